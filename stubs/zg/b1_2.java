package zg;

/** A completable job under the release build's short name: y0() completes it. */
public interface b1_2 {
    boolean y0();
}
