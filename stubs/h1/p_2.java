package h1;

/**
 * Stand-in for Compose's Modifier.Node (obfuscated name): the state object a node element creates
 * and updates. The view renderer keeps elements, not attached nodes, so no lifecycle calls reach it.
 */
public abstract class p_2 {
}
