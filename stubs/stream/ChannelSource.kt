// Stand-in (outside code): kotlinx-io's RawSource under an invented name (the source channel.ChannelReader reads).
package stream

typealias ChannelSource = kotlinx.io.RawSource
