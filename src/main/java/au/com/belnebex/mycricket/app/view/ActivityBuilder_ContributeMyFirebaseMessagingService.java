/*
 * Applies the same class-keyed injection to a service rather than a screen:
 * MyFirebaseMessagingService gets its own subcomponent, whose builder is bound as the factory
 * under MyFirebaseMessagingService.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.system.messaging.fcm.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ActivityBuilder_ContributeMyFirebaseMessagingService {
    private ActivityBuilder_ContributeMyFirebaseMessagingService() {
    }

    /**
     * The builder is seeded with the service instance, so injection works on an existing service
     * object rather than creating one.
     */
    @Binds
    @IntoMap
    @ClassKey(MyFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessagingService> {
        }
    }
}
