/*
 * Holds an immutable snapshot of the sign-in screen: current step, language, typed email and code,
 * three request flags, developer account count and an optional failure. New states come from copy,
 * where a bit mask chooses which fields are kept. equals, hashCode and toString cover all nine
 * fields, so two snapshots with the same values compare equal and hash alike. isEmailValid holds
 * the check that enables the email step's button.
 */
package app.animation;

import app.config.ListMemberModel;
import app.core.ComposeHelpers;
import app.core2.AppHelpersKt;
import v7.FailureUiModel;
import app.objects.ObjectUtils;
import app.strings.TextSearch;
import app.text.StringUtils;

public final class SignInUiState {
    public final AuthStep step;
    public final ListMemberModel language;
    public final String email;
    public final String code;
    public final boolean isWorking;
    public final boolean codeRejected;
    public final boolean canResend;
    /**
     * Number of developer-account links shown under the primary button; copy never changes it.
     */
    public final int developerAccountCount;
    public final FailureUiModel failure;

    // Bit 2 of defaultsMask selects the default language.
    public SignInUiState(ListMemberModel language, int developerAccountCount, int defaultsMask) {
        // Starts on the Email step with empty email and code, all flags false and no failure; only
        // the language and account count come from the caller.
        this(AuthStep.Email, (defaultsMask & 2) != 0 ? ListMemberModel.Arabic : language, "", "", false, false, false,
                developerAccountCount, null);
    }

    public SignInUiState(AuthStep step, ListMemberModel language, String email, String code, boolean isWorking,
            boolean codeRejected, boolean canResend, int developerAccountCount, FailureUiModel failure) {
        this.step = step;
        this.language = language;
        this.email = email;
        this.code = code;
        this.isWorking = isWorking;
        this.codeRejected = codeRejected;
        this.canResend = canResend;
        this.developerAccountCount = developerAccountCount;
        this.failure = failure;
    }

    /**
     * Each set bit of i keeps the matching field of signInUiState, and a clear bit takes the
     * argument instead: 1 step, 2 language, 4 email, 8 code, 0x10 isWorking, 0x20 codeRejected,
     * 0x40 canResend, 0x100 failure. Example: i = 0x16F keeps everything except isWorking, which
     * is taken from z.
     */
    public static SignInUiState copy$default(SignInUiState signInUiState, AuthStep authStep,
            ListMemberModel listMemberModel, String str, String str2, boolean z, boolean z2, boolean z3,
            FailureUiModel failureUiModel, int i) {
        AuthStep authStep2 = (i & 1) != 0 ? signInUiState.step : authStep;
        ListMemberModel listMemberModel2 = (i & 2) != 0 ? signInUiState.language : listMemberModel;
        String str3 = (i & 4) != 0 ? signInUiState.email : str;
        String str4 = (i & 8) != 0 ? signInUiState.code : str2;
        boolean z4 = (i & 0x10) != 0 ? signInUiState.isWorking : z;
        boolean z5 = (i & 0x20) != 0 ? signInUiState.codeRejected : z2;
        boolean z6 = (i & 0x40) != 0 ? signInUiState.canResend : z3;
        // developerAccountCount is always taken from the source, whatever i holds.
        int count = signInUiState.developerAccountCount;
        FailureUiModel failure = (i & 0x100) != 0 ? signInUiState.failure : failureUiModel;
        return new SignInUiState(authStep2, listMemberModel2, str3, str4, z4, z5, z6, count, failure);
    }

    /** copy under the name its callers use; the bits of i keep fields as in copy$default. */
    public static SignInUiState copy(SignInUiState signInUiState, AuthStep authStep,
            ListMemberModel listMemberModel, String str, String str2, boolean z, boolean z2, boolean z3,
            FailureUiModel failureUiModel, int i) {
        return copy$default(signInUiState, authStep, listMemberModel, str, str2, z, z2, z3, failureUiModel, i);
    }

    /**
     * Returns true only when no request is running and the trimmed email has exactly one '@' past
     * the first character. The first '.' after the '@' must be neither the first nor the last
     * character of that part, and there must be no whitespace anywhere.
     */
    public final boolean isEmailValid() {
        if (!this.isWorking) {
            String trimmed = TextSearch.trim(this.email).toString();
            int index = TextSearch.indexOf(trimmed, '@', 0, 6);
            if (index > 0 && index == TextSearch.lastIndexOf(trimmed, '@', 0, 6)) {
                String domain = trimmed.substring(index + 1);
                int dot = domain.length() - 1;
                int dotIndex = TextSearch.indexOf(domain, '.', 0, 6);
                if (1 <= dotIndex && dotIndex < dot) {
                    for (int i = 0; i < trimmed.length(); i++) {
                        if (ComposeHelpers.isWhitespaceChar(trimmed.charAt(i))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nine fields: step and language by identity, and the strings and the failure
        // with ObjectUtils.equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInUiState)) {
            return false;
        }
        if (this.step != ((SignInUiState) other).step) {
            return false;
        }
        if (this.language != ((SignInUiState) other).language) {
            return false;
        }
        if (!ObjectUtils.equal(this.email, ((SignInUiState) other).email)) {
            return false;
        }
        if (!ObjectUtils.equal(this.code, ((SignInUiState) other).code)) {
            return false;
        }
        if (this.isWorking != ((SignInUiState) other).isWorking) {
            return false;
        }
        if (this.codeRejected != ((SignInUiState) other).codeRejected) {
            return false;
        }
        if (this.canResend != ((SignInUiState) other).canResend) {
            return false;
        }
        if (this.developerAccountCount != ((SignInUiState) other).developerAccountCount) {
            return false;
        }
        if (!ObjectUtils.equal(this.failure, ((SignInUiState) other).failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering every field equals
        // compares; a null failure adds 0.
        int stepHash = this.step.hashCode() * 31;
        int fieldsHash = StringUtils.combineBooleanHash(StringUtils.combineBooleanHash(StringUtils.combineBooleanHash(
                StringUtils.combineHash(StringUtils.combineHash((this.language.hashCode() + stepHash) * 31, 31,
                        this.email), 31, this.code), 31, this.isWorking), 31, this.codeRejected), 31, this.canResend);
        int withCount = AppHelpersKt.combineHash(this.developerAccountCount, fieldsHash, 31);
        FailureUiModel failureUiModel = this.failure;
        return withCount + (failureUiModel == null ? 0 : failureUiModel.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        StringBuilder builder = new StringBuilder("SignInUiState(step=");
        builder.append(this.step);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", email=");
        StringUtils.appendFields(builder, this.email, ", code=", this.code, ", isWorking=");
        return builder.append(this.isWorking).append(", codeRejected=").append(this.codeRejected)
                .append(", canResend=").append(this.canResend).append(", developerAccountCount=")
                .append(this.developerAccountCount).append(", failure=").append(this.failure).append(")").toString();
    }
}
