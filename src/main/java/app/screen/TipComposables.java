/*
 * Holds shared composable lambdas for two hint texts and the submit button label. Each wraps its
 * content singleton once under a fixed group key, so callers reuse one instance across
 * compositions.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TipComposables {
    public static final TipComposables INSTANCE = new TipComposables();
    /**
     * The hint lambdas take only a composer and changed flags, so they are cast to Function2. The
     * submit label takes a RowScope receiver and is cast to Function3.
     */
    public static Function2<Composer, Integer, Unit> problemHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531041,
            false, ProblemHintContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> contactHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538340,
            false, ContactHintContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> submitButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537163,
            false, SubmitButtonContent.INSTANCE);
}
