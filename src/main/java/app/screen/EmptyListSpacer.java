/*
 * Composable list-item body that adds a full-width spacer 16 tall only while the home type list in
 * the captured HomeState is empty; once the list has entries it emits nothing. The State is read
 * on each run rather than captured as a value, so a redraw after the list fills drops the spacer.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import app.state.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyListSpacer extends Lambda implements Function3 {
    /**
     * Kept as a State rather than a HomeState so each run reads the latest value through
     * HomeScreenKt.getHomeState.
     */
    public final androidx.compose.runtime.State<HomeState> listState;

    public EmptyListSpacer(androidx.compose.runtime.State<HomeState> listState) {
        super(3);
        this.listState = listState;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Unboxes the change flags and forwards to the typed overload; a receiver that is not a
        // LazyItemScope, or a composer that is not a Composer, fails the cast.
        this.invoke((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Example: $changed 16 may skip when getSkipping() is true; any other value of ($changed & 81)
        // always runs the check.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            // only add the spacer while the list is empty
            if (HomeScreenKt.getHomeState(this.listState).homeTypeList.isEmpty()) {
                Modifier.Companion modifier = Modifier.Companion;
                SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 16), $composer, 6);
            }
        } else {
            // Skipping keeps the previous output, so an unchanged call emits nothing new.
            $composer.skipToGroupEnd();
        }

    }
}
