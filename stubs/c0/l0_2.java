package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** R8 outlines (no library class): a StringBuilder step, and the end of rememberCoroutineScope. */
public final class l0_2 {
    /** Remembers the composition's coroutine scope in a holder that cancels it when forgotten. */
    public static Object a(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static String d(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
