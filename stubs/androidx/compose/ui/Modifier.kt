// UI stand-in (no Compose UI jar here): Modifier keeps only the elements a test can trigger
// (clickable); sizes, padding, alignment and the other layout/drawing modifiers return it as it is.
package androidx.compose.ui

interface Modifier {
    /** The elements the stand-in keeps, outermost first. */
    val elements: List<Any> get() = emptyList()

    /**
     * Modifiers with no kept elements vanish from the chain, unlike Compose, which keeps every
     * element in a CombinedModifier.
     */
    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else Chain(elements + other.elements)

    /** The empty modifier; Java files read the stability flag as Modifier.$stable. */
    companion object : Modifier {
        @JvmField val `$stable`: Int = 0
    }

    private class Chain(override val elements: List<Any>) : Modifier
}

/** Adds one element to the chain. */
fun Modifier.with(element: Any): Modifier = then(ElementModifier(element))

private class ElementModifier(element: Any) : Modifier {
    override val elements = listOf(element)
}

/** The tap a clickable modifier carries (the last one wins). */
class Clickable(val enabled: Boolean, val onClick: () -> Unit)

fun Modifier.clickAction(): (() -> Unit)? = elements.filterIsInstance<Clickable>().lastOrNull { it.enabled }?.onClick

/** Alignment values are inert; each is an object of the right type. */
interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * These alignments compute no offsets; Compose's have an align method that does.
     */
    companion object {
        private class Value : Alignment, Horizontal, Vertical
        val TopStart: Alignment = Value()
        val TopCenter: Alignment = Value()
        val TopEnd: Alignment = Value()
        val CenterStart: Alignment = Value()
        val Center: Alignment = Value()
        val CenterEnd: Alignment = Value()
        val BottomStart: Alignment = Value()
        val BottomCenter: Alignment = Value()
        val BottomEnd: Alignment = Value()
        val Top: Vertical = Value()
        val CenterVertically: Vertical = Value()
        val Bottom: Vertical = Value()
        val Start: Horizontal = Value()
        val CenterHorizontally: Horizontal = Value()
        val End: Horizontal = Value()
    }
}

@RequiresOptIn
annotation class ExperimentalComposeUiApi
