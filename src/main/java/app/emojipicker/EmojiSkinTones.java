/*
 * Keeps five pairs, each a string and a SkinTone. removeSkinTones deletes every pair's string from
 * its input.
 */
package app.emojipicker;

import app.util.CommonUtilsKt;

import kotlin.Pair;

import java.util.List;

import sg.StringsJvmKt;

import xi.SkinTone;

public abstract class EmojiSkinTones {
    public static final List skinTones;

    static {
        SkinTone skinTone = SkinTone.Light;
        SkinTone mediumLight = SkinTone.MediumLight;
        SkinTone medium = SkinTone.Medium;
        SkinTone mediumDark = SkinTone.MediumDark;
        skinTones = CommonUtilsKt.listOf(new Pair[]{new Pair("\uD83C\uDFFB", skinTone), new Pair("\uD83C\uDFFC", mediumLight), new Pair("\uD83C\uDFFD", medium), new Pair("\uD83C\uDFFE", mediumDark), new Pair("\uD83C\uDFFF", SkinTone.Dark)});
    }

    public static final String removeSkinTones(String nativeType) {
        for (Object s : EmojiSkinTones.skinTones) {
            // Each pass removes every occurrence of one string, so after the five passes none of
            // them remains. An input that holds none of them comes back unchanged.
            nativeType = StringsJvmKt.replace(nativeType, (String) ((Pair) s).getFirst(), "");
        }
        return nativeType;
    }
}
