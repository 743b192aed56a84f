// Stand-in (outside code): kotlinx-datetime's compiled format structure (CachedFormatStructure) under an invented
// name, the structure a format (app.time2.DescriptorFactory) parses and prints by. Nothing in this build makes one.
package app.time;

public interface TimeDescriptor {
}
