package network;

/**
 * Stand-in: the context an HTTP client's retry step hands to the delay function (which attempt to
 * wait for), under the name the retry settings read it by. The delay the program sets depends on the
 * attempt number alone and reads nothing from it.
 */
public final class RetryPolicy {
}
