/*
 * Supplies the Ktor defaultRequest block, whose URL settings are the base each client request
 * starts from, so a request given only a path reaches one fixed host.
 */
package app.core;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultRequestConfig extends Lambda implements Function1 {
    public static final DefaultRequestConfig INSTANCE = new DefaultRequestConfig();

    public DefaultRequestConfig() {
        super(1);
    }

    /**
     * The default URL builder gets host api.service.example and protocol URLProtocol.Companion.getHTTPS().
     */
    @Override
    public final Object invoke(Object obj) {
        DefaultRequest.DefaultRequestBuilder config = (DefaultRequest.DefaultRequestBuilder) obj;
        // A null builder throws NullPointerException before the URL is touched.
        Intrinsics.checkNotNullParameter(config, "$this$defaultRequest");
        URLBuilder urlBuilder = config.getUrl();
        urlBuilder.setHost("api.service.example");
        // Host and protocol are separate URL fields, so setting them in either order gives the
        // same result.
        URLBuilder urlBuilder2 = config.getUrl();
        Intrinsics.checkNotNullParameter(urlBuilder2, "$this$url");
        URLProtocol.Companion protocols = URLProtocol.Companion;
        urlBuilder2.setProtocol(URLProtocol.Companion.getHTTPS());
        return Unit.INSTANCE;
    }
}
