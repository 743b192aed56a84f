/*
 * Single Function1 whose action is chosen by kind and which reads the shared config field, so
 * config must be set before invoke runs. Kind 0 takes a ResponseEvent, runs a kind-2 interceptor
 * over its body and then sets the channel code to 443. Kind 1 parses config.timeout, validates it
 * and stores it in a ResponseResult. Every other kind adds request headers to a HeadersBuilder: an
 * apikey header when the key is set, and a client-info header built from platform and runtime
 * entries.
 */
package app.client;

import android.os.Build;

import app.response.ResponseEvent;
import app.response.ResponseResult;
import app.time2.LambdaFunction;

import kotlin.Unit;
import base.VersionInfo;

import collections.CapacityUtils;
import collections.Iterables;

import kotlin.jvm.functions.Function1;

import id.EmojiIndex;

import java.lang.invoke.VarHandle;

import parsing.TimeoutParser;

import text.StringUtils;

import web.HeadersBuilder;

public final class RequestInterceptor implements Function1 {
    public final int kind;
    public ClientConfig config;

    public RequestInterceptor(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ClientConfig clientConfig = this.config;
        switch (this.kind) {
            case 0:
                ResponseEvent install = (ResponseEvent) obj;
                RequestInterceptor requestInterceptor = new RequestInterceptor(2);
                requestInterceptor.config = clientConfig;
                // Orders the config write before any later publication of the new interceptor.
                VarHandle.storeStoreFence();
                // The kind-2 branch casts its argument, so the event body must be a
                // HeadersBuilder.
                requestInterceptor.invoke(install.body);
                install.channel.setCode(443);
                return unit;
            case 1:
                ResponseResult hostNoneOf = (ResponseResult) obj;
                Long timeout = TimeoutParser.parse(clientConfig.timeout);
                ResponseResult.validate(timeout);
                hostNoneOf.value = timeout;
                return unit;
            default:
                HeadersBuilder defaultRequest = (HeadersBuilder) obj;
                String apiKey = clientConfig.apiKey;
                // A null or blank key sends no apikey header at all.
                if (!StringUtils.isNullOrBlank(apiKey)) {
                    defaultRequest.appendHeader("apikey", apiKey);
                }
                EmojiIndex emojiIndex = new EmojiIndex();
                // The platform entries are added only when a platform is configured, and the
                // version only when the OS release string is non-null.
                if (clientConfig.platform != null) {
                    emojiIndex.put("platform", "Android");
                    String release = Build.VERSION.RELEASE;
                    if (release != null) {
                        String previousVersion = emojiIndex.put("platform-version", release);
                    }
                }
                emojiIndex.put("runtime", "kotlin");
                emojiIndex.put("runtime-version", VersionInfo.current.toString());
                // The entries are joined with "; " and also prefixed by "; ", so each entry
                // follows the fixed client prefix after a separator.
                defaultRequest.appendHeader("X-Client-Info", "supabase-kt/3.8.0".concat(Iterables.joinToString(CapacityUtils.toList(emojiIndex.entries()), "; ", "; ", null, new LambdaFunction(9), 28)));
                return unit;
        }
    }
}
