// UI stand-in (no Compose UI jar here): a Spacer is an empty node; its size is inert.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun Spacer(modifier: Modifier) = Emit("Spacer", modifier)
