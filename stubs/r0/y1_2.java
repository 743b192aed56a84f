package r0;

/** Stand-in for Compose's ReusableRememberObserver under the release build's short name: a remembered value kept when its group is reused. */
public interface y1_2 {
}
