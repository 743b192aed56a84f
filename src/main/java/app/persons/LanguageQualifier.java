package app.persons;

/**
 * A language a resource file is written for, as its ISO code ("ar", "en").
 */
public class LanguageQualifier implements Qualifier {
    public String language;

    public LanguageQualifier() {
    }

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && java.util.Objects.equals(language, ((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
