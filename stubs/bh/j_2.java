package bh;

/** kotlinx.coroutines' BufferedChannel under the release build's short name: a channel whose h sends without suspending (trySend). */
public interface j_2 extends u_2 {
}
