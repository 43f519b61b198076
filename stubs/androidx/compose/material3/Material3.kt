// UI stand-in (no Compose material3 jar here): the material3 names the app uses, handed on to the
// material stand-in's nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null) =
    androidx.compose.material.Text(text, modifier, color, fontSize, fontWeight = fontWeight)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    androidx.compose.material.Button(onClick, modifier, enabled, content = content)

class ColorScheme(val background: Color)

object MaterialTheme {
    val colorScheme: ColorScheme
        // Always White, whatever theme the app sets; material3 reads the theme's scheme.
        @Composable get() = ColorScheme(Color.White)
}

class SnackbarHostState : androidx.compose.material.SnackbarHostState()
