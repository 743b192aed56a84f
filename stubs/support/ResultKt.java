// Stand-in: ResultKt is an invented name for kotlin.ResultKt; each method hands on to kotlin-stdlib.
// Only the members that the callers use.
package support;

public final class ResultKt {

    private ResultKt() {
    }

    /** Rethrows the failure that a Result value holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The stored language as the settings screens show it (same order: Arabic, English). */
    public static app.config.ListMemberModel toLanguageModel(app.finance2.Language language) {
        return app.config.ListMemberModel.valueOf(language.name());
    }

    /** The stored theme as the settings screens show it (same constants: System, Light, Dark). */
    public static app.config.ThemeMode toThemeModel(app.finance2.ThemeMode theme) {
        return app.config.ThemeMode.valueOf(theme.name());
    }
}
