// Stand-in (outside code): the backend client library's answer to a request as its API clients
// (app.client.ApiClient and its subclasses) hand it on: the HTTP response, read for its status code.
package ac;

public final class ResponseBody {
    public final Response response;

    public ResponseBody(Response response) {
        this.response = response;
    }

    /** The response's status line as the clients read it. */
    public static final class Response {
        public final int statusCode;

        public Response(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
