/*
 * Carries the arguments of the transaction editor screen: either an existing transactionId or a
 * set of prefilled values, and every field is nullable. The masked constructor decides which
 * arguments are kept, and equals and hashCode compare all twelve fields by value. write$Self emits
 * fields by index 0 to 11 for TransactionEditorRouteSerializer, which rebuilds routes through the
 * no-argument constructor. The constructor bits, the writer indices, the serializer's descriptor
 * and its decode switch all share one field order, so adding or moving a field means changing all
 * four together.
 */
package app.nav;

import com.talrira.moneyatlas.navigation.TransactionEditorRoute$Companion;

import app.util2.CoreUtils;

import kotlinx.serialization.Serializable;

import uh.k0_2;
import uh.n1_2;
import uh.p0_2;

@Serializable
public final class TransactionEditorRoute {

    public static final TransactionEditorRoute$Companion Companion = new TransactionEditorRoute$Companion();
    /**
     * RouteNavigator.openBalanceDetail sets this field alone and leaves every prefilled field
     * below null.
     */
    public String transactionId;
    public String prefilledListId;
    public Long prefilledAmountInSmallestUnit;
    public Boolean prefilledIsIncome;
    public String prefilledDescription;
    /**
     * Seconds and nanoseconds are kept as two fields and are written as separate elements 5 and 6.
     */
    public Long prefilledOccurredAtEpochSeconds;
    public Integer prefilledOccurredAtNanoseconds;
    public String prefilledCategoryId;
    /**
     * Every editor route that RouteNavigator builds masks the four extension fields to null.
     */
    public String prefilledExtensionKey;
    public String prefilledExtensionValue;
    public String prefilledExtensionArgKey;
    public String prefilledExtensionArgValue;

    // Each set bit in mask leaves the matching parameter at its default of null.
    public TransactionEditorRoute(String transactionId, String prefilledListId, Long prefilledAmountInSmallestUnit, Boolean prefilledIsIncome, String prefilledDescription, Long prefilledOccurredAtEpochSeconds, Integer prefilledOccurredAtNanoseconds, String prefilledCategoryId, String prefilledExtensionKey, String prefilledExtensionValue, String prefilledExtensionArgKey, String prefilledExtensionArgValue, int mask) {
        // Bit values follow parameter order: 1 transactionId, 2 prefilledListId, 4 amount, 8
        // isIncome, 16 description, 32 epoch seconds, 64 nanoseconds, 128 categoryId, then 256 to
        // 2048 for the four extension fields. For example, mask 3841 nulls transactionId and the
        // extension fields and keeps the rest.
        String prefilledListId1 = (mask & 2) != 0 ? null : prefilledListId;
        Long prefilledAmountInSmallestUnit1 = (mask & 4) != 0 ? null : prefilledAmountInSmallestUnit;
        Boolean prefilledIsIncome1 = (mask & 8) != 0 ? null : prefilledIsIncome;
        String prefilledDescription1 = (mask & 16) != 0 ? null : prefilledDescription;
        Long prefilledOccurredAtEpochSeconds1 = (mask & 32) != 0 ? null : prefilledOccurredAtEpochSeconds;
        Integer prefilledOccurredAtNanoseconds1 = (mask & 64) != 0 ? null : prefilledOccurredAtNanoseconds;
        String prefilledCategoryId1 = (mask & 128) != 0 ? null : prefilledCategoryId;
        String prefilledExtensionKey1 = (mask & 256) != 0 ? null : prefilledExtensionKey;
        String prefilledExtensionValue1 = (mask & 512) != 0 ? null : prefilledExtensionValue;
        String prefilledExtensionArgKey1 = (mask & 1024) != 0 ? null : prefilledExtensionArgKey;
        String prefilledExtensionArgValue1 = (mask & 2048) != 0 ? null : prefilledExtensionArgValue;
        // transactionId is governed by bit 1 even though it is assigned after the locals; a clear
        // bit keeps whatever was passed, including null.
        this.transactionId = (mask & 1) != 0 ? null : transactionId;
        this.prefilledListId = prefilledListId1;
        this.prefilledAmountInSmallestUnit = prefilledAmountInSmallestUnit1;
        this.prefilledIsIncome = prefilledIsIncome1;
        this.prefilledDescription = prefilledDescription1;
        this.prefilledOccurredAtEpochSeconds = prefilledOccurredAtEpochSeconds1;
        this.prefilledOccurredAtNanoseconds = prefilledOccurredAtNanoseconds1;
        this.prefilledCategoryId = prefilledCategoryId1;
        this.prefilledExtensionKey = prefilledExtensionKey1;
        this.prefilledExtensionValue = prefilledExtensionValue1;
        this.prefilledExtensionArgKey = prefilledExtensionArgKey1;
        this.prefilledExtensionArgValue = prefilledExtensionArgValue1;
    }

