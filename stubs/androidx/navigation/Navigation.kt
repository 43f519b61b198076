// Stand-in for androidx.navigation (runtime + common): a route table, a back stack of entries and
// navigation by route pattern, options and deep link.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

/** A route pattern such as `web_screen/{web_title}/{web_url}`; each `{name}` matches one segment. */
internal class UriPattern(pattern: String) {
    private val names = mutableListOf<String>()
    private val regex: Regex

    init {
        val sb = StringBuilder()
        var last = 0
        // Query arguments get no special handling, so a `?x={x}` part must appear in the target
        // for a match, where the library treats such arguments as optional.
        for (m in Regex("\\{(.+?)\\}").findAll(pattern)) {
            sb.append(Regex.escape(pattern.substring(last, m.range.first))).append("([^/]+?)")
            names += m.groupValues[1]
            last = m.range.last + 1
        }
        regex = Regex(sb.append(Regex.escape(pattern.substring(last))).toString())
    }

    /** The arguments of [target], each decoded once as the real library does, or null. */
    fun match(target: String): Bundle? = regex.matchEntire(target)?.let { m ->
        Bundle().apply { names.forEachIndexed { i, n -> putString(n, Uri.decode(m.groupValues[i + 1])) } }
    }
}

open class NavDestination(route: String?) {
    val route: String? = route
    /**
     * The library hashes the route with a fixed URI prefix, so an id here differs from its id for
     * the same route.
     */
    val id: Int = route.hashCode()
    val arguments = LinkedHashMap<String, NavArgument>()
    internal val deepLinks = mutableListOf<NavDeepLink>()
    /** The content as the nav host calls it: a Function4 (scope, entry, Composer, changed). */
    internal var content: Any? = null
    private val pattern = route?.let { UriPattern(it) }

    internal fun matchRoute(target: String) = pattern?.match(target)
    internal fun matchDeepLink(uri: Uri) = deepLinks.firstNotNullOfOrNull { it.pattern.match(uri.toString()) }

    fun addArgument(name: String, argument: NavArgument) { arguments[name] = argument }
    fun addDeepLink(navDeepLink: NavDeepLink) { deepLinks += navDeepLink }
}

class NavGraph(route: String?, val startDestinationRoute: String) : NavDestination(route) {
    val nodes = LinkedHashMap<String, NavDestination>()

    fun addDestination(node: NavDestination) { nodes[node.route!!] = node }
    fun findNode(route: String): NavDestination? = nodes[route]

    companion object {
        /**
         * This does not descend into nested graphs: a nested graph as start comes back itself,
         * where the library returns that graph's own start destination.
         */
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination =
            nodes[startDestinationRoute] ?: throw IllegalStateException("no start destination $startDestinationRoute")
    }
}

open class NavGraphBuilder(
    val provider: NavigatorProvider,
    private val startDestination: String,
    private val route: String?,
) {
    private val destinations = mutableListOf<NavDestination>()

    fun destination(destination: NavDestination) { destinations += destination }

    fun build(): NavGraph = NavGraph(route, startDestination).apply { destinations.forEach(::addDestination) }
}

class NavArgument(val type: NavType<*>)

open class NamedNavArgument(val name: String, val argument: NavArgument)

open class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType

    fun build() = NavArgument(type)
}

/** Only string arguments are used; other types are inert. */
open class NavType<T>(val isNullableAllowed: Boolean) {
    companion object {
        @JvmField val StringType = NavType<String?>(true)
    }
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

open class NavDeepLink(val uriPattern: String?, val action: String?, val mimeType: String?) {
    // A link with no uriPattern matches only an empty URI here, where the library can match such
    // links by action or MIME type.
    internal val pattern = UriPattern(uriPattern ?: "")
}

open class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

open class NavOptionsBuilder {
    /** launchSingleTop */
    @JvmField var b = false
    /** popUpToId */
    @JvmField var c = -1
    /** inclusive */
    @JvmField var e = false
    /** saveState */
    @JvmField var f = false
    var popUpToRoute: String? = null
        private set
    var launchSingleTop: Boolean get() = b; set(value) { b = value }

