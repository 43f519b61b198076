package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Builds the two button label lambdas once, at class load, from the Disagree and Agree singletons.
 */
public final class AgreementButtons {
    public static final AgreementButtons INSTANCE = new AgreementButtons();
    public static lc.q_2<p.e1_2, Composer, Integer, Unit> disagreeLabel = (lc.q_2<p.e1_2, Composer, Integer, Unit>)(lc.q_2) f.d_2.n(-985541907, false, Disagree.INSTANCE);
    public static lc.q_2<p.e1_2, Composer, Integer, Unit> agreeLabel = (lc.q_2<p.e1_2, Composer, Integer, Unit>)(lc.q_2) f.d_2.n(-985540018, false, Agree.INSTANCE);
}
