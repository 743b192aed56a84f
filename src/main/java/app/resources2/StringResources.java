/*
 * Maps an integer index to a string resource description. invoke switches on the index fixed at
 * construction and returns a QualifiedTypedValue holding a "string:" key and a set of two
 * ResourceItems. The first item is tied to the qualifiers that LocaleFilter derives from an "ar"
 * LanguageQualifier, and the second to DefaultQualifier.INSTANCE. Each item names a file under
 * values-ar or values and two long values. Nothing is cached, so every invoke call builds new
 * objects; the static fields at the bottom pass indexed instances to gd.p_2 constructors.
 */
package app.resources2;

import collections.DefaultQualifier;
import common.Platform_commonKt;

import java.lang.invoke.VarHandle;
import java.util.Set;

import locale.LocaleFilter;
import kotlin.jvm.functions.Function0;
import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;

/**
 * Implements Kotlin's Function0 so an instance can be passed as a no-argument function; the index
 * is its only state and the only input invoke reads.
 */
public final class StringResources implements Function0 {
    /**
     * Selects the switch branch; being final and set once, it makes one instance always produce
     * the same key and file pairs.
     */
    public final int index;

    /**
     * Accepts any int without a check, because invoke's default branch handles every value that
     * has no case.
     */
    public StringResources(int index) {
        this.index = index;
    }