    /** popUpToRoute setter */
    fun b(route: String) { popUpToRoute = route; c = -1 }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        b(route)
        setPopUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        c = id
        popUpToRoute = null
        setPopUpTo(popUpToBuilder)
    }

    private fun setPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val options = PopUpToBuilder().apply(popUpToBuilder)
        e = options.inclusive
        f = options.saveState
    }
}

abstract class Navigator<D : NavDestination> {
    /**
     * The library takes the name from the Navigator.Name annotation, not from the class name.
     */
    open val name: String get() = javaClass.name
}

class NavigatorProvider {
    val navigators = LinkedHashMap<String, Navigator<*>>()

    fun addNavigator(navigator: Navigator<*>) { navigators[navigator.name] = navigator }
}

/** One screen on the back stack; its view models live until it is popped. */
open class NavBackStackEntry(destination: NavDestination, arguments: Bundle?) : ViewModelStoreOwner {
    val destination: NavDestination = destination
    var arguments: Bundle? = arguments
        internal set
    val id: String = UUID.randomUUID().toString()
    override val viewModelStore = ViewModelStore()

    /** The arguments as a SavedStateHandle, shared by this entry's view models. */
    val savedStateHandle: SavedStateHandle by lazy {
        val args = arguments
        SavedStateHandle(args?.keySet()?.associateWith { @Suppress("DEPRECATION") args.get(it) } ?: emptyMap())
    }
}

open class NavController(val context: Context) {
    val navigatorProvider = NavigatorProvider()
    private var navGraph: NavGraph? = null
    private val stack = ArrayList<NavBackStackEntry>()
    private val current = mutableStateOf<NavBackStackEntry?>(null)

    /** The back stack, bottom first. */
    val backQueue: List<NavBackStackEntry> get() = stack

    /** The top entry; a read in composition recomposes the reader when it changes. */
    val currentBackStackEntry: NavBackStackEntry? get() = current.value
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** Setting the graph opens its start destination when the back stack is empty. */
    var graph: NavGraph
        get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            navGraph = value
            if (stack.isEmpty()) push(value.findNode(value.startDestinationRoute)!!, null)
        }

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        for (node in graph.nodes.values) {
            val args = node.matchRoute(route) ?: continue
            return navigate(node, args, NavOptionsBuilder().apply(builder))
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $navGraph")
    }

    fun navigate(deepLink: Uri) {
        for (node in graph.nodes.values) {
            val args = node.matchDeepLink(deepLink) ?: continue
            return navigate(node, args, NavOptionsBuilder())
        }
        throw IllegalArgumentException("Navigation destination that matches request $deepLink cannot be found in the navigation graph $navGraph")
    }

    private fun navigate(node: NavDestination, args: Bundle, options: NavOptionsBuilder) {
        val popUpTo = options.popUpToRoute
        if (popUpTo != null || options.c != -1) {
            // saveState (f) is never read, so the state of popped entries is dropped, where the
            // library keeps it for a later restoreState.
            pop(options.e) { if (popUpTo != null) it.route == popUpTo else it.id == options.c }
        }
        val top = stack.lastOrNull()
        if (options.b && top?.destination === node) {
            top.arguments = args
            current.value = top
        } else {
            push(node, args)
        }
    }

    /** Pops the top entry and clears its view models; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        if (stack.isEmpty()) return false
        remove(stack.size - 1)
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean = pop(inclusive) { it.route == route }

    private fun pop(inclusive: Boolean, target: (NavDestination) -> Boolean): Boolean {
        val index = stack.indexOfLast { target(it.destination) }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (stack.size > keep) remove(stack.size - 1)
        return true
    }

    private fun push(node: NavDestination, args: Bundle?) {
        stack += NavBackStackEntry(node, args)
        current.value = stack.last()
    }

    private fun remove(index: Int) {
        stack.removeAt(index).viewModelStore.clear()
        current.value = stack.lastOrNull()
    }

    /**
     * navOptions and extras are ignored whatever the mask, where the library applies any options
     * passed.
     */
    companion object {
        /** navigate(route, navOptions, navigatorExtras) with its defaults, as Java calls it */
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDefault(controller: NavController, route: String, navOptions: Any?, extras: Any?, mask: Int, marker: Any?) =
            controller.navigate(route)
    }
}

open class NavHostController(context: Context) : NavController(context)
