// UI stand-in (no Compose UI jar here): a lazy list is a node that composes all of its items in
// order (nothing is lazy or scrolls).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: ((Int) -> Any?)? = null, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = Emit("LazyColumn", modifier) { Items(content) }

@Composable
fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = Emit("LazyRow", modifier) { Items(content) }

/** Runs the list's DSL and composes each item it adds, keyed by its place. */
@Composable
private fun Items(content: LazyListScope.() -> Unit) {
    // Composes every item at once, keyed by index; Compose composes only visible items and keys by
    // the given key.
    ListScope().apply(content).items.forEachIndexed { index, item -> key(index) { item() } }
}

private class ListScope : LazyListScope {
    val items = mutableListOf<@Composable () -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items += { ItemScope.content() }
    }

    /**
     * Ignores key and contentType.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        repeat(count) { index -> items += { ItemScope.itemContent(index) } }
    }
}

private object ItemScope : LazyItemScope
