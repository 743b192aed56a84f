// Stand-in (outside code): Compose foundation's SelectionAdjustment under the release build's short name: a picks the
// unit a handle snaps to at the boundaries (0 paragraph, otherwise word).
package app.core;

public final class t_2 {
    public final int a;

    public t_2(int kind) {
        this.a = kind;
    }
}
