// Stand-in: errors.BaseException is the backend client library's REST error under the release
// build's invented name: the server's error code, its description (the message) and the response
// (ac.ResponseBody) it came with. Unchecked, as the library's Kotlin exceptions are to Java callers.
package errors;

public class BaseException extends RuntimeException {
    public final String error;
    public final String description;
    public final ac.ResponseBody response;

    public BaseException(String error, String description, ac.ResponseBody response) {
        super(description);
        this.error = error;
        this.description = description;
        this.response = response;
    }
}
