/*
 * Turns an integer selector, fixed when the object is built, into one string resource description
 * that is built only when invoke runs. Each call builds a new two-element array of a0_2 entries.
 * One entry is tagged with a set made from an o_2 whose language is "ar", and the other with
 * x_2.f. The array goes through p_2.W0, and the result is wrapped with a "string:" key in a
 * QualifiedTypedValue. The class is a Kotlin Function0, so callers get the value by calling invoke
 * with no arguments, and $countValue is the only state it reads.
 */
package app.resources2;

import ce.d0_2;

import hd.p_2;
import hd.x_2;

import java.lang.invoke.VarHandle;
import java.util.Set;

import app.persons.a0_2;
import app.persons.QualifiedTypedValue;
import app.persons.o_2;

import kotlin.jvm.functions.Function0;

/**
 * invoke reads no state except $countValue, so two instances built with the same selector return
 * values with the same key. Each call still allocates its own array, qualifier object and result.
 */
public final class StringResourceEntry implements Function0 {
    /**
     * Set once by the constructor, public and final, so other code can read it but not reassign
     * it. Values 0 to 27 each name one key, and every other int, negative or above 27, reaches the
     * default branch.
     */
    public final int $countValue;

    /**
     * The selector is stored without a range check, so an out-of-range value is accepted here and
     * only shows its effect later, when invoke falls into the default branch.
     */
    public StringResourceEntry(final int i) {
        super();
        this.$countValue = i;
    }

