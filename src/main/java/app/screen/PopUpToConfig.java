/*
 * Singleton callback that sets a popUpTo action to inclusive, so the target destination itself is
 * popped too.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToConfig extends Lambda implements Function1 {
    /**
     * Stateless, so this instance is shared by every caller.
     */
    public static final PopUpToConfig INSTANCE = new PopUpToConfig();

    public PopUpToConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) o;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
