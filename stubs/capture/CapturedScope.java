// Stand-in: a library holder of a captured value read through currentValue (the release build's
// invented name).
package capture;

public interface CapturedScope {
    Object currentValue();
}
