// Stand-in: kotlinx-datetime's FormatStructure under an invented name (outside code): a piece of a
// date-time format.
package format;

public interface FormatElement {
}