    // Each index builds one string resource from its Arabic entry and its default entry.
    @Override
    public final Object invoke() {
        // All thirty branches repeat the same steps, so a change to the language, the fence or the
        // item order has to be made in each one.
        switch (this.index) {
            // Index 0 reads the balance checkpoint files; its Arabic pair gives 788 + 68 + 1 =
            // 857, the first value of case 11, and its default pair gives 672 + 60 + 1 = 733 the
            // same way.
            case 0: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                // The language is assigned after construction rather than passed in, so the object
                // is briefly in a state without it.
                languageQualifier.language = "ar";
                // storeStoreFence orders the language write above before every later store, so a
                // store that hands the qualifier on cannot become visible before "ar" is in place.
                VarHandle.storeStoreFence();
                // The Arabic item carries the set derived from the qualifier, not the qualifier
                // itself, while the default item carries DefaultQualifier.INSTANCE.
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                // The array lists the Arabic item first and the default item second; the
                // QualifiedTypedValue keeps the Set that ensureNeverFrozen returns, not the array.
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 788L, 68L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 672L, 60L)});
                // Apart from the file names and the two number pairs, this key is the only thing
                // that differs between branches.
                return new QualifiedTypedValue("string:balance_checkpoint_wallet_amount_placeholder", ensureNeverFrozen);
            }
            // In both currency files each case's first value is the previous currency case's first
            // value plus its second plus one: Arabic 344 + 65 + 1 = 410 and default 260 + 41 + 1 =
            // 302, the values case 2 uses.
            case 1: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 344L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 260L, 41L)});
                return new QualifiedTypedValue("string:currency_name_iqd", ensureNeverFrozen);
            }
            // Next link in the currency chain: Arabic 410 + 65 + 1 = 476 and default 302 + 45 + 1
            // = 348, the values in case 3.
            case 2: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 410L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 302L, 45L)});
                return new QualifiedTypedValue("string:currency_name_jod", ensureNeverFrozen);
            }
            // Arabic 476 + 65 + 1 = 542 and default 348 + 45 + 1 = 394 carry over to case 5,
            // because case 4 reads a different file.
            case 3: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 476L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 348L, 45L)});
                return new QualifiedTypedValue("string:currency_name_kwd", ensureNeverFrozen);
            }
            // Both balance checkpoint pairs start at 10, the lowest first value shown for that
            // file; 10 + 82 + 1 = 93 and 10 + 78 + 1 = 89 are the starts case 16 uses.
            case 4: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 10L, 82L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 10L, 78L)});
                return new QualifiedTypedValue("string:balance_checkpoint_amount_from_wallets", ensureNeverFrozen);
            }
            // The Arabic second value 69 is larger than the default 45, so the two chains advance
            // by different amounts: 542 + 69 + 1 = 612 and 394 + 45 + 1 = 440 for case 6.
            case 5: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 542L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 394L, 45L)});
                return new QualifiedTypedValue("string:currency_name_lbp", ensureNeverFrozen);
            }
            // 612 + 61 + 1 = 674 and 440 + 41 + 1 = 482 give the first values of case 7.
            case 6: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 612L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 440L, 41L)});
                return new QualifiedTypedValue("string:currency_name_lyd", ensureNeverFrozen);
            }
            // 674 + 61 + 1 = 736 and 482 + 45 + 1 = 528 give the first values of case 8.
            case 7: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 674L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 482L, 45L)});
                return new QualifiedTypedValue("string:currency_name_mad", ensureNeverFrozen);
            }
            // 736 + 65 + 1 = 802 and 528 + 41 + 1 = 570 give the first values of case 9.
            case 8: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 736L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 528L, 41L)});
                return new QualifiedTypedValue("string:currency_name_omr", ensureNeverFrozen);
            }
            // 802 + 61 + 1 = 864 and 570 + 41 + 1 = 612 lead to case 10; that default 612 matches
            // case 6's Arabic start only because they sit in different files.
            case 9: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 802L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 570L, 41L)});
                return new QualifiedTypedValue("string:currency_name_qar", ensureNeverFrozen);
            }
            // 864 + 61 + 1 = 926 and 612 + 41 + 1 = 654 lead to case 12, because case 11 reads the
            // balance checkpoint files.
            case 10: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 864L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 612L, 41L)});
                return new QualifiedTypedValue("string:currency_name_sar", ensureNeverFrozen);
            }
            // Continues the balance checkpoint chain from case 0: 857 + 70 + 1 = 928 and 733 + 58
            // + 1 = 792, the values case 22 uses; namePlaceholder below reads this index.
            case 11: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 857L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 733L, 58L)});
                return new QualifiedTypedValue("string:balance_checkpoint_wallet_name_placeholder", ensureNeverFrozen);
            }
            // 926 + 65 + 1 = 992 and 654 + 45 + 1 = 700 give the first values of case 13.
            case 12: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 926L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 654L, 45L)});
                return new QualifiedTypedValue("string:currency_name_sdg", ensureNeverFrozen);
            }
            // 992 + 61 + 1 = 1054 and 700 + 41 + 1 = 742 give the first values of case 14.
            case 13: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 992L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 700L, 41L)});
                return new QualifiedTypedValue("string:currency_name_syp", ensureNeverFrozen);
            }
            // 1054 + 65 + 1 = 1120 and 742 + 45 + 1 = 788 give the first values of case 15.
            case 14: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 1054L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 742L, 45L)});
                return new QualifiedTypedValue("string:currency_name_tnd", ensureNeverFrozen);
            }
            // Its default second value, 53, is the largest in the default currency chain; 1120 +
            // 69 + 1 = 1190 and 788 + 53 + 1 = 842 lead to case 17.
            case 15: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 1120L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 788L, 53L)});
                return new QualifiedTypedValue("string:currency_name_usd", ensureNeverFrozen);
            }
            // Follows case 4 in the balance checkpoint chain, and 93 + 81 + 1 = 175 and 89 + 65 +
            // 1 = 155 are case 28's values; amountPlaceholder below reads this index.
            case 16: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 93L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 89L, 65L)});
                return new QualifiedTypedValue("string:balance_checkpoint_amount_placeholder", ensureNeverFrozen);
            }
            // The last currency case by first value: 1190 and 842 are the highest starts that any
            // shown currency case uses in the Arabic and default files.
            case 17: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 1190L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 842L, 41L)});
                return new QualifiedTypedValue("string:currency_name_yer", ensureNeverFrozen);
            }
            // Data transfer entries also chain from 10 in both files: 10 + 83 + 1 = 94 and 10 + 75
            // + 1 = 86 give case 19.
            case 18: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 10L, 83L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 10L, 75L)});
                return new QualifiedTypedValue("string:data_transfer_export_failed", ensureNeverFrozen);
            }
            // 94 + 115 + 1 = 210 and 86 + 99 + 1 = 186 give the first values of case 20.
            case 19: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 94L, 115L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 86L, 99L)});
                return new QualifiedTypedValue("string:data_transfer_export_sheet_subtitle", ensureNeverFrozen);
            }
            // 210 + 80 + 1 = 291 and 186 + 64 + 1 = 251 give the first values of case 21.
            case 20: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 210L, 80L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 186L, 64L)});
                return new QualifiedTypedValue("string:data_transfer_export_sheet_title", ensureNeverFrozen);
            }
            // 291 + 90 + 1 = 382 and 251 + 74 + 1 = 326 lead to case 23, because case 22 reads the
            // balance checkpoint files.
            case 21: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 291L, 90L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 251L, 74L)});
                return new QualifiedTypedValue("string:data_transfer_export_succeeded", ensureNeverFrozen);
            }
            // The last balance checkpoint case by first value; its Arabic 928 is case 11's 857 +
            // 70 + 1, and actionLabel below reads this index.
            case 22: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 928L, 67L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 792L, 63L)});
                return new QualifiedTypedValue("string:balance_checkpoint_wallet_remove_action", ensureNeverFrozen);
            }
            // 382 + 54 + 1 = 437 and 326 + 50 + 1 = 377 give the first values of case 24.
            case 23: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 382L, 54L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 326L, 50L)});
                return new QualifiedTypedValue("string:data_transfer_export_title", ensureNeverFrozen);
            }
            // 437 + 76 + 1 = 514 and 377 + 56 + 1 = 434 give the first values of case 25.
            case 24: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 437L, 76L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 377L, 56L)});
                return new QualifiedTypedValue("string:data_transfer_import_confirm", ensureNeverFrozen);
            }
            // 514 + 115 + 1 = 630 and 434 + 87 + 1 = 522 give the first values of case 26.
            case 25: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 514L, 115L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 434L, 87L)});
                return new QualifiedTypedValue("string:data_transfer_import_failed", ensureNeverFrozen);
            }
            // 630 + 100 + 1 = 731 and 522 + 76 + 1 = 599 give the first values of case 27.
            case 26: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 630L, 100L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 522L, 76L)});
                return new QualifiedTypedValue("string:data_transfer_import_invalid", ensureNeverFrozen);
            }
            // 731 + 79 + 1 = 811 and 599 + 67 + 1 = 667, the values the default branch uses.
            case 27: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 731L, 79L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 599L, 67L)});
                return new QualifiedTypedValue("string:data_transfer_import_issues", ensureNeverFrozen);
            }
            // The highest explicit index; it reads the balance checkpoint files at 175 and 155,
            // the next link after case 16.
            case 28: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 175L, 80L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 155L, 64L)});
                return new QualifiedTypedValue("string:balance_checkpoint_delete_action", ensureNeverFrozen);
            }
            // Every index outside 0 to 28, negative ones included, ends up here, so an index with
            // no case still returns this key rather than throwing; it is also the last data
            // transfer link, with 129, the largest Arabic second value.
            default: {
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set availableLanguageQualifiers = LocaleFilter.getAvailableLanguageQualifiers(languageQualifier);
                Set ensureNeverFrozen = Platform_commonKt.ensureNeverFrozen(new ResourceItem[]{new ResourceItem(availableLanguageQualifiers, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 811L, 129L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 667L, 85L)});
                return new QualifiedTypedValue("string:data_transfer_import_not_one_list", ensureNeverFrozen);
            }
        }
    }

    // The names the screens read these resources under.
    public static final gd.p_2 actionLabel = new gd.p_2(new app.resources2.StringResources(22));
    /**
     * invoke maps index 16 to the balance checkpoint amount placeholder key, whose Arabic pair is
     * 93 and 81.
     */
    public static final gd.p_2 amountPlaceholder = new gd.p_2(new app.resources2.StringResources(16));
    /**
     * invoke maps index 11 to the balance checkpoint wallet name placeholder key, whose Arabic
     * pair is 857 and 70.
     */
    public static final gd.p_2 namePlaceholder = new gd.p_2(new app.resources2.StringResources(11));
    public static final gd.p_2 chipLabel = new gd.p_2(new app.resources2.StringResourceTable(3));
    public static final gd.p_2 selectionLabel = new gd.p_2(new app.resources2.StringResourceTable(19));
}
