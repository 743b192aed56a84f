// Stand-in: a graphics layer's shadow under the release build's short name (outside code): its
// ambient (b) and spot (c) elevation; the view renderer draws no shadows.
package p1;

public class q_2 {
    public float b;
    public float c;
}
