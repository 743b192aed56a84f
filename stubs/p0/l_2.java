package p0;

/**
 * Stand-in for Compose's semantics modifier node (obfuscated name): the node an element made to
 * hold a semantics block (t, the properties block the element carries). The view renderer reads
 * semantics from the elements, so the node only keeps the block.
 */
public class l_2 extends h1.p_2 {
    public Object t;
}
