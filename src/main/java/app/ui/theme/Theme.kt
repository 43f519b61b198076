/*
 * AppTheme calls content directly, with nothing provided around it.
 */
package app.ui.theme

import androidx.compose.runtime.Composable

/** The app's theme around its content; colours and typography are left to the components. */
@Composable
fun AppTheme(colors: Any? = null, darkTheme: Boolean = false, content: @Composable () -> Unit) {
    content()
}
