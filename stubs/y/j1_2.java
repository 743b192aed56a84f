// Stand-in: a lazy layout's measure scope under the release build's short name (outside code): the
// placeables of the item being measured (e; null before any are measured).
package y;

public class j1_2 {
    public f2.t1_2 e;
}
