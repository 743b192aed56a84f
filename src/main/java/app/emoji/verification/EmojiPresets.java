/*
 * Holds fixed emoji category data and a composable that draws one CategoryEmoji. The static
 * initializer builds seven labelled preview entries and seven verification groups, and the first
 * group reuses the exact seven instances behind the previews. EmojiText records which arguments
 * changed, fills in defaults for fontStyle, enabled and textStyle, then emits one layout node
 * whose modifier carries the emoji's background color when enabled, with the glyph text inside it.
 * Finally it stores an EmojiTextRestartBlock on the recompose scope so the same call can run
 * again.
 */
package app.emoji.verification;

import app.ui3.WidgetsKt;
import app.util.CommonUtilsKt;

import app.nodes.MeasurePolicy;

import app.graphics.Modifier;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import payload.decode.TextStyle;

import u.n_2;

public abstract class EmojiPresets {

    // Preview and preset data; the built lists are not kept.
    static {
        // The seven category values shared by the preview entries and by the first verification
        // group; glyphs and ARGB ints are used as given.
        CategoryEmoji categoryEmoji = new CategoryEmoji("\uD83C\uDFCB\uFE0F", 1808362777);
        CategoryEmoji categoryEmoji2 = new CategoryEmoji("\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D\uD83D\uDC66", 1804895275);
        CategoryEmoji categoryEmoji3 = new CategoryEmoji("\uD83D\uDCB3", 1808049196);
        CategoryEmoji categoryEmoji4 = new CategoryEmoji("\uD83C\uDF54", 1811392846);
        CategoryEmoji categoryEmoji5 = new CategoryEmoji("\uD83D\uDDA5\uFE0F", 1798208667);
        CategoryEmoji categoryEmoji6 = new CategoryEmoji("\uD83D\uDD27", 1806149810);
        CategoryEmoji categoryEmoji7 = new CategoryEmoji("\uD83D\uDCF1", 1801430500);
        // Each slot gets a fully built PreviewCategoryEmoji, and the store-store fence after each
        // build orders its field writes before any later store, including the array store.
        PreviewCategoryEmoji[] previews = new PreviewCategoryEmoji[7];
        PreviewCategoryEmoji trainingPreview = new PreviewCategoryEmoji();
        trainingPreview.label = "التدريب";
        trainingPreview.emoji = categoryEmoji;
        previews[0] = trainingPreview;
        VarHandle.storeStoreFence();
        PreviewCategoryEmoji familyPreview = new PreviewCategoryEmoji();
        familyPreview.label = "العائلة";
        familyPreview.emoji = categoryEmoji2;
        previews[1] = familyPreview;
        VarHandle.storeStoreFence();
        PreviewCategoryEmoji cardPreview = new PreviewCategoryEmoji();
        cardPreview.label = "البطاقة";
        cardPreview.emoji = categoryEmoji3;
        previews[2] = cardPreview;
        VarHandle.storeStoreFence();
        PreviewCategoryEmoji restaurantsPreview = new PreviewCategoryEmoji();
        restaurantsPreview.label = "المطاعم";
        restaurantsPreview.emoji = categoryEmoji4;
        // From here the last four entries are built and fenced first and only then placed in slots
        // 3 to 6, so each entry's fields are still written before its array store.
        VarHandle.storeStoreFence();
        PreviewCategoryEmoji techPreview = new PreviewCategoryEmoji();
        techPreview.label = "التقنية";
        techPreview.emoji = categoryEmoji5;
        VarHandle.storeStoreFence();
        PreviewCategoryEmoji maintenancePreview = new PreviewCategoryEmoji();
        maintenancePreview.label = "الصيانة";
        maintenancePreview.emoji = categoryEmoji6;
        VarHandle.storeStoreFence();
        PreviewCategoryEmoji subscriptionsPreview = new PreviewCategoryEmoji();
        subscriptionsPreview.label = "الاشتراكات";
        subscriptionsPreview.emoji = categoryEmoji7;
        VarHandle.storeStoreFence();
        previews[3] = restaurantsPreview;
        previews[4] = techPreview;
        previews[5] = maintenancePreview;
        previews[6] = subscriptionsPreview;
        CommonUtilsKt.listOfArgs(previews);
        EmojiVerificationGroup[] groups = new EmojiVerificationGroup[7];
        // The same seven instances in preview order, so this group lists exactly the categories
        // shown as previews.
        List observedEmojis = CommonUtilsKt.listOfArgs(categoryEmoji, categoryEmoji2, categoryEmoji3, categoryEmoji4, categoryEmoji5, categoryEmoji6, categoryEmoji7);
        EmojiVerificationGroup observedGroup = new EmojiVerificationGroup();
        observedGroup.label = "Observed categories";
        observedGroup.emojis = observedEmojis;
        groups[0] = observedGroup;
        VarHandle.storeStoreFence();
        // Each preset group holds five new CategoryEmoji values; the last car entry has
        // categoryEmoji6's glyph and color, so it equals that instance by value.
        List carEmojis = CommonUtilsKt.listOfArgs(new CategoryEmoji("\uD83D\uDE97", 1811117941), new CategoryEmoji("\uD83D\uDE99", 1801106907), new CategoryEmoji("\u26FD\uFE0F", 1811642237), new CategoryEmoji("\uD83D\uDE98", 1808631180), new CategoryEmoji("\uD83D\uDD27", 1806149810));
        EmojiVerificationGroup carGroup = new EmojiVerificationGroup();
        carGroup.label = "Car preset";
        carGroup.emojis = carEmojis;
        groups[1] = carGroup;
        VarHandle.storeStoreFence();
        List clothesEmojis = CommonUtilsKt.listOfArgs(new CategoryEmoji("\uD83D\uDC56", 1802735838), new CategoryEmoji("\uD83D\uDC57", 1800267218), new CategoryEmoji("\uD83D\uDC60", 1810786907), new CategoryEmoji("\uD83D\uDC55", 1803666687), new CategoryEmoji("\uD83D\uDD76\uFE0F", 1802465905));
        EmojiVerificationGroup clothesGroup = new EmojiVerificationGroup();
        clothesGroup.label = "Clothes preset";
        clothesGroup.emojis = clothesEmojis;
        groups[2] = clothesGroup;
        VarHandle.storeStoreFence();
        // The first entry repeats categoryEmoji4's glyph and color, so it is equal to that
        // instance while being a separate object.
        List eatingOutEmojis = CommonUtilsKt.listOfArgs(new CategoryEmoji("\uD83C\uDF54", 1811392846), new CategoryEmoji("\uD83C\uDF55", 1811910733), new CategoryEmoji("\uD83E\uDD57", 1806941806), new CategoryEmoji("\uD83C\uDF2D", 1811918673), new CategoryEmoji("\uD83C\uDF2E", 1810086221));
        EmojiVerificationGroup eatingOutGroup = new EmojiVerificationGroup();
        eatingOutGroup.label = "Eating out preset";
        eatingOutGroup.emojis = eatingOutEmojis;
        groups[3] = eatingOutGroup;
        VarHandle.storeStoreFence();
        List luxuryEmojis = CommonUtilsKt.listOfArgs(new CategoryEmoji("\uD83D\uDC8E", 1802820351), new CategoryEmoji("\uD83D\uDCB0", 1809100635), new CategoryEmoji("\uD83E\uDD11", 1811467853), new CategoryEmoji("\uD83E\uDEF0", 1811927373), new CategoryEmoji("\uD83C\uDF89", 1810805374));
        EmojiVerificationGroup luxuryGroup = new EmojiVerificationGroup();
        luxuryGroup.label = "Luxury preset";
        luxuryGroup.emojis = luxuryEmojis;
        groups[4] = luxuryGroup;
        VarHandle.storeStoreFence();
        List petsEmojis = CommonUtilsKt.listOfArgs(new CategoryEmoji("\uD83D\uDC36", 1809891740), new CategoryEmoji("\uD83D\uDC31", 1811860045), new CategoryEmoji("\uD83D\uDC30", 1809303753), new CategoryEmoji("\uD83D\uDC39", 1811595946), new CategoryEmoji("\uD83D\uDC08", 1810088097));
        EmojiVerificationGroup petsGroup = new EmojiVerificationGroup();
        petsGroup.label = "Pets preset";
        petsGroup.emojis = petsEmojis;
        groups[5] = petsGroup;
        VarHandle.storeStoreFence();
        List shoppingEmojis = CommonUtilsKt.listOfArgs(new CategoryEmoji("\uD83E\uDD51", 1809969813), new CategoryEmoji("\uD83D\uDECD\uFE0F", 1811911858), new CategoryEmoji("\uD83D\uDED2", 1806016929), new CategoryEmoji("\uD83C\uDF4F", 1805112653), new CategoryEmoji("\uD83C\uDFEA", 1806024373));
        EmojiVerificationGroup shoppingGroup = new EmojiVerificationGroup();
        shoppingGroup.label = "Shopping preset";
        shoppingGroup.emojis = shoppingEmojis;
        // Here the fence comes before the array store instead of after it; the group's fields are
        // still ordered before groups[6] is written.
        VarHandle.storeStoreFence();
        groups[6] = shoppingGroup;
        CommonUtilsKt.listOfArgs(groups);
    }

