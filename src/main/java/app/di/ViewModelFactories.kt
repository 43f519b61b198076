/*
 * Supplies a ViewModelProvider.Factory that builds view models by reflection. Constructors that
 * want a SavedStateHandle get the one from the owner when it is a back-stack entry; the composer
 * is not consulted.
 */
package app.di

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KClass

/**
 * The app's view-model factory, in place of Hilt's generated one: a view model is built through its
 * constructor taking a SavedStateHandle (the back-stack entry's arguments), else its no-argument one.
 */
object ViewModelFactories {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                val type = modelClass.java
                // Only a public constructor whose sole parameter is exactly SavedStateHandle
                // matches. One with extra parameters falls through to the no-argument path.
                val withHandle = type.constructors.find { it.parameterTypes.contentEquals(arrayOf(SavedStateHandle::class.java)) }
                    ?: return type.getConstructor().newInstance()
                // An owner that is not a NavBackStackEntry gets a fresh empty handle, so the view
                // model sees no arguments. extras is never read.
                return type.cast(withHandle.newInstance((owner as? NavBackStackEntry)?.savedStateHandle ?: SavedStateHandle()))
            }
        }
}
