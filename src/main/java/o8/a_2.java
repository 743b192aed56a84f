package o8;

import java.util.Objects;

/**
 * The value an onboarding value field shows (OnboardingComposablesKt.ValueTextField): its text (a)
 * and the unit shown after it once some text is entered (b); either may be null.
 */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String text, String unit) {
        this.a = text;
        this.b = unit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(((a_2) other).a, a) && Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ValueText(text=" + a + ", unit=" + b + ")";
    }
}
