// Stand-in (outside code): a component store under an invented name: its phase, its current snapshot
// (mutable and read-only), two work queues and three sets of registered entries.
package app.store;

public class Store {
    public kotlinx.coroutines.flow.MutableStateFlow status;
    public kotlinx.coroutines.flow.MutableStateFlow mutableSnapshot;
    public kotlinx.coroutines.flow.StateFlow snapshot;
    public app.collections.ItemQueue firstQueue;
    public app.collections.ItemQueue secondQueue;
    public java.util.Set firstSet;
    public java.util.Set secondSet;
    public java.util.Set thirdSet;
}
