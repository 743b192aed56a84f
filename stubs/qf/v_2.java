package qf;

import java.util.List;

/** Stand-in for protobuf-lite's LazyStringList under the release build's short name: f an element as bytes, g an unmodifiable view. */
public interface v_2 extends List<String> {
    f_2 f(int index);

    v_2 g();

    void add(f_2 element);
}
