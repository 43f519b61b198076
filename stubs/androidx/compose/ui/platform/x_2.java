package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

/** Name bridge: R8's name for AndroidCompositionLocals_androidKt (a_5 = LocalConfiguration, b_4 = LocalContext). */
public final class x_2 {
    public static final c0.h1_2<Configuration> a_5 = new c0.h1_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final c0.h1_2<Context> b_4 = new c0.h1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());

    private x_2() {
    }
}
