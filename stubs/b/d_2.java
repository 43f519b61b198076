package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/** Name bridge: R8's name for activity-compose's rememberLauncherForActivityResult (a). */
public final class d_2 {
    private d_2() {
    }

    public static j_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new j_2(activity, contract);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceableGroup();
        ((j_2) launcher).onResult = onResult;
        return (j_2) launcher;
    }
}
