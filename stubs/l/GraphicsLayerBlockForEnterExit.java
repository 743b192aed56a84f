package l;

/**
 * Stand-in for Compose's GraphicsLayerBlockForEnterExit (obfuscated name, outside code): the graphics
 * layer block an enter/exit element (l.EnterExitTransitionElement) hands its node. The view renderer draws no layers, so
 * nothing calls a member of it.
 */
public interface GraphicsLayerBlockForEnterExit {
}
