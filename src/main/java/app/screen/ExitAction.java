package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitAction extends Lambda implements Function0 {
    public final e3.v_2 $navController;

    public ExitAction(e3.v_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        // Exiting delegates entirely to the controller's o(); nothing else happens here.
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
