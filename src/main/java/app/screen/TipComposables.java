package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TipComposables {
    /**
     * These lambdas are built once when the class loads, so every caller shares the same instance.
     * Each gets its own int constant.
     */
    public static final TipComposables INSTANCE = new TipComposables();
    public static lc.p_2<Composer, Integer, Unit> problemHint = (lc.p_2<Composer, Integer, Unit>) (lc.p_2) f.d_2.n(-985531041,
            false, ProblemHintContent.INSTANCE);
    public static lc.p_2<Composer, Integer, Unit> contactHint = (lc.p_2<Composer, Integer, Unit>) (lc.p_2) f.d_2.n(-985538340,
            false, ContactHintContent.INSTANCE);
    public static lc.q_2<p.e1_2, Composer, Integer, Unit> submitButton = (lc.q_2<p.e1_2, Composer, Integer, Unit>) (lc.q_2) f.d_2.n(-985537163,
            false, SubmitButtonContent.INSTANCE);
}
