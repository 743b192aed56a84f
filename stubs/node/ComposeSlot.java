package node;

/** Stand-in for one of ComposeUiNode's constructor or setter object types, under an invented name. */
public interface ComposeSlot extends h2.e_2, h2.d_2, h2.c_2 {
}
