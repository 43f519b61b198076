// UI stand-in (no Compose UI jar here): stringResource reads the app's string.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
