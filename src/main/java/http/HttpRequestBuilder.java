/*
 * Mutable request being assembled: URL, method, headers, body, job and attributes. It has helpers
 * to set or clear the body-type attribute, to add an entry to a shared map attribute, and to copy
 * another builder. copyFrom takes the method, body, body type, URL parts and headers, then every
 * attribute key of the source, so source attributes overwrite equal keys already present here.
 */
package http;

import app.core.CommonUtils;
import app.core.SharedUtils;
import app.core.SqlPlaceholders;
import app.factories.DependencyFactory;
import app.random.AttributeKey;
import app.random.Attributes;

import kotlinx.coroutines.CompletableJob;
import async.CoroutineLauncher;

import body.EmptyBody;

import collections.Iterables;

import extensions.ExtensionKeys;
import extensions.MapKey;

import java.util.List;
import java.util.Map;

import io.ktor.util.reflect.TypeInfo;

import web.HeadersBuilder;
import web.RequestBuilder;
import web.URLBuilder;
import web.HttpMethod;

public final class HttpRequestBuilder implements RequestBuilder {
    public final URLBuilder urlBuilder = new URLBuilder();
    public HttpMethod method = HttpMethod.DEFAULT;
    public final HeadersBuilder headers = new HeadersBuilder(5);
    public Object body = EmptyBody.INSTANCE;
    public CompletableJob job = CoroutineLauncher.createJob();
    public final Attributes attributes = SqlPlaceholders.createAttributes();

    @Override // web.RequestBuilder
    public final HeadersBuilder getHeadersBuilder() {
        return this.headers;
    }

    public final void setBodyType(TypeInfo typeInfo) {
        Attributes attributes = this.attributes;
        // A null type removes the body-type attribute instead of storing null.
        if (typeInfo != null) {
            attributes.put(BodyTypeKeys.bodyTypeKey, typeInfo);
        } else {
            AttributeKey key = BodyTypeKeys.bodyTypeKey;
            attributes.asMap().remove(key);
        }
    }

    public final void putAttribute(MapKey mapKey, Object obj) {
        AttributeKey attributeKey = ExtensionKeys.mapKey;
        DependencyFactory dependencyFactory = new DependencyFactory(21);
        ((Map) this.attributes.computeIfAbsent(attributeKey, dependencyFactory)).put(mapKey, obj);
    }

    public final void copyFrom(HttpRequestBuilder httpRequestBuilder) {
        this.method = httpRequestBuilder.method;
        this.body = httpRequestBuilder.body;
        Attributes attributes = httpRequestBuilder.attributes;
        // A source without a body type clears any body type here.
        setBodyType((TypeInfo) attributes.getOrNull(BodyTypeKeys.bodyTypeKey));
        URLBuilder uRLBuilder = httpRequestBuilder.urlBuilder;
        URLBuilder uRLBuilder2 = this.urlBuilder;
        CommonUtils.copyFrom(uRLBuilder2, uRLBuilder);
        // reassigns the copied path segments to the same list
        List pathSegments = uRLBuilder2.pathSegments;
        uRLBuilder2.pathSegments = pathSegments;
        // Headers are merged into the existing ones rather than replacing them.
        SharedUtils.putAll(this.headers, httpRequestBuilder.headers);
        Attributes attributes2 = this.attributes;
        // The source keys are copied into a list first, so the loop does not iterate the live key
        // set while writing.
        for (AttributeKey key : (List<AttributeKey>) Iterables.toList((Iterable) attributes.asMap().keySet())) {
            attributes2.put(key, attributes.get(key));
        }
    }
}
