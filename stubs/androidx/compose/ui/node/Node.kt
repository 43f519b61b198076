// UI stand-in (no Compose UI jar here): the plain node tree that the stand-in composables emit
// through the real runtime, its Applier, the indented text dump and the finder that taps a node or
// types into a field.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickAction

/** One node of the tree: what a test can read and trigger. Layout and drawing are not kept. */
class Node(var kind: String = "Layout") : ComposeUiNode {
    var text: String? = null
    var enabled: Boolean = true
    var selected: Boolean? = null
    var onClick: (() -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var modifier: Modifier = Modifier
    var parent: Node? = null
        private set
    val children = mutableListOf<Node>()

    /** The node's own tap: its onClick, or a clickable modifier's; none while disabled. */
    val tap: (() -> Unit)? get() = if (enabled) onClick ?: modifier.clickAction() else null

    fun dump(): String = StringBuilder().also { dumpTo(it, 0) }.toString()

    private fun dumpTo(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        value?.let { out.append(" value=\"").append(it).append('"') }
        selected?.let { out.append(" selected=").append(it) }
        if (!enabled) out.append(" disabled")
        if (tap != null) out.append(" [clickable]")
        out.append('\n')
        children.forEach { it.dumpTo(out, depth + 1) }
    }

    /** This node and all below it, depth first. */
    fun all(): Sequence<Node> = sequenceOf(this) + children.asSequence().flatMap { it.all() }

    /** The first node whose text is [text] (a field's placeholder or label is a Text below it). */
    fun find(text: String): Node? = all().firstOrNull { it.text == text }

    /** The first node of that kind, e.g. "RadioButton". */
    fun findKind(kind: String): Node? = all().firstOrNull { it.kind == kind }

    /** Taps the node showing [text]: the nearest node from it upwards that has a tap. */
    fun click(text: String) = (upFrom(text) { it.tap != null }.tap!!)()

    /** Types [value] into the field whose text, placeholder or label is [text]. */
    fun type(text: String, value: String) = upFrom(text) { it.onValueChange != null }.onValueChange!!(value)

    private fun upFrom(text: String, has: (Node) -> Boolean): Node {
        var node = find(text) ?: throw NoSuchElementException("no node \"$text\" in\n${dump()}")
        while (!has(node)) node = node.parent ?: throw NoSuchElementException("nothing to trigger at \"$text\"")
        return node
    }

    internal fun insert(index: Int, child: Node) {
        child.parent = this
        children.add(index, child)
    }

    override fun toString() = dump()
}

/** The Applier that builds the tree. */
class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) = current.insert(index, instance)
    /**
     * The runtime calls both insert methods for each node, so children are attached top-down only
     * and this one is left empty so that a child is not added twice.
     */
    override fun insertBottomUp(index: Int, instance: Node) {}
    override fun remove(index: Int, count: Int) = current.children.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
    override fun onClear() = root.children.clear()
}

/** Emits one node of [kind]; [update] sets its fields, [content] composes its children. */
@Composable
fun Emit(kind: String, modifier: Modifier = Modifier, update: Updater<Node>.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<Node, NodeApplier>(factory = { Node(kind) }, update = {
        set(modifier) { this.modifier = it }
        update()
    }, content = content)
}
