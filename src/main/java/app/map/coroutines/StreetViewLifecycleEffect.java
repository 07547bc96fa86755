package app.map.coroutines;

import C.D0;

import H0.Z0_2;

import V.W_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Two DisposableEffect bodies in one class, chosen by constructor argument order: (state, owner)
 * gives kind 0 and (owner, state) gives kind 1. Kind 0 reads the current panorama, adds a Z0_2
 * observer built around it to the owner's lifecycle, and starts it when it is non-null. It returns
 * a d2.k holding owner, observer and panorama. Kind 1 adds an observer built around the state
 * holder itself and returns a D0 holding owner and observer.
 */
public final class StreetViewLifecycleEffect implements Function1 {
    public final int kind;
    public final LifecycleOwner lifecycle;
    public final W_2 panoramaState;

    public StreetViewLifecycleEffect(W_2 panoramaState, LifecycleOwner lifecycle) {
        this.kind = 0;
        this.panoramaState = panoramaState;
        this.lifecycle = lifecycle;
    }

    /**
     * Only the argument order selects kind 1, so swapping the two arguments at a call site
     * silently runs the other effect.
     */
    public StreetViewLifecycleEffect(LifecycleOwner lifecycle, W_2 panoramaState) {
        this.kind = 1;
        this.lifecycle = lifecycle;
        this.panoramaState = panoramaState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                e8.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                // Read once when the effect starts; a panorama stored into the state later is not
                // picked up by this run of the effect.
                s3.d_2 v = (s3.d_2) this.panoramaState.getValue();
                Z0_2 observer = new Z0_2(3, v);
                LifecycleOwner lifecycle = this.lifecycle;
                lifecycle.getLifecycle().addObserver(observer);
                // With a null panorama the observer is still added, but no start call is made.
                if (v != null) {
                    v.onStart();
                }
                return new d2.k(lifecycle, observer, v, 2);
            }
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                e8.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                Z0_2 observer = new Z0_2(4, this.panoramaState);
                this.lifecycle.getLifecycle().addObserver(observer);
                return new D0(this.lifecycle, 11, observer);
            }
        }
    }
}
