// Stand-in for accompanist navigation-animation: a nav host that composes the top back-stack entry's
// content (handed the composer) with LocalViewModelStoreOwner set to that entry and pops the
// back stack on system back, and composable() that registers a route. Transitions never run.
package com.google.accompanist.navigation.animation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

private object ContentScope : AnimatedVisibilityScope

@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination, route) {
        navController.graph = NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    val entry = navController.currentBackStackEntry ?: return
    BackHandler(navController.backQueue.size > 1) { navController.popBackStack() }
    // Only the top entry is composed, whereas accompanist keeps a leaving screen composed while
    // its exit transition runs.
    key(entry.id) {
        // Only the view model store owner is provided, whereas accompanist also provides the entry
        // as lifecycle and saved-state owner.
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            val content = entry.destination.content
            @Suppress("UNCHECKED_CAST")
            if (content is ComposableLambda) content.invoke(ContentScope, entry, currentComposer, 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>?)?.invoke(ContentScope, entry, currentComposer, 0)
        }
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = enterTransition,
    popExitTransition: Any? = exitTransition,
    content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit,
) {
    destination(NavDestination(route).apply {
        arguments.forEach { addArgument(it.name, it.argument) }
        deepLinks.forEach(::addDeepLink)
        this.content = content
    })
}

/** accompanist's navigator for animated destinations; navigators are inert here. */
class AnimatedComposeNavigator : Navigator<NavDestination>()
