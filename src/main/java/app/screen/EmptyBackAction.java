/*
 * Shared no-op callback: invoking the singleton does nothing and returns Unit, so it can fill a
 * required action slot.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyBackAction extends Lambda implements Function0 {
    public static final EmptyBackAction INSTANCE = new EmptyBackAction();

    public EmptyBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
