package bh;

/** kotlinx.coroutines' ProducerScope under the release build's short name: a SendChannel (h is trySend) a producer sends into. */
public interface s_2 extends u_2 {
}
