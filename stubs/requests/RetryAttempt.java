// Stand-in: Ktor's HttpRetryShouldRetryContext/retry event under an invented name (outside code): the
// response of the attempt that failed (null when it failed with an exception).
package requests;

public class RetryAttempt {
    public final responses.HttpReply response;

    public RetryAttempt(responses.HttpReply response) {
        this.response = response;
    }
}
