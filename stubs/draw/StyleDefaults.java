// Stand-in (outside code): a style's defaults under an invented name (see lazy.ExportRepository).
package draw;

public interface StyleDefaults {
}
