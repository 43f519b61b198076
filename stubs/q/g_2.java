package q;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Name bridge: R8's name for foundation.lazy's LazyListScope, kept for a_2 = its DefaultImpls: a = item,
 * b = items with the default mask (Kotlin's $default forms, which Java can't call by name).
 */
public interface g_2 extends LazyListScope {
    final class a_2 {
        private a_2() {
        }

        public static void a(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            scope.item(key, contentType, content);
        }

        public static void b(LazyListScope scope, int count, Object key, Object contentType, Function4 itemContent, int mask, Object marker) {
            scope.items(count, null, null, itemContent);
        }
    }
}
