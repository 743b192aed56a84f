/*
 * Builds two fixed home-screen demo scenarios, one English and one Arabic, once when the class is
 * loaded, and exposes them with their shared category list and two placeholder values as static
 * fields. The English categories are built first and then zipped by position with Arabic labels
 * and amounts to derive the Arabic categories, which keep each English id, emoji, bar height and
 * income flag. Each scenario combines a header state, its category list and date sections of
 * transactions with balance checkpoints mixed in. The Arabic sections reuse the English ids, so
 * items in the two languages correspond one to one.
 */
package app.budget.sample;

import app.home.statistics.HomeSpendingCategoryUiModel;
import app.home.transactions.BalanceCheckpointUiModel;
import app.home.transactions.HomeTransactionSectionUiModel;
import app.home.transactions.HomeTransactionUiModel;
import app.home.transactions.Reconciliation;
import app.home.transactions.UnaccountedUiModel;
import app.ui.picker.CurrencyPosition;
import app.ui.picker.HomeBudgetTotalsUiModel;
import app.ui.picker.HomeBudgetUiModel;
import app.ui.picker.HomeListUiModel;
import app.ui.picker.HomeUiState;
import app.coroutine3.AppProviderFactory;
import app.uimodel.CategoryEmojiUiModel;
import app.util.CommonUtilsKt;

import kotlin.Pair;
import values.IndexedValue;

import hd.CollectionUtils;
import hd.Iterables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The class is abstract and has only static members, so its data is read through the class and
 * never through an instance.
 */
public abstract class BudgetSampleData {
    /**
     * Seven spending categories in descending bar height, from 1.0 down. Each short amount is the
     * sum of that category's English transactions rounded to thousands: Family is 85,000 + 24,000
     * = 109K.
     */
    public static final List categories;
    public static final HomeDemoScenario englishData;
    public static final IndexedValue englishPlaceholder;
    public static final HomeDemoScenario arabicData;
    public static final IndexedValue arabicPlaceholder;

