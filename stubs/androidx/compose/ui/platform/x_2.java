package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Name bridge: R8's name for AndroidCompositionLocals_androidKt (a_5 = LocalConfiguration, b_4 =
 * LocalContext, d_4 = LocalLifecycleOwner, whose owners are R8's LifecycleOwner too).
 */
public final class x_2 {
    public static final c0.h1_2<Configuration> a_5 = new c0.h1_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final c0.h1_2<Context> b_4 = new c0.h1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final c0.h1_2<androidx.lifecycle.m_2> d_4 = new c0.h1_2<>((androidx.compose.runtime.ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

    private x_2() {
    }
}
