/*
 * Takes a HomeInfo.Banner and does nothing with it, returning Unit, so banner clicks have no
 * effect; one shared INSTANCE serves every caller.
 */
package app.screen;

import com.zalsafen.explayer.response.HomeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerClickAction extends Lambda implements Function1 {
    public static final BannerClickAction INSTANCE = new BannerClickAction();
    public BannerClickAction() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A null argument fails this check, and an argument that is not a Banner fails the cast
        // first.
        Intrinsics.checkNotNullParameter((HomeInfo.Banner) value, "it");
        return Unit.INSTANCE;
    }
}
