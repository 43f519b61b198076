// Name bridges: R8's names for androidx.navigation. The stand-in (androidx/navigation) creates these
// subclasses, so each object is both the obfuscated and the real-named type.
package e3

import android.content.Context
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.PopUpToBuilder

/** NavController: static n = navigate$default. */
object j_2 {
    @JvmStatic
    fun n(controller: NavController, route: String, navOptions: Any?, extras: Any?, mask: Int, marker: Any?) =
        NavController.n(controller, route, navOptions, extras, mask, marker)
}

class v_2(context: Context) : NavHostController(context)

class g_2(destination: NavDestination, arguments: Bundle?) : NavBackStackEntry(destination, arguments)

class t_2(provider: NavigatorProvider, startDestination: String, route: String?) :
    NavGraphBuilder(provider, startDestination, route)

/** NavGraph: static A = findStartDestination. */
object s_2 {
    @JvmStatic
    fun A(graph: NavGraph): NavDestination = graph.findStartDestination()
}

class c_2(name: String, argument: NavArgument) : NamedNavArgument(name, argument)

class f_2 : NavArgumentBuilder()

/** NavType: j = StringType. */
object z_2 {
    @JvmField val j = NavType.StringType
}

class n_2(uriPattern: String?, action: String?, mimeType: String?) : NavDeepLink(uriPattern, action, mimeType)

class y_2 : NavOptionsBuilder()

class e0_2 : PopUpToBuilder()

abstract class b0_2 : Navigator<NavDestination>()
