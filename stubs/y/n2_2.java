package y;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Name bridge: R8's name for androidx.compose.material.ScaffoldKt (a = Scaffold, c = rememberScaffoldState). */
public final class n2_2 {
    private n2_2() {
    }

    public static w2_2 c(Object drawerState, Object snackbarHostState, Composer composer, int mask) {
        composer.startReplaceableGroup(1569641925);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new w2_2(new i3_2());
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (w2_2) state;
    }

    public static void a(Modifier modifier, w2_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int fabPosition, boolean fabDocked, Function3 drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim, long background, long content2, Function3 content, Composer composer, int changed, int changed1, int mask) {
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGestures, drawerShape, drawerElevation, drawerBackground, drawerContent2, drawerScrim, background, content2, content, composer, changed, changed1, mask);
    }
}
