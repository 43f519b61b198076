package c0;

import androidx.compose.runtime.DisposableEffectResult;

/** Name bridge: R8's name for androidx.compose.runtime.DisposableEffectResult (a = dispose). */
public interface c0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
