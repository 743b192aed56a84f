package n0;

/** Compose's OffsetProvider under the release build's short name: a() is the current position (a packed Offset). */
public interface l_2 {
    long a();
}
