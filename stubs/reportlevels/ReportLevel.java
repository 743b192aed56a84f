// Stand-in (outside code): kotlin-reflect's ReportLevel (Java nullability annotations' report levels) under an
// invented name, by description.
package reportlevels;

public enum ReportLevel {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String description;

    ReportLevel(String description) {
        this.description = description;
    }
}
