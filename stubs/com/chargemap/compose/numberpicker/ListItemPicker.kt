// UI stand-in (no number-picker jar here): the wheel picker is a node with the current item's
// label as value; each item is a child node showing its label, and tapping it selects that item.
// Colours and text style are inert.
package com.chargemap.compose.numberpicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("ListItemPicker")
fun <T> ListItemPicker(
    modifier: Modifier = Modifier,
    label: (T) -> String = { it.toString() },
    value: T,
    onValueChange: (T) -> Unit,
    dividersColor: Color = Color.Unspecified,
    list: List<T>,
    textStyle: Any? = null,
) =
    Emit("Picker", modifier, { set(label(value)) { this.value = it } }) {
        list.forEach { item ->
            Emit("PickerItem", update = {
                set(label(item)) { text = it }
                set(item == value) { selected = it }
                set({ onValueChange(item) }) { onClick = it }
            })
        }
    }
