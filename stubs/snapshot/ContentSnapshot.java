// Stand-in (outside code): another name the code gives the served SerialDescriptor (see sh.e_2), the descriptor
// app.savedstate.SparseArraySurrogate's write$Self receives.
package snapshot;

public interface ContentSnapshot extends sh.e_2 {
}
