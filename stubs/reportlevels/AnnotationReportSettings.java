// Stand-in (outside code): kotlin-reflect's Jsr305Settings under an invented name: the global report level, the level
// for annotations under migration and the levels given per annotation name.
package reportlevels;

import java.util.Map;

public final class AnnotationReportSettings {
    public ReportLevel globalLevel;
    public ReportLevel migrationLevel;
    public Map userDefinedLevels;
}