    /**
     * Returns a QualifiedTypedValue holding the key text and the result of p_2.W0 over a two-element array. The
     * array always holds the "ar" entry at index 0 and the unqualified entry at index 1.
     */
    @Override
    public final Object invoke() {
        // The case labels run downward from 27 to 0 after default, but Java matches labels by
        // value, so their order does not matter. Every branch ends in a return, so no branch falls
        // through into the next.
        switch(this.$countValue) {
            // Reached for any selector outside 0..27, for example 28 or -1. Both give the
            // navigation_back key with the strings file pair set up below.
            default:
                // Fixed at length two. In every branch index 0 is filled before index 1, and the
                // array reaches p_2.W0 only after both slots are set, so W0 never gets a null slot
                // from this method.
                a0_2[] items = new a0_2[2];
                // A fresh o_2 is made on each call and only its language field is set here. Its
                // other fields keep whatever its constructor gives them.
                o_2 languageQualifier = new o_2();
                languageQualifier.language = "ar";
                // The store-store fence keeps the write of "ar" to language from being reordered
                // after any later store, including stores made while d0_2.X handles the object, so
                // those later stores cannot become visible ahead of it.
                VarHandle.storeStoreFence();
                // The returned set tags the first entry. Its contents come from d0_2.X and are not
                // built in this class.
                Set ar = d0_2.X(languageQualifier);
                // The "values-ar" path goes with the language set just made. Its two long
                // arguments, 4768 and 35, differ from the pair on the next line, so each entry
                // keeps its own pair and the two entries cannot be swapped.
                items[0] = new a0_2(ar, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4768L, 35L);
                // The second entry takes x_2.f where the first took a qualifier set, and uses the
                // values path with no language suffix. Here its long pair is 3864 and 31.
                items[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3864L, 31L);
                // The key text starts with "string:" in every branch, and the QualifiedTypedValue
                // receives what W0 returns, not the raw array.
                return new QualifiedTypedValue("string:navigation_back", p_2.W0(items));
            // Selector 27 gives lists_action_done from the strings files. The second long value is
            // 33 in both entries, while the first values differ: 4672 for values-ar and 3788 for
            // values.
            case 27:
                a0_2[] items2 = new a0_2[2];
                o_2 languageQualifier2 = new o_2();
                languageQualifier2.language = "ar";
                VarHandle.storeStoreFence();
                Set ar2 = d0_2.X(languageQualifier2);
                items2[0] = new a0_2(ar2, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4672L, 33L);
                items2[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3788L, 33L);
                return new QualifiedTypedValue("string:lists_action_done", p_2.W0(items2));
            // Selector 26 gives lists_action_add from the strings files. The values-ar entry uses
            // 4619 and 52, and the values entry uses 3751 and 36.
            case 26:
                a0_2[] items3 = new a0_2[2];
                o_2 languageQualifier3 = new o_2();
                languageQualifier3.language = "ar";
                VarHandle.storeStoreFence();
                Set ar3 = d0_2.X(languageQualifier3);
                items3[0] = new a0_2(ar3, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4619L, 52L);
                items3[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3751L, 36L);
                return new QualifiedTypedValue("string:lists_action_add", p_2.W0(items3));
            // Selector 25 switches both entries to the sharing files for list_sharing_you. Apart
            // from path, key and numbers, this branch does the same steps as the other 28, so any
            // change to the shape of one branch has to be repeated in all of them.
            case 25:
                a0_2[] items4 = new a0_2[2];
                o_2 languageQualifier4 = new o_2();
                languageQualifier4.language = "ar";
                VarHandle.storeStoreFence();
                Set ar4 = d0_2.X(languageQualifier4);
                items4[0] = new a0_2(ar4, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 1363L, 32L);
                items4[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 1075L, 28L);
                return new QualifiedTypedValue("string:list_sharing_you", p_2.W0(items4));
            // Selector 24 gives home_action_calendar from the strings files, with 2714 and 48 for
            // values-ar and 2210 and 40 for values.
            case 24:
                a0_2[] items5 = new a0_2[2];
                o_2 languageQualifier5 = new o_2();
                languageQualifier5.language = "ar";
                VarHandle.storeStoreFence();
                Set ar5 = d0_2.X(languageQualifier5);
                items5[0] = new a0_2(ar5, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2714L, 48L);
                items5[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2210L, 40L);
                return new QualifiedTypedValue("string:home_action_calendar", p_2.W0(items5));
            // Selector 23 gives list_sharing_unnamed from the sharing files. The second long value
            // is 36 in both entries, and the first values are 1326 and 1038.
            case 23:
                a0_2[] items6 = new a0_2[2];
                o_2 languageQualifier6 = new o_2();
                languageQualifier6.language = "ar";
                VarHandle.storeStoreFence();
                Set ar6 = d0_2.X(languageQualifier6);
                items6[0] = new a0_2(ar6, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 1326L, 36L);
                items6[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 1038L, 36L);
                return new QualifiedTypedValue("string:list_sharing_unnamed", p_2.W0(items6));
            // Selector 22 gives list_sharing_title from the sharing files, with pairs 1279 and 46,
            // then 999 and 38.
            case 22:
                a0_2[] items7 = new a0_2[2];
                o_2 languageQualifier7 = new o_2();
                languageQualifier7.language = "ar";
                VarHandle.storeStoreFence();
                Set ar7 = d0_2.X(languageQualifier7);
                items7[0] = new a0_2(ar7, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 1279L, 46L);
                items7[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 999L, 38L);
                return new QualifiedTypedValue("string:list_sharing_title", p_2.W0(items7));
            // Selector 21 gives list_sharing_share_action from the sharing files, with pairs 1213
            // and 65, then 949 and 49.
            case 21:
                a0_2[] items8 = new a0_2[2];
                o_2 languageQualifier8 = new o_2();
                languageQualifier8.language = "ar";
                VarHandle.storeStoreFence();
                Set ar8 = d0_2.X(languageQualifier8);
                items8[0] = new a0_2(ar8, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 1213L, 65L);
                items8[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 949L, 49L);
                return new QualifiedTypedValue("string:list_sharing_share_action", p_2.W0(items8));
            // Selector 20 goes back to the strings files for financial_list_delete_message, with
            // pairs 1979 and 121, then 1643 and 117.
            case 20:
                a0_2[] items9 = new a0_2[2];
                o_2 languageQualifier9 = new o_2();
                languageQualifier9.language = "ar";
                VarHandle.storeStoreFence();
                Set ar9 = d0_2.X(languageQualifier9);
                items9[0] = new a0_2(ar9, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1979L, 121L);
                items9[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1643L, 117L);
                return new QualifiedTypedValue("string:financial_list_delete_message", p_2.W0(items9));
            // Selector 19 gives list_sharing_remove_title from the sharing files, with pairs 1111
            // and 57, then 863 and 49.
            case 19:
                a0_2[] items10 = new a0_2[2];
                o_2 languageQualifier10 = new o_2();
                languageQualifier10.language = "ar";
                VarHandle.storeStoreFence();
                Set ar10 = d0_2.X(languageQualifier10);
                items10[0] = new a0_2(ar10, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 1111L, 57L);
                items10[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 863L, 49L);
                return new QualifiedTypedValue("string:list_sharing_remove_title", p_2.W0(items10));
            // Selector 18 gives list_sharing_remove_message from the sharing files, with pairs 979
            // and 131, then 747 and 115.
            case 18:
                a0_2[] items11 = new a0_2[2];
                o_2 languageQualifier11 = new o_2();
                languageQualifier11.language = "ar";
                VarHandle.storeStoreFence();
                Set ar11 = d0_2.X(languageQualifier11);
                items11[0] = new a0_2(ar11, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 979L, 131L);
                items11[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 747L, 115L);
                return new QualifiedTypedValue("string:list_sharing_remove_message", p_2.W0(items11));
            // Selector 17 gives list_sharing_remove, a separate key from the _title and _message
            // keys of selectors 19 and 18, with pairs 1169 and 43, then 913 and 35.
            case 17:
                a0_2[] items12 = new a0_2[2];
                o_2 languageQualifier12 = new o_2();
                languageQualifier12.language = "ar";
                VarHandle.storeStoreFence();
                Set ar12 = d0_2.X(languageQualifier12);
                items12[0] = new a0_2(ar12, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 1169L, 43L);
                items12[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 913L, 35L);
                return new QualifiedTypedValue("string:list_sharing_remove", p_2.W0(items12));
            // Selector 16 gives list_sharing_owner from the sharing files, with pairs 936 and 42,
            // then 712 and 34.
            case 16:
                a0_2[] items13 = new a0_2[2];
                o_2 languageQualifier13 = new o_2();
                languageQualifier13.language = "ar";
                VarHandle.storeStoreFence();
                Set ar13 = d0_2.X(languageQualifier13);
                items13[0] = new a0_2(ar13, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 936L, 42L);
                items13[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 712L, 34L);
                return new QualifiedTypedValue("string:list_sharing_owner", p_2.W0(items13));
            // Selector 15 gives list_sharing_no_account from the sharing files, with pairs 844 and
            // 91, then 644 and 67.
            case 15:
                a0_2[] items14 = new a0_2[2];
                o_2 languageQualifier14 = new o_2();
                languageQualifier14.language = "ar";
                VarHandle.storeStoreFence();
                Set ar14 = d0_2.X(languageQualifier14);
                items14[0] = new a0_2(ar14, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 844L, 91L);
                items14[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 644L, 67L);
                return new QualifiedTypedValue("string:list_sharing_no_account", p_2.W0(items14));
            // Selector 14 gives list_sharing_members_action from the sharing files, with pairs 788
            // and 55, then 596 and 47.
            case 14:
                a0_2[] items15 = new a0_2[2];
                o_2 languageQualifier15 = new o_2();
                languageQualifier15.language = "ar";
                VarHandle.storeStoreFence();
                Set ar15 = d0_2.X(languageQualifier15);
                items15[0] = new a0_2(ar15, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 788L, 55L);
                items15[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 596L, 47L);
                return new QualifiedTypedValue("string:list_sharing_members_action", p_2.W0(items15));
            // Selector 13 uses the strings files for home_action_add, with pairs 2674 and 39, then
            // 2182 and 27. It is a different key from lists_action_add at selector 26.
            case 13:
                a0_2[] items16 = new a0_2[2];
                o_2 languageQualifier16 = new o_2();
                languageQualifier16.language = "ar";
                VarHandle.storeStoreFence();
                Set ar16 = d0_2.X(languageQualifier16);
                items16[0] = new a0_2(ar16, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2674L, 39L);
                items16[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2182L, 27L);
                return new QualifiedTypedValue("string:home_action_add", p_2.W0(items16));
            // Selector 12 gives list_sharing_member_options from the sharing files, with pairs 720
            // and 67, then 544 and 51.
            case 12:
                a0_2[] items17 = new a0_2[2];
                o_2 languageQualifier17 = new o_2();
                languageQualifier17.language = "ar";
                VarHandle.storeStoreFence();
                Set ar17 = d0_2.X(languageQualifier17);
                items17[0] = new a0_2(ar17, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 720L, 67L);
                items17[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 544L, 51L);
                return new QualifiedTypedValue("string:list_sharing_member_options", p_2.W0(items17));
            // Selector 11 gives list_sharing_leave_unsynced from the sharing files, with pairs 481
            // and 179, then 353 and 147.
            case 11:
                a0_2[] items18 = new a0_2[2];
                o_2 languageQualifier18 = new o_2();
                languageQualifier18.language = "ar";
                VarHandle.storeStoreFence();
                Set ar18 = d0_2.X(languageQualifier18);
                items18[0] = new a0_2(ar18, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 481L, 179L);
                items18[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 353L, 147L);
                return new QualifiedTypedValue("string:list_sharing_leave_unsynced", p_2.W0(items18));
            // Selector 10 gives list_sharing_leave_title from the sharing files, with pairs 416
            // and 64, then 296 and 56.
            case 10:
                a0_2[] items19 = new a0_2[2];
                o_2 languageQualifier19 = new o_2();
                languageQualifier19.language = "ar";
                VarHandle.storeStoreFence();
                Set ar19 = d0_2.X(languageQualifier19);
                items19[0] = new a0_2(ar19, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 416L, 64L);
                items19[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 296L, 56L);
                return new QualifiedTypedValue("string:list_sharing_leave_title", p_2.W0(items19));
            // Selector 9 gives list_sharing_leave_message from the sharing files, with pairs 253
            // and 162, then 177 and 118.
            case 9:
                a0_2[] items20 = new a0_2[2];
                o_2 languageQualifier20 = new o_2();
                languageQualifier20.language = "ar";
                VarHandle.storeStoreFence();
                Set ar20 = d0_2.X(languageQualifier20);
                items20[0] = new a0_2(ar20, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 253L, 162L);
                items20[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 177L, 118L);
                return new QualifiedTypedValue("string:list_sharing_leave_message", p_2.W0(items20));
            // Selector 8 uses the strings files for financial_list_delete_last, with pairs 1736
            // and 242, then 1484 and 158. It is a different key from financial_list_delete_message
            // at selector 20.
            case 8:
                a0_2[] items21 = new a0_2[2];
                o_2 languageQualifier21 = new o_2();
                languageQualifier21.language = "ar";
                VarHandle.storeStoreFence();
                Set ar21 = d0_2.X(languageQualifier21);
                items21[0] = new a0_2(ar21, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1736L, 242L);
                items21[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1484L, 158L);
                return new QualifiedTypedValue("string:financial_list_delete_last", p_2.W0(items21));
            // Selector 7 gives list_sharing_leave from the sharing files, with pairs 661 and 58,
            // then 501 and 42. It sits apart from the leave_ keys at selectors 9 to 11.
            case 7:
                a0_2[] items22 = new a0_2[2];
                o_2 languageQualifier22 = new o_2();
                languageQualifier22.language = "ar";
                VarHandle.storeStoreFence();
                Set ar22 = d0_2.X(languageQualifier22);
                items22[0] = new a0_2(ar22, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 661L, 58L);
                items22[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 501L, 42L);
                return new QualifiedTypedValue("string:list_sharing_leave", p_2.W0(items22));
            // Selector 6 gives list_sharing_email_placeholder from the sharing files, with pairs
            // 150 and 102, then 122 and 54.
            case 6:
                a0_2[] items23 = new a0_2[2];
                o_2 languageQualifier23 = new o_2();
                languageQualifier23.language = "ar";
                VarHandle.storeStoreFence();
                Set ar23 = d0_2.X(languageQualifier23);
                items23[0] = new a0_2(ar23, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 150L, 102L);
                items23[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 122L, 54L);
                return new QualifiedTypedValue("string:list_sharing_email_placeholder", p_2.W0(items23));
            // Selector 5 gives list_sharing_already_member from the sharing files, with pairs 50
            // and 99, then 46 and 75.
            case 5:
                a0_2[] items24 = new a0_2[2];
                o_2 languageQualifier24 = new o_2();
                languageQualifier24.language = "ar";
                VarHandle.storeStoreFence();
                Set ar24 = d0_2.X(languageQualifier24);
                items24[0] = new a0_2(ar24, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 50L, 99L);
                items24[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 46L, 75L);
                return new QualifiedTypedValue("string:list_sharing_already_member", p_2.W0(items24));
            // Selector 4 gives list_sharing_add_action. It is the only branch where both entries
            // share the first long value, 10, while the second values still differ, 39 and 35.
            case 4:
                a0_2[] items25 = new a0_2[2];
                o_2 languageQualifier25 = new o_2();
                languageQualifier25.language = "ar";
                VarHandle.storeStoreFence();
                Set ar25 = d0_2.X(languageQualifier25);
                items25[0] = new a0_2(ar25, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/sharing.commonMain.cvr", 10L, 39L);
                items25[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/sharing.commonMain.cvr", 10L, 35L);
                return new QualifiedTypedValue("string:list_sharing_add_action", p_2.W0(items25));
            // Selector 3 uses the strings files for home_statistics_toast_week, with pairs 4556
            // and 62, then 3704 and 46.
            case 3:
                a0_2[] items26 = new a0_2[2];
                o_2 languageQualifier26 = new o_2();
                languageQualifier26.language = "ar";
                VarHandle.storeStoreFence();
                Set ar26 = d0_2.X(languageQualifier26);
                items26[0] = new a0_2(ar26, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4556L, 62L);
                items26[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3704L, 46L);
                return new QualifiedTypedValue("string:home_statistics_toast_week", p_2.W0(items26));
            // Selector 2 gives financial_lists_edit_subtitle from the strings files, with pairs
            // 2548 and 125, then 2100 and 81.
            case 2:
                a0_2[] items27 = new a0_2[2];
                o_2 languageQualifier27 = new o_2();
                languageQualifier27.language = "ar";
                VarHandle.storeStoreFence();
                Set ar27 = d0_2.X(languageQualifier27);
                items27[0] = new a0_2(ar27, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2548L, 125L);
                items27[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2100L, 81L);
                return new QualifiedTypedValue("string:financial_lists_edit_subtitle", p_2.W0(items27));
            // Selector 1 gives home_statistics_toast_month from the strings files, with pairs 4496
            // and 59, then 3656 and 47.
            case 1:
                a0_2[] items28 = new a0_2[2];
                o_2 languageQualifier28 = new o_2();
                languageQualifier28.language = "ar";
                VarHandle.storeStoreFence();
                Set ar28 = d0_2.X(languageQualifier28);
                items28[0] = new a0_2(ar28, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4496L, 59L);
                items28[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3656L, 47L);
                return new QualifiedTypedValue("string:home_statistics_toast_month", p_2.W0(items28));
            // Selector 0 gives home_statistics_toast_day from the strings files. Like every
            // branch, it builds a new qualifier and array on each call instead of caching them, so
            // repeated invokes return distinct objects.
            case 0:
                a0_2[] items29 = new a0_2[2];
                o_2 languageQualifier29 = new o_2();
                languageQualifier29.language = "ar";
                VarHandle.storeStoreFence();
                Set ar29 = d0_2.X(languageQualifier29);
                items29[0] = new a0_2(ar29, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4438L, 57L);
                items29[1] = new a0_2(x_2.f, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3614L, 41L);
                // The key ends in _day. Together with _month at selector 1 and _week at selector
                // 3, these three keys are picked only by selectors 0, 1 and 3.
                return new QualifiedTypedValue("string:home_statistics_toast_day", p_2.W0(items29));
        }
    }
}
