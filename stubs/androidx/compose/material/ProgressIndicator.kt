// UI stand-in (no Compose material jar here): a progress indicator is a node.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Emit("ProgressIndicator", modifier)
