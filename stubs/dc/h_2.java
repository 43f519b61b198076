package dc;

import kotlin.coroutines.EmptyCoroutineContext;

/** Name bridge: R8's name for kotlin.coroutines.EmptyCoroutineContext; k is the real INSTANCE. */
public final class h_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
