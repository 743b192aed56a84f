package o1;

/**
 * A geometry value (invented name) that the release build's merged render lambda (kind 27) takes
 * and ignores; only its name is known from that caller.
 */
public interface Event {
}
