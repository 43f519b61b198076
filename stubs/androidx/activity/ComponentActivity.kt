// Stand-in for androidx.activity.ComponentActivity (no androidx.activity jar here): an Activity that
// is a LifecycleOwner and a ViewModelStoreOwner, keeps the node tree setContent
// composed, hands system back to the screen's BackHandler and activity results to the launcher
// that asked for them.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.node.Node
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.LifecycleOwner

/**
 * Unlike androidx's class, this stub is no SavedStateRegistryOwner and has no
 * OnBackPressedDispatcher; back presses go through backCallbacks instead.
 */
open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    /** The root of the tree that setContent composes; read it to see the screen. */
    var composeRoot: Node? = null

    /** Enabled back callbacks, the newest last (BackHandler adds and removes them). */
    val backCallbacks = mutableListOf<() -> Boolean>()

    /**
     * Request codes run 1, 2, 3 in registration order and are never freed, whereas androidx routes
     * results through an ActivityResultRegistry.
     */
    private val resultCallbacks = mutableMapOf<Int, (Int, Intent?) -> Unit>()

    /** Keeps [callback] for the results of requests made with the code it returns. */
    fun registerForResult(callback: (Int, Intent?) -> Unit): Int =
        (resultCallbacks.size + 1).also { resultCallbacks[it] = callback }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (backCallbacks.asReversed().none { it() }) @Suppress("DEPRECATION") super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultCallbacks[requestCode]?.invoke(resultCode, data) ?: @Suppress("DEPRECATION") super.onActivityResult(requestCode, resultCode, data)
    }
}
