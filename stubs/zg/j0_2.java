package zg;

/** kotlinx.coroutines' DisposableHandle under the release build's short name: a() disposes it. */
public interface j0_2 {
    void a();
}
