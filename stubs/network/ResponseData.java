package network;

/**
 * Stand-in: the context an HTTP client's retry step hands to the request modifier before a request
 * is sent again, under the name the retry settings read it by. The modifier the program sets leaves
 * the request as it is and reads nothing from it.
 */
public final class ResponseData {
}
