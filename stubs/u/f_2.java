package u;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated name); ArrangementImpl is one. */
public interface f_2 extends t1_2, c_2 {
}
