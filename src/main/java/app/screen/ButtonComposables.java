package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonComposables {
    /**
     * The static fields are built once at class load, so every screen using these buttons shares
     * one instance. Each passes its own int constant.
     */
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static lc.q_2<p.e1_2, Composer, Integer, Unit> cancelAccountButton = (lc.q_2<p.e1_2, Composer, Integer, Unit>) (lc.q_2) f.d_2.n(-985530958,
            false, CancelAccountButtonContent.INSTANCE);
    public static lc.q_2<p.e1_2, Composer, Integer, Unit> logoutButton = (lc.q_2<p.e1_2, Composer, Integer, Unit>) (lc.q_2) f.d_2.n(-985530788,
            false, LogoutButtonContent.INSTANCE);
    public static lc.q_2<p.e1_2, Composer, Integer, Unit> cancelButton = (lc.q_2<p.e1_2, Composer, Integer, Unit>) (lc.q_2) f.d_2.n(-985537930,
            false, CancelButtonContent.INSTANCE);
    public static lc.q_2<p.e1_2, Composer, Integer, Unit> confirmButton = (lc.q_2<p.e1_2, Composer, Integer, Unit>) (lc.q_2) f.d_2.n(-985537273,
            false, ConfirmButtonContent.INSTANCE);
}
