package app.persons;

/**
 * The release build's second name for LanguageQualifier, under which StringResourceEntry builds
 * its qualifiers.
 */
public final class o_2 extends LanguageQualifier {
}
