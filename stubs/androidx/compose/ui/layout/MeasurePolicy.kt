// UI stand-in (no Compose UI jar here): nothing is measured; a policy only names the kind of layout
// (Row, Column, Box) that an inline Layout's node becomes.
package androidx.compose.ui.layout

interface MeasurePolicy {
    val kind: String
}
