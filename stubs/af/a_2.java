package af;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for one of kotlin-reflect's merged lambda classes (Function1) under the release
 * build's short name; kind chooses the lambda. Kind 16 computes the erased upper bound of a type
 * parameter for the eraser's cache; g is the eraser (app.onboarding.TypeContextAdapter), by a key fg.t0_2.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public Object g;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 16) {
            return erasedUpperBound((gg.ClassicTypeSystemContext) g, (fg.t0_2) argument);
        }
        throw new IllegalStateException("af.a_2: no lambda of kind " + kind);
    }

    /**
     * A parameter already being erased falls back to the default type; otherwise its upper bounds
     * are collected (type parameters among them expanded) and intersected.
     */
    private static fg.y_2 erasedUpperBound(gg.ClassicTypeSystemContext eraser, fg.t0_2 key) {
        if (key.b.e != null && key.b.e.contains(key.a)) {
            return eraser.fallbackUpperBound(key.b);
        }
        fg.TypeSubstitutor identity = new fg.TypeSubstitutor(new fg.TypeSubstitution(java.util.Map.of()));
        id.h_2 bounds = eraser.collectUpperBounds(identity, key.a.getUpperBounds(), key.b);
        if (bounds == null || bounds.isEmpty()) {
            return eraser.fallbackUpperBound(key.b);
        }
        return (fg.y_2) w5.k_2.intersect(List.copyOf(bounds));
    }
}