    /**
     * flags carries the caller's per-parameter change bits in 3-bit slots (emoji at bits 1-2,
     * modifier 4-5, fontStyle 7-8, enabled 10-11, textColor 13-14, textStyle 16-17) plus bit 0;
     * changedFlags asks for defaults: 4 for fontStyle, 8 for enabled, 32 for textStyle.
     */
    public static final void EmojiText(CategoryEmoji emoji, Modifier modifier, Shape fontStyle, boolean enabled, long textColor, TextStyle textStyle, Composer composer, int flags, int changedFlags) {
        TextStyle textStyle2;
        Modifier backgroundModifier;
        composer.startRestartGroup(1111358837);
        // Record which parameters changed since the last composition.
        int dirty = (flags & 6) == 0 ? (composer.changed(emoji) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // A fontStyle that will be defaulted is not compared, because its real value is only
            // known after defaults are filled in; it is marked unchanged (128).
            dirty |= (changedFlags & 4) == 0 && composer.changed(fontStyle) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            // An enabled that will be defaulted gets both bits of its slot (3072) rather than a
            // comparison.
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(textColor) ? 16384 : 8192;
        }
        if ((changedFlags & 32) != 0) {
            // Likewise a textStyle that will be defaulted gets both bits of its slot (196608);
            // textStyle2 holds the value from here on so the default can replace it.
            dirty |= 196608;
            textStyle2 = textStyle;
        } else if ((196608 & flags) == 0) {
            textStyle2 = textStyle;
            dirty |= composer.changed(textStyle2) ? 131072 : 65536;
        } else {
            textStyle2 = textStyle;
        }
        // 74899 keeps bit 0 and the lower bit of each of the six slots; the second argument is
        // false only when all six carry that bit and bit 0 is clear (74898). Example: if only
        // textColor changed, its slot holds 16384, bit 8192 is missing, the masked value is 66706
        // and the argument is true.
        if (composer.P(dirty & 1, (dirty & 74899) != 74898)) {
            composer.startDefaults();
            // Defaults are filled on a first call or after they are invalidated; when bit 0 of
            // flags is set, as on a restart from EmojiTextRestartBlock, the values passed in are
            // kept.
            if ((flags & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((changedFlags & 4) != 0) {
                    fontStyle = b0.e_2.a;
                    // -897 clears bits 7 to 9, dropping fontStyle's change bits because the value
                    // now comes from the default rather than from the caller.
                    dirty &= -897;
                }
                if ((changedFlags & 8) != 0) {
                    enabled = true;
                }
                if ((changedFlags & 32) != 0) {
                    textStyle2 = TextStyle.d;
                }
            } else {
                // This skips only the defaults group opened by startDefaults.
                composer.skipToGroupEnd();
                if ((changedFlags & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.endDefaults();
            // When disabled the caller's modifier is used as is, so neither fontStyle nor the
            // background color is applied.
            if (enabled) {
                // fontStyle is combined with the modifier first, and the color built from
                // backgroundColorArgb is then added to that result.
                Modifier clippedModifier = m1.g_2.b(modifier, fontStyle);
                CategoryEmoji categoryEmoji = emoji;
                backgroundModifier = o.l_2.d(clippedModifier, p1.c0_2.c(categoryEmoji.backgroundColorArgb), p1.c0_2.b);
            } else {
                backgroundModifier = modifier;
            }
            // The measure policy, composition local map, a hash of composer.T and the materialized
            // modifier are gathered before the node is started.
            MeasurePolicy measurePolicy = n_2.d(h1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = h1.a_2.c(backgroundModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            // startReusableNode is paired with composer.end(true) below; createNode runs only
            // while inserting, otherwise the existing node is reused and updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each r0.q_2.D call pairs one gathered value with one h2.f_2 slot; all of them run
            // after the node is created or reused and before the child text is emitted.
            r0.q_2.D(measurePolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materializedModifier, composer, h2.f_2.d);
            // The flag word is remapped for styledText: (dirty >> 3) & 7168 moves textColor's bits
            // 13-15 to 10-12, its fourth-argument slot, and (dirty << 3) & 3670016 moves
            // textStyle's bits 16-18 to 19-21, its seventh-argument slot. Only the glyph is drawn
            // as text; the color went into the background above.
            WidgetsKt.styledText(emoji.glyph, null, 0L, textColor, null, 3, textStyle2, 0, false, 0, null, composer, ((dirty >> 3) & 7168) | ((dirty << 3) & 3670016), 1942);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the node and text from the previous pass are kept.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A non-null scope gets a block that re-runs this call with the values actually used,
        // including any defaults filled in above.
        if (scope != null) {
            EmojiTextRestartBlock emojiTextRestartBlock = new EmojiTextRestartBlock();
            emojiTextRestartBlock.emoji = emoji;
            emojiTextRestartBlock.modifier = modifier;
            emojiTextRestartBlock.fontStyle = fontStyle;
            emojiTextRestartBlock.enabled = enabled;
            emojiTextRestartBlock.textColor = textColor;
            emojiTextRestartBlock.textStyle = textStyle2;
            emojiTextRestartBlock.flags = flags;
            emojiTextRestartBlock.changedFlags = changedFlags;
            // Orders the block's field writes before the block becomes reachable through
            // scope.block.
            VarHandle.storeStoreFence();
            scope.block = emojiTextRestartBlock;
        }
    }
}
