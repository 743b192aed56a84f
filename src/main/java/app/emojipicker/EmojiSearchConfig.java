/*
 * Holds a ProfileHolder and three Compose states, for title, description and skin tone, each
 * seeded from the constructor. Note that the second constructor argument becomes the title and the
 * third the description.
 */
package app.emojipicker;

import app.flow3.ProfileHolder;

import r0.ComposeUtils;
import androidx.compose.runtime.MutableState;

import xi.SkinTone;

public final class EmojiSearchConfig {
    public final ProfileHolder font;
    public final MutableState description;
    public final MutableState title;
    public final MutableState skinTone;

    public EmojiSearchConfig(ProfileHolder fontFamily, String str, String str2, SkinTone skinTone) {
        this.font = fontFamily;
        this.description = ComposeUtils.mutableStateOf(str2);
        this.title = ComposeUtils.mutableStateOf(str);
        this.skinTone = ComposeUtils.mutableStateOf(skinTone);
    }
}
