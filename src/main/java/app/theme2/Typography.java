/*
 * Immutable value holding ten required TextStyle roles for the theme. The constructor rejects any
 * null role. Equality, hash and string form are built over all ten roles in declaration order, so
 * two instances with equal styles are interchangeable as keys.
 */
package app.theme2;

import app.util2.CoreUtils;

import common.ObjectUtils;

import payload.decode.TextStyle;

public final class Typography extends t6.a_2 {
    public final TextStyle displayLarge;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        // The same ten styles go to the superclass first, before the null checks below, because
        // Java requires the super call to come first.
        super(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium, labelSmall);
        // Each null role throws NullPointerException before any field is set, so a constructed
        // instance has no null style.
        if (displayLarge == null) {
            throw new NullPointerException();
        }
        if (headlineLarge == null) {
            throw new NullPointerException();
        }
        if (headlineMedium == null) {
            throw new NullPointerException();
        }
        if (titleLarge == null) {
            throw new NullPointerException();
        }
        if (titleMedium == null) {
            throw new NullPointerException();
        }
        if (bodyLarge == null) {
            throw new NullPointerException();
        }
        if (bodyMedium == null) {
            throw new NullPointerException();
        }
        if (labelLarge == null) {
            throw new NullPointerException();
        }
        if (labelMedium == null) {
            throw new NullPointerException();
        }
        if (labelSmall == null) {
            throw new NullPointerException();
        }

        this.displayLarge = displayLarge;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /**
     * The class is final, so instanceof admits only Typography. Every one of the ten styles must
     * match through ObjectUtils.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Typography)) {
            return false;
        }

        Typography typography = (Typography) other;
        if (!ObjectUtils.areEqual(this.displayLarge, typography.displayLarge) || !ObjectUtils.areEqual(this.headlineLarge, typography.headlineLarge) || !ObjectUtils.areEqual(this.headlineMedium, typography.headlineMedium) || !ObjectUtils.areEqual(this.titleLarge, typography.titleLarge) || !ObjectUtils.areEqual(this.titleMedium, typography.titleMedium) || !ObjectUtils.areEqual(this.bodyLarge, typography.bodyLarge) || !ObjectUtils.areEqual(this.bodyMedium, typography.bodyMedium) || !ObjectUtils.areEqual(this.labelLarge, typography.labelLarge) || !ObjectUtils.areEqual(this.labelMedium, typography.labelMedium) || !ObjectUtils.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }

        return true;
    }

    /**
     * The fold starts from displayLarge times 31 and feeds each later style to CoreUtils.mixHash
     * with multiplier 31; labelSmall is added last without a multiplier. None of the hashCode
     * calls can meet a null, since the constructor rejects them.
     */
    public final int hashCode() {
        return this.labelSmall.hashCode() + CoreUtils.mixHash(this.labelMedium, CoreUtils.mixHash(this.labelLarge, CoreUtils.mixHash(this.bodyMedium, CoreUtils.mixHash(this.bodyLarge, CoreUtils.mixHash(this.titleMedium, CoreUtils.mixHash(this.titleLarge, CoreUtils.mixHash(this.headlineMedium, CoreUtils.mixHash(this.headlineLarge, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists the roles in the same order as the constructor parameters.
     */
    public final String toString() {
        return "Typography(displayLarge=" + this.displayLarge + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
