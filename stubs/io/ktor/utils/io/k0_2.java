package io.ktor.utils.io;

/**
 * Stand-in (outside code): a Ktor byte-channel type under the release build's short name. Only a field of
 * app.dictionary.TrieReadContinuation (a read loop's saved channel) names it; no member of it is called.
 */
public interface k0_2 {
}
