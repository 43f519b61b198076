// UI stand-in (no Compose UI jar here): the Android CompositionLocals; setContent provides them
// from the activity. Java files read them as static fields, and through the getters (the real
// library's Java names, its values being no fields there).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
@JvmField val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

fun getLocalConfiguration() = LocalConfiguration
fun getLocalContext() = LocalContext
fun getLocalLifecycleOwner() = LocalLifecycleOwner
