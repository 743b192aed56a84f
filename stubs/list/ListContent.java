// Stand-in: Compose's LazyListIntervalContent under an invented name (outside code): the items a lazy
// list declares, with their keys.
package list;

public interface ListContent extends lazylayout.KeyIndexMap.KeyedContent {
}
