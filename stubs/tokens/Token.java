// Stand-in (outside code): a position marker in a paged source, under an invented name (see tokens.Measurable).
package tokens;

public interface Token {
}
