package u;

/** Stand-in for Compose's Arrangement.Horizontal / Vertical as FlowRow takes them (obfuscated name); ArrangementImpl is one. */
public interface g_2 {
}
