// Stand-in: Compose's TextInputSession under the release build's short name (outside code), as a text
// field's state holds it; i2.j1_2 is the one the field opens.
package i2;

public interface h2_2 {
}
