/*
 * Holds shared composable lambdas for button labels: cancel-account, logout, cancel and confirm.
 * Each wraps the matching content singleton once, so callers such as FeedbackTipContent pass the
 * same prebuilt instance on every composition instead of building a new lambda.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    /**
     * Each field pairs a fixed integer group key with false for tracking. The raw Function3 cast
     * only narrows the returned lambda to the RowScope, Composer, Integer signature that button
     * content slots take.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelAccountButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530958,
            false, CancelAccountButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> logoutButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530788,
            false, LogoutButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537930,
            false, CancelButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> confirmButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537273,
            false, ConfirmButtonContent.INSTANCE);
}
