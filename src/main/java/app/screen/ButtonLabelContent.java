/*
 * Renders the label of a Button: when composition is not skipped, it reads btnDesc from the pay
 * state and shows it as Text. This three-argument lambda receives the button's RowScope, the
 * Composer and a flags integer.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.state.FrenchWindowState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * The holder is kept rather than a value, and the pay state is fetched from it on every run
     * that renders.
     */
    public final State<FrenchWindowState> stateHolder;

    public ButtonLabelContent(State<FrenchWindowState> stateHolder) {
        super(3);
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // Throws if the button scope receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // skip recomposition when nothing changed
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = FrenchScreenKt.getPayState(this.stateHolder).btnDesc;
            s0.p_2.a_2 colorCompanion = s0.p_2.b;
            TextKt.Text(str, null, s0.p_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
