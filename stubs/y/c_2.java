package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Name bridge: R8's name for androidx.compose.material.BottomNavigationKt (a = BottomNavigation, b = BottomNavigationItem). */
public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3 content, Composer composer, int changed, int mask) {
        BottomNavigationKt.BottomNavigation(modifier, backgroundColor, contentColor, elevation, content, composer, 0, mask);
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, Composer composer, int changed, int changed1, int mask) {
        BottomNavigationKt.BottomNavigationItem((RowScope) rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedColor, unselectedColor, composer, 0, 0, mask);
    }
}
