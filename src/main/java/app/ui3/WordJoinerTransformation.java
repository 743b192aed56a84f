/*
 * Display-only transformation for the token field: the shown text comes from sg.m_2.h1 applied to
 * the stored text and the U+2060 marker, and an OffsetMappingLambda of kind 20 keeps both the
 * original and the shown text for offset mapping.
 */
package app.ui3;

import app.text.OffsetMappingLambda;
import java.lang.invoke.VarHandle;

public final class WordJoinerTransformation implements x2.VisualTransformation {
    public static final WordJoinerTransformation INSTANCE = new WordJoinerTransformation();
    @Override 
    public final x2.TransformedText a(s2.g_2 textContent) {
        // A null input fails here with NullPointerException.
        textContent.getClass();
        String text = textContent.g;
        float f = ChipComponents.chipSpacing;
        String h12 = sg.m_2.h1(text, "\u2060");

        s2.g_2 statement =
                new s2.g_2(h12);
        OffsetMappingLambda statement2 =
                new OffsetMappingLambda(20);
        statement2.transformed = statement;
        statement2.original = textContent;
        VarHandle.storeStoreFence();
        return new x2.TransformedText(statement, statement2);
    }
}
