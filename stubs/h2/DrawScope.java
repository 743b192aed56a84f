// Stand-in: Compose's ContentDrawScope under the release build's invented name: a DrawScope that
// can draw the content it decorates (flush is drawContent).
package h2;

public interface DrawScope extends r1.d_2 {
    /** drawContent: draws what this scope decorates. */
    void flush();
}
