package o8;

import java.util.Objects;

/**
 * The value an onboarding value field shows (OnboardingComposablesKt.ValueTextField): its text
 * and the unit shown after it once some text is entered; either may be null.
 */
public final class ValueText {
    public final String text;
    public final String unit;

    public ValueText(String text, String unit) {
        this.text = text;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueText && Objects.equals(((ValueText) other).text, text) && Objects.equals(((ValueText) other).unit, unit);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(unit);
    }

    @Override
    public String toString() {
        return "ValueText(text=" + text + ", unit=" + unit + ")";
    }
}
