/*
 * Opens the privacy agreement page by passing a route string to the stored callback each time it
 * is invoked.
 */
package app.screen;

import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPrivacyAgreementAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onOpenUrl;

    public OpenPrivacyAgreementAction(Function1<? super String, Unit> l_) {
        super(0);
        onOpenUrl = (Function1<String, Unit>)l_;
    }

    @Override
    public Object invoke() {
        try {
            Function1<String, Unit> l1 = onOpenUrl;
            // The whole address is URL-encoded, so characters such as '/', ':' and '&' become
            // escapes and the address fits as a single route segment after web_screen and the
            // title.
            String s = URLEncoder.encode("https://agreements.example/api.user/getPrivacyAgreementContent&channel=gxjz_xiaomi", "UTF-8");
            Intrinsics.checkNotNullExpressionValue(s, "encode(\n                \u2026                        )");
            l1.invoke("web_screen/隐私协议/" + s);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including the checked exception that URLEncoder.encode declares, is
            // rethrown unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
