// Stand-in: an int-indexed source of values (a Function1<Int, T> under an invented name).
package text;

public interface IntSource {
    Object get(int index);
}
