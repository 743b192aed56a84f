// Stand-in: the keyboard options of a text input request under the release build's short name
// (outside code); the view renderer hands none to an IME.
package c0;

public class w_2 {
}
