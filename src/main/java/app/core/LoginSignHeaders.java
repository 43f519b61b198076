package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the sign header to the string given at construction, even if it is null.
 */
public final class LoginSignHeaders extends mc.n_2<kotlin.Unit> implements lc.l_2<io.ktor.http.HeadersBuilder, kotlin.Unit> {
    public final String sign;

    public LoginSignHeaders(String str) {
        super(1);
        this.sign = str;
    }

    @Override
    public final kotlin.Unit f(io.ktor.http.HeadersBuilder obj) {
        io.ktor.http.HeadersBuilder headers = obj;
        Intrinsics.checkNotNullParameter(headers, "$this$headers");
        headers.append("sign", this.sign);
        return Unit.INSTANCE;
    }
}
