package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * Name bridge: R8's name for AndroidCompositionLocals_androidKt (a_5 = LocalConfiguration, b_4 =
 * LocalContext, d_4 = LocalLifecycleOwner, whose owners are R8's LifecycleOwner too).
 */
public final class x_2 {
    public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final ProvidableCompositionLocal<LifecycleOwner> d_4 = (androidx.compose.runtime.ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private x_2() {
    }
}
