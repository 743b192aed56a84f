package qf;

import java.util.List;

/** Stand-in for protobuf-lite's LazyStringList: f an element as bytes, g an unmodifiable view. */
public interface LazyStringList extends List<String> {
    f_2 f(int index);

    LazyStringList g();

    void add(f_2 element);
}
