// Stand-in: a lazy list's content as its item provider reads it, under an invented name (outside code).
package list;

public interface ViewState extends lazylayout.KeyIndexMap.KeyedContent {
}
