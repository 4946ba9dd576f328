/*
 * Exposes PlayerClubSelectionModule's transformation through the Factory interface. get() goes
 * through provideInstance to proxyProvideCircularTransformation, which calls the module's method
 * each time. Nothing is cached here, so each get() builds a new Transformation, and any
 * single-instance scoping must be done by the holder of this factory.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.dagger;

import com.squareup.picasso.Transformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerClubSelectionModule_ProvideCircularTransformationFactory
        implements Factory<Transformation> {
    private final PlayerClubSelectionModule module;

    public PlayerClubSelectionModule_ProvideCircularTransformationFactory(
            final PlayerClubSelectionModule module) {
        this.module = module;
    }

    public static PlayerClubSelectionModule_ProvideCircularTransformationFactory create(
            final PlayerClubSelectionModule module) {
        return new PlayerClubSelectionModule_ProvideCircularTransformationFactory(module);
    }

    public static Transformation proxyProvideCircularTransformation(
            final PlayerClubSelectionModule instance) {
        // A null from the module's method becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideCircularTransformation(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @SuppressWarnings("SameReturnValue")
    public static Transformation provideInstance(final PlayerClubSelectionModule module) {
        return proxyProvideCircularTransformation(module);
    }

    @Override
    public Transformation get() {
        return provideInstance(module);
    }
}
