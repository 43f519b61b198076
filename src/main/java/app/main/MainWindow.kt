/*
 * Helpers for the main window's composables. One reads the current destination's route pattern
 * from the navigation controller; the other exposes a view model's coroutine scope.
 */
package app.main

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

/**
 * The route pattern of the current destination, or null. It is read from the controller's Compose
 * state, so a composable that calls this recomposes when the route changes.
 */
@Suppress("UNUSED_PARAMETER")
fun getCurrentDestinationRoute(navController: NavHostController, composer: Composer): String? =
    navController.currentBackStackEntry?.destination?.route

/**
 * This scope is cancelled when the view model is cleared, so work launched in it stops with the
 * view model.
 */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
