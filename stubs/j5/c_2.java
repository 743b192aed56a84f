// Stand-in (outside code): a value type under the release build's short name that a merged function
// reference takes as its argument only to throw its receiver's failure (m4.i_2.e); nothing else is read.
package j5;

public final class c_2 {
}
