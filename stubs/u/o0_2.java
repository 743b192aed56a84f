package u;

/** Stand-in for a Compose layout scope (RowScope, ColumnScope) as some files cast it (obfuscated name). */
public interface o0_2 {
}
