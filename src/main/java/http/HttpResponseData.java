/*
 * Mutable holder for a received response: status, protocol version, body, call context and related
 * fields. toString shows only the status code.
 */
package http;

import app.time3.GMTDate;

import kotlin.coroutines.CoroutineContext;

import responses.ResponseType;

import web.HttpProtocolVersion;
import web.HttpStatus;

public final class HttpResponseData {
    public HttpStatus statusCode;
    public GMTDate headers;
    public ResponseType typeInfo;
    public HttpProtocolVersion version;
    public Object body;
    public CoroutineContext callContext;
    public GMTDate trailers;

    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
