package r0;

/** Stand-in for Compose's ReusableRememberObserver: a remembered value kept when its group is reused. */
public interface ReusableRememberObserver {
}
