// Stand-in (outside code): a style value built from a base spec, its per-key overrides and defaults,
// under an invented name; named only by a case of app.parse.ActionTask that no first-commit code creates.
package lazy;

public class ExportRepository {
    public final draw.StyleSpec spec;
    public final java.util.Map overrides;
    public final draw.StyleDefaults defaults;

    public ExportRepository(draw.StyleSpec spec, java.util.Map overrides, draw.StyleDefaults defaults) {
        this.spec = spec;
        this.overrides = overrides;
        this.defaults = defaults;
    }
}
