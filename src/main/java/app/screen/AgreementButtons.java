/*
 * Holds the two label lambdas for the agreement TextButtons as composable lambda instances that
 * wrap Disagree and Agree with fixed keys and tracking off. Both are built once when the class
 * loads and are shared by every caller.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AgreementButtons {
    public static final AgreementButtons INSTANCE = new AgreementButtons();
    public static Function3<RowScope, Composer, Integer, Unit> disagreeLabel = (Function3<RowScope, Composer, Integer, Unit>)(Function3) ComposableLambdaKt.composableLambdaInstance(-985541907, false, Disagree.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> agreeLabel = (Function3<RowScope, Composer, Integer, Unit>)(Function3) ComposableLambdaKt.composableLambdaInstance(-985540018, false, Agree.INSTANCE);
}
