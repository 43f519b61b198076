// UI stand-in (no Compose material jar here): a TextField is a node with its value and
// onValueChange; its label and, while empty, its placeholder are composed below it. Colours are
// inert.
package androidx.compose.material

import androidx.compose.foundation.shape.Shape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldColors internal constructor()

object TextFieldDefaults {
    @Composable
    @JvmName("textFieldColors")
    fun textFieldColors(
        textColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        backgroundColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        errorLeadingIconColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
        errorTrailingIconColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        errorLabelColor: Color = Color.Unspecified,
        placeholderColor: Color = Color.Unspecified,
        disabledPlaceholderColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

/** A text field: its value and onValueChange; the label and, while empty, the placeholder below it. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = Emit("TextField", modifier, {
    set(value) { this.value = it }
    set(onValueChange) { this.onValueChange = it }
    set(enabled && !readOnly) { this.enabled = it }
}) {
    // visualTransformation, singleLine, isError and keyboardActions are ignored, and readOnly
    // above only clears enabled.
    leadingIcon?.invoke()
    if (label != null) Emit("Label", content = label)
    // Shown whenever the value is empty; material shows it only when the field is also focused or
    // has no label.
    if (placeholder != null && value.isEmpty()) Emit("Placeholder", content = placeholder)
    trailingIcon?.invoke()
}
