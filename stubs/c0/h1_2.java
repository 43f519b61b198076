package c0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Name bridge: R8's name for androidx.compose.runtime.ProvidableCompositionLocal. Holds the real
 * CompositionLocal of the UI stand-in; g_2.N(local) reads it.
 */
public final class h1_2<T> {
    public final ProvidableCompositionLocal<T> local;

    public h1_2(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }
}
