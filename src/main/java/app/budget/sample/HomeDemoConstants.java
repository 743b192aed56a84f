/*
 * Holds the fixed demo data for the home screen and the functions that derive new scenarios from
 * it. applyCategoryFilter finds a spending category by id, swaps the headline budget amount for
 * that category's figure from one of two amount tables, and keeps only that category's
 * transactions. It picks Arabic or Western digits by comparing the active list's label with the
 * Arabic list. formatDate and toArabicDigits turn dates and digit strings into display text, and
 * withoutSpecialItems strips balance checkpoint rows. Each function builds new lists rather than
 * editing the lists of the scenario it is given.
 */
package app.budget.sample;

import app.home.filter.HomeCategoryFilterUiModel;
import app.home.statistics.HomeSpendingCategoryUiModel;
import app.home.transactions.BalanceCheckpointUiModel;
import app.home.transactions.BalanceRowUiModel;
import app.home.transactions.HomeTransactionSectionUiModel;
import app.home.transactions.HomeTransactionUiModel;
import app.ui.picker.AccessLevel;
import app.ui.picker.HomeBudgetUiModel;
import app.ui.picker.HomeListUiModel;
import app.ui.picker.HomeUiState;
import app.uimodel.CalendarDateUiModel;
import app.uimodel.CategoryEmojiUiModel;
import app.util.CommonUtilsKt;
import kotlin.Pair;
import hd.b0_2;
import wd.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class HomeDemoConstants {
    /**
     * Emoji icons for demo categories, each paired with the number its model takes.
     */
    public static final CategoryEmojiUiModel ICON_FITNESS = new CategoryEmojiUiModel("\ud83c\udfcb\ufe0f\u200d\u2642\ufe0f", 1799901555);
    public static final CategoryEmojiUiModel ICON_FAMILY = new CategoryEmojiUiModel("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", 1804895275);
    public static final CategoryEmojiUiModel ICON_CARD = new CategoryEmojiUiModel("\ud83d\udcb3", 1808049196);
    public static final CategoryEmojiUiModel ICON_FOOD = new CategoryEmojiUiModel("\ud83c\udf54", 1811392846);
    public static final CategoryEmojiUiModel ICON_DESKTOP = new CategoryEmojiUiModel("\ud83d\udda5\ufe0f", 1798208667);
    public static final CategoryEmojiUiModel ICON_TOOLS = new CategoryEmojiUiModel("\ud83d\udd27", 1806149810);
    public static final CategoryEmojiUiModel ICON_PHONE = new CategoryEmojiUiModel("\ud83d\udcf1", 1801430500);
    /**
     * Four selectable lists with the ids personal, family, business and travel; only family is
     * built with AccessLevel.Shared.
     */
    public static final List personalCategories = CommonUtilsKt.listOfArgs(new HomeListUiModel("personal", "Personal", "Only you", "\ud83e\udd2b"), new HomeListUiModel("family", "Family", "Shared", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", AccessLevel.Shared), new HomeListUiModel("business", "Business", "Only you", "\ud83d\udcbc"), new HomeListUiModel("travel", "Travel", "Only you", "\u2708\ufe0f"));
    /**
     * Same ids and sharing as personalCategories, with Arabic text; applyCategoryFilter compares
     * the active list's label with a label taken from this list to decide on Arabic digits.
     */
    public static final List personalCategoriesArabic = CommonUtilsKt.listOfArgs(new HomeListUiModel("personal", "\u0634\u062e\u0635\u064a\u0629", "\u0644\u0643 \u0648\u062d\u062f\u0643", "\ud83e\udd2b"), new HomeListUiModel("family", "\u0627\u0644\u0639\u0627\u0626\u0644\u0629", "\u0645\u0634\u062a\u0631\u0643\u0629", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66", AccessLevel.Shared), new HomeListUiModel("business", "\u0627\u0644\u0639\u0645\u0644", "\u0644\u0643 \u0648\u062d\u062f\u0643", "\ud83d\udcbc"), new HomeListUiModel("travel", "\u0627\u0644\u0633\u0641\u0631", "\u0644\u0643 \u0648\u062d\u062f\u0643", "\u2708\ufe0f"));
    /**
     * Seven category ids paired with amount strings; applyCategoryFilter uses categoryId with this
     * table, so the ids of spending categories are expected among these keys.
     */
    public static final Object spendingAmounts = b0_2.d0(new Pair("family", "109,000"), new Pair("subscriptions", "55,101"), new Pair("eating-out", "29,500"), new Pair("tech-hardware", "22,000"), new Pair("payment-card", "12,000"), new Pair("maintenance", "10,000"), new Pair("training", "3,000"));
    /**
     * Same seven keys as spendingAmounts, with the amounts already written in Arabic-Indic digits;
     * used in place of spendingAmounts for the Arabic demo.
     */
    public static final Object spendingAmountsArabicDigits = b0_2.d0(new Pair("family", "\u0661\u0660\u0669\u066c\u0660\u0660\u0660"), new Pair("subscriptions", "\u0665\u0665\u066c\u0661\u0660\u0661"), new Pair("eating-out", "\u0662\u0669\u066c\u0665\u0660\u0660"), new Pair("tech-hardware", "\u0662\u0662\u066c\u0660\u0660\u0660"), new Pair("payment-card", "\u0661\u0662\u066c\u0660\u0660\u0660"), new Pair("maintenance", "\u0661\u0660\u066c\u0660\u0660\u0660"), new Pair("training", "\u0663\u066c\u0660\u0660\u0660"));
    /**
     * Twelve names in calendar order, indexed by month minus one in formatDate.
     */
    public static final List monthAbbreviations = CommonUtilsKt.listOfArgs("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec");
    public static final List monthNamesArabic = CommonUtilsKt.listOfArgs("\u0643\u0627\u0646\u0648\u0646 \u0627\u0644\u062b\u0627\u0646\u064a", "\u0634\u0628\u0627\u0637", "\u0622\u0630\u0627\u0631", "\u0646\u064a\u0633\u0627\u0646", "\u0623\u064a\u0627\u0631", "\u062d\u0632\u064a\u0631\u0627\u0646", "\u062a\u0645\u0648\u0632", "\u0622\u0628", "\u0623\u064a\u0644\u0648\u0644", "\u062a\u0634\u0631\u064a\u0646 \u0627\u0644\u0623\u0648\u0644", "\u062a\u0634\u0631\u064a\u0646 \u0627\u0644\u062b\u0627\u0646\u064a", "\u0643\u0627\u0646\u0648\u0646 \u0627\u0644\u0623\u0648\u0644");

    /**
     * Returns a scenario narrowed to one spending category, or null when no category has that id.
     * It filters whatever sections the given scenario already holds, so calling it on a filtered
     * scenario narrows that result further rather than starting again from the full list.
     */
    public static final HomeDemoScenario applyCategoryFilter(HomeDemoScenario scenario, String categoryId) {
        Object obj;
        Object next;
        HomeDemoScenario homeDemoScenario = scenario;
        // Scans the categories in order and stops at the first one for which q_2.a on its id and
        // categoryId holds; if none does, next is left null.
        Iterator it = homeDemoScenario.spendingCategories.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            Object candidate = it.next();
            if (q_2.a(((HomeSpendingCategoryUiModel) candidate).id, categoryId)) {
                next = candidate;
                break;
            }
        }
        HomeSpendingCategoryUiModel homeSpendingCategoryUiModel = (HomeSpendingCategoryUiModel) next;
        if (homeSpendingCategoryUiModel == null) {
            // With no match, the message goes to ri.d_2.v and the method returns null, which
            // callers then receive in place of a scenario.
            ri.d_2.v("Collection contains no element matching the predicate.");
            return null;
        }
        HomeUiState homeUiState = homeDemoScenario.screen;
        HomeListUiModel homeListUiModel = homeUiState.activeList;
        // The Arabic demo is recognised by the active list carrying the Arabic label.
        boolean shouldUseArabicDigits = q_2.a(homeListUiModel == null ? null : homeListUiModel.label, ((HomeListUiModel) hd.q_2.F0(personalCategoriesArabic)).label);
        HomeBudgetUiModel homeBudgetUiModel = homeUiState.budget;
        // Passes categoryId with the Arabic-digit table when shouldUseArabicDigits holds, and
        // otherwise with the Western table; the string obtained becomes the budget's main amount.
        String localizedAmount = shouldUseArabicDigits ? (String) b0_2.b0((Map) spendingAmountsArabicDigits, categoryId) : (String) b0_2.b0((Map) spendingAmounts, categoryId);
        String fractionalBalance = homeBudgetUiModel.fractionalBalance;
        String currency = homeBudgetUiModel.currency;
        // The new budget keeps the fractional part, currency and currency position of the old one,
        // so only the main amount changes; categoryId is also passed into the screen copy.
        HomeUiState filteredScreen = HomeUiState.copy(homeUiState, new HomeBudgetUiModel(localizedAmount, fractionalBalance, currency, homeBudgetUiModel.currencyPosition), null, categoryId, 0L, 53);
        // The active filter chip mirrors the matched category's id, label and emoji.
        HomeCategoryFilterUiModel homeCategoryFilterUiModel = new HomeCategoryFilterUiModel(homeSpendingCategoryUiModel.id, homeSpendingCategoryUiModel.label, homeSpendingCategoryUiModel.categoryEmoji);
        String categoryLabel = homeSpendingCategoryUiModel.label;
        // Transactions are matched by their category field against the category's label, not
        // against its id.
        Iterable<HomeTransactionSectionUiModel> iterable = homeDemoScenario.transactionSections;
        ArrayList filteredSections = new ArrayList();
        for (Object element : iterable) {
            HomeTransactionSectionUiModel section = (HomeTransactionSectionUiModel) element;
            Iterable sectionRows = section.rows;
            String total = section.total;
            ArrayList keptRows = new ArrayList();
            for (Object row : sectionRows) {
                // Non-transaction rows stay; transactions stay only when they belong to the chosen category.
                if (!(((BalanceRowUiModel) row instanceof HomeTransactionUiModel) && !q_2.a(((HomeTransactionUiModel) row).category, categoryLabel))) {
                    keptRows.add(row);
                }
            }
            // Collects the transactions that survived, so the section can be judged by them alone.
            ArrayList keptTransactions = new ArrayList();
            for (Object row : keptRows) {
                if (row instanceof HomeTransactionUiModel) {
                    keptTransactions.add(row);
                }
            }
            // A section with no surviving transaction is dropped, even if balance or checkpoint
            // rows remain in it.
            if (keptTransactions.isEmpty()) {
                obj = null;
            } else {
                // Example: a section holding three transactions, one of which matches, compares 1
                // against 3, so its total is rewritten; if all three matched, the counts agree and
                // the original total stays.
                int size = keptTransactions.size();
                ArrayList allTransactions = new ArrayList();
                for (Object row : section.rows) {
                    if (row instanceof HomeTransactionUiModel) {
                        allTransactions.add(row);
                    }
                }
                // When only part of the section is left, the first remaining amount becomes the section total.
                if (size != allTransactions.size()) {
                    HomeTransactionUiModel firstTransaction = (HomeTransactionUiModel) hd.q_2.h1(keptTransactions);
                    if (firstTransaction != null) {
                        String amount = firstTransaction.amount;
                        if (amount != null) {
                            // The Arabic demo prefixes a different minus character than the ASCII
                            // hyphen; a kept transaction whose amount is null leaves the total
                            // unchanged.
                            total = (shouldUseArabicDigits ? "\u2212" : "-").concat(amount);
                        }
                    }
                }
                obj = HomeTransactionSectionUiModel.copy(section, total, keptRows, 3);
            }
            if (obj != null) {
                filteredSections.add(obj);
            }
        }
        // Mask 2 sets no bit that copy checks, so the new screen, the filtered sections and the
        // filter chip are all taken, while the spending categories stay as they were.
        return HomeDemoScenario.copy(homeDemoScenario, filteredScreen, filteredSections, homeCategoryFilterUiModel, 2);
    }

    /**
     * Formats as month abbreviation then day, such as "Mar 5" for day 5 of month 3, or in the
     * Arabic form as the converted day digits then the Arabic month name. Month must lie from 1 to
     * 12 to index the twelve-name lists.
     */
    public static final String formatDate(CalendarDateUiModel calendarDateUiModel, boolean useArabic) {
        if (useArabic) {
            String arabic = toArabicDigits(String.valueOf(calendarDateUiModel.day));
            Object monthName = monthNamesArabic.get(calendarDateUiModel.month - 1);
            StringBuilder sb = new StringBuilder();
            return sb.append(arabic).append(' ').append(monthName).toString();
        }
        Object monthName = monthAbbreviations.get(calendarDateUiModel.month - 1);
        int day = calendarDateUiModel.day;
        StringBuilder sb2 = new StringBuilder();
        return sb2.append(monthName).append(' ').append(day).toString();
    }

    /**
     * Rewrites each character on its own: ASCII digits and the period change, and every other
     * character, commas included, passes through as it is.
     */
    public static final String toArabicDigits(String text) {
        ArrayList collection = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The bound ':' is the character right after '9', so this accepts exactly '0' to '9';
            // for example, '7' (55) becomes 1639.
            if ('0' <= c && c < ':') {
                // Shifts ASCII digits to Arabic-Indic digits.
                c = (char) (c + 1584);
            } else if (c == '.') {
                // A period is replaced by the single character 1643.
                c = (char) 1643;
            }
            collection.add(Character.valueOf(c));
        }
        return hd.q_2.N0(collection, "", null, null, null, 62);
    }

    /**
     * Returns a scenario whose sections keep every row except balance checkpoints; a section is
     * kept even when this leaves it empty.
     */
    public static final HomeDemoScenario withoutSpecialItems(HomeDemoScenario scenario) {
        HomeDemoScenario homeDemoScenario = scenario;
        Iterable sections = homeDemoScenario.transactionSections;
        ArrayList updatedSections = new ArrayList(hd.r_2.r0(sections, 10));
        for (Object item : sections) {
            HomeTransactionSectionUiModel it = (HomeTransactionSectionUiModel) item;
            Iterable rows = it.rows;
            ArrayList keptRows = new ArrayList();
            for (Object row : rows) {
                if (!((BalanceRowUiModel) row instanceof BalanceCheckpointUiModel)) {
                    keptRows.add(row);
                }
            }
            updatedSections.add(HomeTransactionSectionUiModel.copy(it, null, keptRows, 7));
        }
        // Mask 11 sets bits 1 and 8, so the screen and the filter come from the scenario while the
        // stripped sections replace the old ones.
        return HomeDemoScenario.copy(homeDemoScenario, null, updatedSections, null, 11);
    }
}
