package app.screen;

import kotlin.Unit;

public final class ExitAction extends mc.n_2 implements lc.a_2 {
    public final e3.v_2 $navController;

    public ExitAction(e3.v_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object s() {
        // Exiting delegates entirely to the controller's o(); nothing else happens here.
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
