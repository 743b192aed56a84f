package io.ktor.utils.io;

/** Ktor's ByteReadChannel under the release build's short name: g() tells whether the channel is closed for reading (nothing more will come). */
public interface s_2 {
    boolean g();
}
