package n0;

/** Compose's SelectionHandleInfo under the release build's short name: the handle, its position, its anchor and whether it shows. */
public final class e0_2 {
    public final c0.m0_2 handle;
    public final Object position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(c0.m0_2 handle, Object position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
