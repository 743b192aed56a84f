// Stand-in: the release build's short name of Ktor's HttpRequestBuilder. The served builder is final,
// so this one holds a served builder and hands the calls on to it.
package kc;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder builder;
    /** The request's execution job (executionContext under its short name). */
    public final zg.o1_2 e = new zg.o1_2(null);

    public c_2() {
        this(new HttpRequestBuilder());
    }

    public c_2(HttpRequestBuilder builder) {
        this.builder = builder;
    }

    /** setCapability: the request's timeouts, stored on the served builder under HttpTimeoutCapability. */
    public void c(response.ResponseType key, response.ResponseBody timeouts) {
        builder.setCapability(key.capability, timeouts.toConfig());
    }

    /** The request's method (b) and body (d) as the short-named code sets them; b(typeInfo) hands them on with the body's type. */
    public oc.x_2 b;
    public Object d;

    /** setBodyType: the method and body set so far, and the body's type, go to the served builder. */
    public void b(ad.a_2 typeInfo) {
        if (b != null) {
            builder.setMethod(b.toKtor());
        }
        if (d != null) {
            builder.setBody(d);
        }
        builder.setBodyType(typeInfo.a);
    }
}
