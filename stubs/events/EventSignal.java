// Stand-in: the unit signal a Compose event dispatcher posts to wake its consumer (invented name,
// outside code).
package events;

public enum EventSignal {
    INSTANCE
}