    static {
        // Keep this order in step with the Arabic pairs below, because the zip matches them by
        // position only, and reordering either list would attach the wrong labels.
        categories = CommonUtilsKt.listOfArgs(new HomeSpendingCategoryUiModel("family", "Family", HomeDemoConstants.ICON_FAMILY, "109K", 1.0f, null), new HomeSpendingCategoryUiModel("subscriptions", "Subscriptions", HomeDemoConstants.ICON_PHONE, "55K", 0.82f, null), new HomeSpendingCategoryUiModel("eating-out", "Eating out", HomeDemoConstants.ICON_FOOD, "30K", 0.68f, null), new HomeSpendingCategoryUiModel("tech-hardware", "Tech hardware", HomeDemoConstants.ICON_DESKTOP, "22K", 0.55f, null), new HomeSpendingCategoryUiModel("payment-card", "Payment card", HomeDemoConstants.ICON_CARD, "12K", 0.43f, null), new HomeSpendingCategoryUiModel("maintenance", "Maintenance", HomeDemoConstants.ICON_TOOLS, "10K", 0.31f, null), new HomeSpendingCategoryUiModel("training", "Training", HomeDemoConstants.ICON_FITNESS, "3K", 0.16494845f, null));
        // Pairs each category with its Arabic label and amount
        List labeledCategories = kotlin.collections.CollectionsKt.zip(categories, CommonUtilsKt.listOfArgs(new Pair("العائلة", "١٠٩ ألف"), new Pair("الاشتراكات", "٥٥ ألف"), new Pair("المطاعم", "٣٠ ألف"), new Pair("أجهزة تقنية", "٢٢ ألف"), new Pair("البطاقة", "١٢ ألف"), new Pair("الصيانة", "١٠ ألف"), new Pair("الرياضة", "٣ ألف")));
        // The zip stops at the shorter list, so a missing Arabic pair would drop the last category
        // with no error. Both lists hold seven entries here.
        List arabicCategories = new ArrayList(CollectionUtils.collectionSizeOrDefault(labeledCategories, 10));
        Iterator iterator = labeledCategories.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each element has the form Pair(English category, Pair(Arabic label, Arabic amount)).
            Pair callback = (Pair) item;
            HomeSpendingCategoryUiModel category = (HomeSpendingCategoryUiModel) callback.getFirst();
            Pair labels = (Pair) callback.getSecond();
            String label = (String) labels.getFirst();
            String amount = (String) labels.getSecond();
            // Only the label and amount are replaced. The id, emoji, height fraction and income
            // flag are copied, so both languages draw identical bars.
            String id = category.id;
            CategoryEmojiUiModel categoryEmoji = category.categoryEmoji;
            float heightFraction = category.heightFraction;
            Boolean sideIsIncome = category.sideIsIncome;
            // Calling getClass on a null reference throws NullPointerException, which fails class
            // initialisation instead of building a model with a null field. sideIsIncome is not
            // checked and stays null for every category here.
            id.getClass();
            label.getClass();
            categoryEmoji.getClass();
            amount.getClass();
            // First pass, for example: id "family", ICON_FAMILY and height 1.0 come from the
            // English entry, with the first Arabic label and amount.
            arabicCategories.add(new HomeSpendingCategoryUiModel(id, label, categoryEmoji, amount, heightFraction, sideIsIncome));
        }
        // The header shows the first personal list, a budget with the currency on the right and
        // two totals. The budget is their difference: 2,018,500 − 1,520,561 = 497,939.
        HomeUiState englishHeader = new HomeUiState((HomeListUiModel) Iterables.first(HomeDemoConstants.personalCategories), new HomeBudgetUiModel("497,939", null, "IQD", CurrencyPosition.Right), new HomeBudgetTotalsUiModel("1,520,561 IQD", "2,018,500 IQD", null), null, 24);
        // This is the same list object as the public categories field, not a copy, so both names
        // refer to one list.
        List englishCategories = categories;
        // The checkpoint balance plus the unaccounted amount gives the header budget: 485,439 +
        // 12,500 = 497,939.
        BalanceCheckpointUiModel todayCheckpoint = new BalanceCheckpointUiModel("checkpoint-today", "485,439.00 IQD", new UnaccountedUiModel("12,500.00 IQD", false, false));
        // Sections run from newest to oldest, and each header total is the sum of its
        // transactions, for example 15,000 + 10,000 + 12,000 = 37,000 for August 22. Checkpoints
        // sit in the item lists between transactions, so a section can mix both kinds.
        englishData = new HomeDemoScenario(englishHeader, englishCategories, CommonUtilsKt.listOfArgs(new HomeTransactionSectionUiModel("today", "Today", "-88,000.00 IQD", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("gym-subscription", HomeDemoConstants.ICON_FITNESS, "Training", "Gym daily subscription", "3,000.00 IQD", CommonUtilsKt.singletonListOf("#health"), 192), todayCheckpoint, new HomeTransactionUiModel("family-groceries", HomeDemoConstants.ICON_FAMILY, "Family", "Family groceries", "85,000.00 IQD", CommonUtilsKt.singletonListOf("#home"), 192))), new HomeTransactionSectionUiModel("august-22", "August 22", "-37,000.00 IQD", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("phone-stand", HomeDemoConstants.ICON_DESKTOP, "Tech hardware", "Mobile phone stand", "15,000.00 IQD", null, 224), new HomeTransactionUiModel("bicycle-paint", HomeDemoConstants.ICON_TOOLS, "Maintenance", "Bicycle paint", "10,000.00 IQD", null, 224), new HomeTransactionUiModel("card-annual-fee", HomeDemoConstants.ICON_CARD, "Payment card", "Annual card fee", "12,000.00 IQD", null, 224))), new HomeTransactionSectionUiModel("august-21", "August 21", "-29,500.00 IQD", CommonUtilsKt.listOfArgs(new BalanceCheckpointUiModel("checkpoint-august-21", "614,939.00 IQD", Reconciliation.NONE), new HomeTransactionUiModel("lunch", HomeDemoConstants.ICON_FOOD, "Eating out", "Lunch", "25,000.00 IQD", null, 224), new HomeTransactionUiModel("coffee", HomeDemoConstants.ICON_FOOD, "Eating out", "Coffee", "4,500.00 IQD", null, 224))), new HomeTransactionSectionUiModel("august-20", "August 20", "-55,101.00 IQD", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("runway-subscription", HomeDemoConstants.ICON_PHONE, "Subscriptions", "Runway Pro subscription", "48,601.00 IQD", CommonUtilsKt.listOfArgs("#ai", "#business"), 192), new HomeTransactionUiModel("music-subscription", HomeDemoConstants.ICON_PHONE, "Subscriptions", "Music subscription", "6,500.00 IQD", null, 224))), new HomeTransactionSectionUiModel("august-19", "August 19", "-31,000.00 IQD", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("school-supplies", HomeDemoConstants.ICON_FAMILY, "Family", "School supplies", "24,000.00 IQD", null, 224), new HomeTransactionUiModel("charging-cable", HomeDemoConstants.ICON_DESKTOP, "Tech hardware", "Charging cable", "7,000.00 IQD", null, 224)))), null);
        AppProviderFactory appProviderFactory = new AppProviderFactory(4);
        // Placeholder for the English scenario, built from a factory with argument 4.
        englishPlaceholder = new IndexedValue(appProviderFactory);
        AppProviderFactory appProviderFactory2 = new AppProviderFactory(5);
        new IndexedValue(appProviderFactory2);
        // Same layout as the English header, but it takes the first Arabic personal list, puts the
        // currency on the left and writes every figure in Arabic script.
        HomeUiState arabicHeader = new HomeUiState((HomeListUiModel) Iterables.first(HomeDemoConstants.personalCategoriesArabic), new HomeBudgetUiModel("\u0664\u0669\u0667\u066c\u0669\u0663\u0669", null, "د.ع", CurrencyPosition.Left), new HomeBudgetTotalsUiModel("\u0661\u066c\u0665\u0662\u0660\u066c\u0665\u0666\u0661 \u062f.\u0639", "\u0662\u066c\u0660\u0661\u0668\u066c\u0665\u0660\u0660 \u062f.\u0639", null), null, 24);
        // Same id as the English today checkpoint, so the two languages refer to the same item.
        BalanceCheckpointUiModel arabicTodayCheckpoint = new BalanceCheckpointUiModel("checkpoint-today", "\u0664\u0668\u0665\u066c\u0664\u0663\u0669 \u062f.\u0639", new UnaccountedUiModel("\u0661\u0662\u066c\u0665\u0660\u0660 \u062f.\u0639", false, false));
        // Item order within each section copies the English sections, with the checkpoint again
        // between the gym and grocery entries.
        HomeTransactionSectionUiModel arabicToday = new HomeTransactionSectionUiModel("today", "اليوم", "\u2212\u0668\u0668\u066c\u0660\u0660\u0660 \u062f.\u0639", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("gym-subscription", HomeDemoConstants.ICON_FITNESS, "الرياضة", "اشتراك النادي اليومي", "\u0663\u066c\u0660\u0660\u0660 \u062f.\u0639", CommonUtilsKt.singletonListOf("#صحة"), 192), arabicTodayCheckpoint, new HomeTransactionUiModel("family-groceries", HomeDemoConstants.ICON_FAMILY, "العائلة", "بقالة العائلة", "\u0668\u0665\u066c\u0660\u0660\u0660 \u062f.\u0639", CommonUtilsKt.singletonListOf("#منزل"), 192)));
        HomeTransactionSectionUiModel arabicAugust22 = new HomeTransactionSectionUiModel("august-22", "٢٢ أغسطس", "\u2212\u0663\u0667\u066c\u0660\u0660\u0660 \u062f.\u0639", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("phone-stand", HomeDemoConstants.ICON_DESKTOP, "أجهزة تقنية", "حامل الهاتف", "\u0661\u0665\u066c\u0660\u0660\u0660 \u062f.\u0639", null, 224), new HomeTransactionUiModel("bicycle-paint", HomeDemoConstants.ICON_TOOLS, "الصيانة", "دهن دراجة", "\u0661\u0660\u066c\u0660\u0660\u0660 \u062f.\u0639", null, 224), new HomeTransactionUiModel("card-annual-fee", HomeDemoConstants.ICON_CARD, "البطاقة", "رسوم البطاقة السنوية", "\u0661\u0662\u066c\u0660\u0660\u0660 \u062f.\u0639", null, 224)));
        HomeTransactionSectionUiModel arabicAugust21 = new HomeTransactionSectionUiModel("august-21", "٢١ أغسطس", "\u2212\u0662\u0669\u066c\u0665\u0660\u0660 \u062f.\u0639", CommonUtilsKt.listOfArgs(new BalanceCheckpointUiModel("checkpoint-august-21", "\u0666\u0661\u0664\u066c\u0669\u0663\u0669 \u062f.\u0639", Reconciliation.NONE), new HomeTransactionUiModel("lunch", HomeDemoConstants.ICON_FOOD, "المطاعم", "غداء", "\u0662\u0665\u066c\u0660\u0660\u0660 \u062f.\u0639", null, 224), new HomeTransactionUiModel("coffee", HomeDemoConstants.ICON_FOOD, "المطاعم", "قهوة", "\u0664\u066c\u0665\u0660\u0660 \u062f.\u0639", null, 224)));
        HomeTransactionSectionUiModel arabicAugust20 = new HomeTransactionSectionUiModel("august-20", "٢٠ أغسطس", "\u2212\u0665\u0665\u066c\u0661\u0660\u0661 \u062f.\u0639", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("runway-subscription", HomeDemoConstants.ICON_PHONE, "الاشتراكات", "اشتراك برو في موقع Runway", "\u0664\u0668\u066c\u0666\u0660\u0661 \u062f.\u0639", CommonUtilsKt.listOfArgs("#ذكاء_اصطناعي", "#عمل"), 192), new HomeTransactionUiModel("music-subscription", HomeDemoConstants.ICON_PHONE, "الاشتراكات", "اشتراك الموسيقى", "\u0666\u066c\u0665\u0660\u0660 \u062f.\u0639", null, 224)));
        // The Arabic scenario takes the zipped category list and the five sections in the English
        // order, ending with August 19, and passes null as the last argument just as the English
        // scenario does.
        arabicData = new HomeDemoScenario(arabicHeader, arabicCategories, CommonUtilsKt.listOfArgs(arabicToday, arabicAugust22, arabicAugust21, arabicAugust20, new HomeTransactionSectionUiModel("august-19", "١٩ أغسطس", "\u2212\u0663\u0661\u066c\u0660\u0660\u0660 \u062f.\u0639", CommonUtilsKt.listOfArgs(new HomeTransactionUiModel("school-supplies", HomeDemoConstants.ICON_FAMILY, "العائلة", "مستلزمات مدرسية", "\u0662\u0664\u066c\u0660\u0660\u0660 \u062f.\u0639", null, 224), new HomeTransactionUiModel("charging-cable", HomeDemoConstants.ICON_DESKTOP, "أجهزة تقنية", "كابل شحن", "\u0667\u066c\u0660\u0660\u0660 \u062f.\u0639", null, 224)))), null);
        AppProviderFactory appProviderFactory3 = new AppProviderFactory(6);
        // Placeholder for the Arabic scenario, built from a factory with argument 6.
        arabicPlaceholder = new IndexedValue(appProviderFactory3);
        AppProviderFactory appProviderFactory4 = new AppProviderFactory(7);
        new IndexedValue(appProviderFactory4);
    }
}
