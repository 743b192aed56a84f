// Stand-in (outside code): Compose's LazyLayoutMeasuredItem under the release build's short name:
// the type a lazy layout's measured-item provider hands back (the grid's is lazygrid.o_2).
package y;

public interface p0_2 {
}
