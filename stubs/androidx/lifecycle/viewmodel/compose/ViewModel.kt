// Stand-in for lifecycle-viewmodel-compose: the LocalViewModelStoreOwner composition local (read
// from Java as getCurrent(composer)) and viewModel(), which hands on to the real ViewModelProvider.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /**
     * Gives null when no owner is provided, where the library falls back to the view tree's owner.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? = composer.consume(local)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local provides viewModelStoreOwner
}

/** The owner's view model of [modelClass] (one per owner, class and key), created by [factory]. */
@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val provider = if (factory != null) {
        ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory)
    } else {
        ViewModelProvider.create(viewModelStoreOwner)
    }
    return if (key != null) provider[key, modelClass.kotlin] else provider[modelClass.kotlin]
}
