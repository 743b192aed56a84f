// Stand-in: responses.ResponseType is the type of http.HttpResponseData's headers (the field the
// release build named typeInfo): the served io.ktor.http.Headers.
package responses;

public interface ResponseType extends io.ktor.http.Headers {
}