    public TransactionEditorRoute() {
        // 4095 has all twelve bits set, so every placeholder argument is ignored and the route
        // starts with all fields null; the deserializer then assigns fields directly.
        this(null, null, null, null, null, null, null, null, null, null, null, null, 4095);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionEditorRoute)) {
            return false;
        }
        TransactionEditorRoute that = (TransactionEditorRoute) other;
        // Each pair goes through wd.q_2.a in field order, and the && chain stops at the first pair
        // it rejects.
        return wd.q_2.a(this.transactionId, that.transactionId) && wd.q_2.a(this.prefilledListId, that.prefilledListId) && wd.q_2.a(this.prefilledAmountInSmallestUnit, that.prefilledAmountInSmallestUnit) && wd.q_2.a(this.prefilledIsIncome, that.prefilledIsIncome) && wd.q_2.a(this.prefilledDescription, that.prefilledDescription) && wd.q_2.a(this.prefilledOccurredAtEpochSeconds, that.prefilledOccurredAtEpochSeconds) && wd.q_2.a(this.prefilledOccurredAtNanoseconds, that.prefilledOccurredAtNanoseconds) && wd.q_2.a(this.prefilledCategoryId, that.prefilledCategoryId) && wd.q_2.a(this.prefilledExtensionKey, that.prefilledExtensionKey) && wd.q_2.a(this.prefilledExtensionValue, that.prefilledExtensionValue) && wd.q_2.a(this.prefilledExtensionArgKey, that.prefilledExtensionArgKey) && wd.q_2.a(this.prefilledExtensionArgValue, that.prefilledExtensionArgValue);
    }

    public final int hashCode() {
        String transactionId = this.transactionId;
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31; the last field
        // is added without the multiply. A route with all twelve fields null hashes to 0.
        int result = (transactionId == null ? 0 : transactionId.hashCode()) * 31;
        String prefilledListId = this.prefilledListId;
        result = (result + (prefilledListId == null ? 0 : prefilledListId.hashCode())) * 31;
        Long prefilledAmountInSmallestUnit = this.prefilledAmountInSmallestUnit;
        result = (result + (prefilledAmountInSmallestUnit == null ? 0 : prefilledAmountInSmallestUnit.hashCode())) * 31;
        Boolean prefilledIsIncome = this.prefilledIsIncome;
        result = (result + (prefilledIsIncome == null ? 0 : prefilledIsIncome.hashCode())) * 31;
        String prefilledDescription = this.prefilledDescription;
        result = (result + (prefilledDescription == null ? 0 : prefilledDescription.hashCode())) * 31;
        Long prefilledOccurredAtEpochSeconds = this.prefilledOccurredAtEpochSeconds;
        result = (result + (prefilledOccurredAtEpochSeconds == null ? 0 : prefilledOccurredAtEpochSeconds.hashCode())) * 31;
        Integer prefilledOccurredAtNanoseconds = this.prefilledOccurredAtNanoseconds;
        result = (result + (prefilledOccurredAtNanoseconds == null ? 0 : prefilledOccurredAtNanoseconds.hashCode())) * 31;
        String prefilledCategoryId = this.prefilledCategoryId;
        result = (result + (prefilledCategoryId == null ? 0 : prefilledCategoryId.hashCode())) * 31;
        String prefilledExtensionKey = this.prefilledExtensionKey;
        result = (result + (prefilledExtensionKey == null ? 0 : prefilledExtensionKey.hashCode())) * 31;
        String prefilledExtensionValue = this.prefilledExtensionValue;
        result = (result + (prefilledExtensionValue == null ? 0 : prefilledExtensionValue.hashCode())) * 31;
        String prefilledExtensionArgKey = this.prefilledExtensionArgKey;
        result = (result + (prefilledExtensionArgKey == null ? 0 : prefilledExtensionArgKey.hashCode())) * 31;
        String prefilledExtensionArgValue = this.prefilledExtensionArgValue;
        // With every other field null the earlier sum is 0, so a last field of "a" gives 0 + 97 =
        // 97.
        return result + (prefilledExtensionArgValue != null ? prefilledExtensionArgValue.hashCode() : 0);
    }

    public final String toString() {
        String transactionId = this.transactionId;
        String prefilledListId = this.prefilledListId;
        Long prefilledAmountInSmallestUnit = this.prefilledAmountInSmallestUnit;
        Boolean prefilledIsIncome = this.prefilledIsIncome;
        String prefilledDescription = this.prefilledDescription;
        Long prefilledOccurredAtEpochSeconds = this.prefilledOccurredAtEpochSeconds;
        Integer prefilledOccurredAtNanoseconds = this.prefilledOccurredAtNanoseconds;
        String prefilledCategoryId = this.prefilledCategoryId;
        String prefilledExtensionKey = this.prefilledExtensionKey;
        String prefilledExtensionValue = this.prefilledExtensionValue;
        String prefilledExtensionArgKey = this.prefilledExtensionArgKey;
        String prefilledExtensionArgValue = this.prefilledExtensionArgValue;
        // Null fields print as the text null, because StringBuilder.append writes that for null
        // references.
        StringBuilder builder = new StringBuilder("TransactionEditorRoute(transactionId=");
        builder.append(transactionId);
        builder.append(", prefilledListId=");
        builder.append(prefilledListId);
        builder.append(", prefilledAmountInSmallestUnit=");
        builder.append(prefilledAmountInSmallestUnit);
        builder.append(", prefilledIsIncome=");
        builder.append(prefilledIsIncome);
        builder.append(", prefilledDescription=");
        builder.append(prefilledDescription);
        builder.append(", prefilledOccurredAtEpochSeconds=");
        builder.append(prefilledOccurredAtEpochSeconds);
        builder.append(", prefilledOccurredAtNanoseconds=");
        builder.append(prefilledOccurredAtNanoseconds);
        builder.append(", prefilledCategoryId=");
        builder.append(prefilledCategoryId);
        builder.append(", prefilledExtensionKey=");
        // Going by the argument order, this adds the extension key, the value label, the value and
        // the arg-key label, so the next append supplies the arg key itself.
        CoreUtils.appendStrings(builder, prefilledExtensionKey, ", prefilledExtensionValue=", prefilledExtensionValue, ", prefilledExtensionArgKey=");
        builder.append(prefilledExtensionArgKey);
        builder.append(", prefilledExtensionArgValue=");
        builder.append(prefilledExtensionArgValue);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Writes each field at its fixed index along with a serializer for its type. A field is
     * written when it is non-null or when output.z(serialDesc) returns true; otherwise the element
     * is left out, and the serializer's decode leaves that field null. The index and serializer in
     * each call must match the descriptor and childSerializers in
     * TransactionEditorRouteSerializer.
     */
    public static final void write$Self$MoneyAtlas_shared(TransactionEditorRoute route, th.b_2 output, sh.e_2 serialDesc) {
        n1_2 stringSerializer = n1_2.a;
        String transactionId = route.transactionId;
        if (output.z(serialDesc) || transactionId != null) {
            // PersonDebtsRoute's writer passes only the string to o, but g also receives the
            // string serializer, and the value may be null here when z returns true.
            output.g(serialDesc, 0, stringSerializer, transactionId);
        }
        String prefilledListId = route.prefilledListId;
        if (output.z(serialDesc) || prefilledListId != null) {
            output.g(serialDesc, 1, stringSerializer, prefilledListId);
        }
        Long prefilledAmountInSmallestUnit = route.prefilledAmountInSmallestUnit;
        if (output.z(serialDesc) || prefilledAmountInSmallestUnit != null) {
            // p0_2.a is also used at index 5, the other Long field, and childSerializers lists it
            // for both indices.
            output.g(serialDesc, 2, p0_2.a, prefilledAmountInSmallestUnit);
        }
        Boolean prefilledIsIncome = route.prefilledIsIncome;
        if (output.z(serialDesc) || prefilledIsIncome != null) {
            // uh.g_2.a appears only at index 3, the one Boolean field.
            output.g(serialDesc, 3, uh.g_2.a, prefilledIsIncome);
        }
        String prefilledDescription = route.prefilledDescription;
        if (output.z(serialDesc) || prefilledDescription != null) {
            output.g(serialDesc, 4, stringSerializer, prefilledDescription);
        }
        Long prefilledOccurredAtEpochSeconds = route.prefilledOccurredAtEpochSeconds;
        if (output.z(serialDesc) || prefilledOccurredAtEpochSeconds != null) {
            output.g(serialDesc, 5, p0_2.a, prefilledOccurredAtEpochSeconds);
        }
        Integer prefilledOccurredAtNanoseconds = route.prefilledOccurredAtNanoseconds;
        if (output.z(serialDesc) || prefilledOccurredAtNanoseconds != null) {
            // k0_2.a appears only at index 6, the one Integer field.
            output.g(serialDesc, 6, k0_2.a, prefilledOccurredAtNanoseconds);
        }
        String prefilledCategoryId = route.prefilledCategoryId;
        if (output.z(serialDesc) || prefilledCategoryId != null) {
            output.g(serialDesc, 7, stringSerializer, prefilledCategoryId);
        }
        String prefilledExtensionKey = route.prefilledExtensionKey;
        if (output.z(serialDesc) || prefilledExtensionKey != null) {
            output.g(serialDesc, 8, stringSerializer, prefilledExtensionKey);
        }
        String prefilledExtensionValue = route.prefilledExtensionValue;
        if (output.z(serialDesc) || prefilledExtensionValue != null) {
            output.g(serialDesc, 9, stringSerializer, prefilledExtensionValue);
        }
        String prefilledExtensionArgKey = route.prefilledExtensionArgKey;
        if (output.z(serialDesc) || prefilledExtensionArgKey != null) {
            output.g(serialDesc, 10, stringSerializer, prefilledExtensionArgKey);
        }
        String prefilledExtensionArgValue = route.prefilledExtensionArgValue;
        if (output.z(serialDesc) || prefilledExtensionArgValue != null) {
            // The last element, index 11, brings the count to the twelve that the descriptor
            // declares.
            output.g(serialDesc, 11, stringSerializer, prefilledExtensionArgValue);
        }
    }
}
