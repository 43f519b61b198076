package z6;

import androidx.navigation.Navigator;

/** R8's name for accompanist's BottomSheetNavigator over its sheet state; navigators are inert here. */
public final class b_2 extends Navigator {
    public final y.c2_2 a;

    public b_2(y.c2_2 sheetState) {
        this.a = sheetState;
    }
}
