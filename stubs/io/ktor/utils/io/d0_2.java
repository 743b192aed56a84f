// Stand-in: Ktor's ByteWriteChannel under the release build's short name (outside code) as a
// flush reference is taken on it: h() writes out what is buffered, suspending until it is sent.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface d0_2 {
    Object h(Continuation continuation);
}
