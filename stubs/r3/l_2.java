package r3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.compose.SingletonAsyncImageKt;

/** Name bridge: R8's name for coil.compose.SingletonAsyncImageKt (a = AsyncImage); painters, callbacks, scaling and filters are inert. */
public final class l_2 {
    private l_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int mask) {
        SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, composer, 0, mask & 7);
    }
}
