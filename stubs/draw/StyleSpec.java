// Stand-in (outside code): a style's base spec under an invented name (see lazy.ExportRepository).
package draw;

public interface StyleSpec {
}
