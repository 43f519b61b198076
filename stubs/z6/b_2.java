package z6;

/** R8's name for accompanist's BottomSheetNavigator over its sheet state; navigators are inert here. */
public final class b_2 extends e3.b0_2 {
    public final y.c2_2 a;

    public b_2(y.c2_2 sheetState) {
        this.a = sheetState;
    }
}
