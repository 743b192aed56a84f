// Stand-in: the release build's name of kotlin.sequences.GeneratorSequence as generate hands it
// back (Kotlin's class is internal and final): a sequence of the values a function gives until it gives null.
package sequences;

public interface GeneratorSequence<T> extends kotlin.sequences.Sequence<T> {
}
