// UI stand-in (no Compose UI jar here): nothing scrolls, so bringing into view does nothing.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequester {
    /**
     * Returns at once; Compose scrolls the item into view.
     */
    suspend fun bringIntoView() {}
}

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier = this
