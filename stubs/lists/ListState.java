// Stand-in (outside code): the lazy list's state as androidx/lifecycle/i0_2.kt kind 27 (no code creates it) reads it.
package lists;

public interface ListState {
}
