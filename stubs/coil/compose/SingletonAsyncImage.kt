// Coil stand-in (no coil jar here): AsyncImage is a placeholder node with its description as text
// and the data of its model (a request's URL) as value; nothing is loaded or drawn.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import coil.request.ImageRequest

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = error,
    onLoading: Any? = null,
    onSuccess: Any? = null,
    onError: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) =
    Emit("AsyncImage", modifier, {
        set(contentDescription) { text = it }
        set((if (model is ImageRequest) model.data else model)?.toString()) { value = it }
    })
