/*
 * Declares the activity-scoped injector for NielsenOptOutActivity, which takes its dependencies
 * from SystemComponent; inject fills the activity's @Inject fields and must run before they are
 * read.
 */
package au.com.belnebex.mycricket.screens.nielsenoptout.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.nielsenoptout.NielsenOptOutActivity;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(
        dependencies = SystemComponent.class,
        modules = {
                NielsenOptOutModule.class,
        }
)
public interface NielsenOptoutComponent {

    void inject(NielsenOptOutActivity activity);

}
