package accessibility;

/** Compose's SemanticsPropertyReceiver under another invented name (outside code): the same receiver as app.modifier.ModifierScope (p2.a0_2 is one). */
public interface PropertyReceiver extends app.modifier.ModifierScope {
}
