// Stand-in: a fling behaviour's settings under the release build's short name (outside code); the
// decay frame callback only checks that it is there.
package q;

public class b0_2 {
}
