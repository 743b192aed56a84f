/*
 * Holds one IndexedValue per ResourceFactory index as public static final fields, giving each
 * resource a named handle. The static initializer creates a ResourceFactory for each index and
 * wraps it in an IndexedValue. This class never calls invoke itself, so when a factory runs
 * depends on IndexedValue. Field names follow the value each index yields, such as monthNineString
 * for calendar_month_9 at index 16. Because the link is a bare integer, renumbering a
 * ResourceFactory case changes what the matching field holds without any compile error.
 */
package app.resources;

import values.IndexedValue;

/**
 * Declared abstract and containing only static members, it is used through its fields and never
 * through an instance.
 */
public abstract class ResourceKeys {
    /**
     * Each field is final and assigned exactly once in the static block below. That block pairs
     * each name with an index, for example resourceListSmall with 24 and weekdayWednesdayString
     * with 0.
     */
    public static final IndexedValue resourceListSmall;
    public static final IndexedValue resourceListMedium;
    public static final IndexedValue weekdayWednesdayString;
    public static final IndexedValue timeAmString;
    public static final IndexedValue timePickerHourString;
    public static final IndexedValue timePickerMinuteString;
    public static final IndexedValue timePickerPeriodString;
    public static final IndexedValue monthSevenString;
    public static final IndexedValue timePmString;
    public static final IndexedValue monthTenString;
    public static final IndexedValue monthElevenString;
    public static final IndexedValue monthTwelveString;
    public static final IndexedValue monthTwoString;
    public static final IndexedValue monthThreeString;
    public static final IndexedValue monthFourString;
    public static final IndexedValue monthFiveString;
    public static final IndexedValue monthSixString;
    public static final IndexedValue monthEightString;
    public static final IndexedValue monthNineString;
    public static final IndexedValue nextMonthString;
    public static final IndexedValue nextYearString;
    public static final IndexedValue previousMonthString;
    public static final IndexedValue previousYearString;
    public static final IndexedValue weekdayFridayString;
    public static final IndexedValue weekdayMondayString;
    public static final IndexedValue resourceListLarge;
    public static final IndexedValue resourceListTiny;
    public static final IndexedValue amrMethodSerializer;
    public static final IndexedValue amrMethodDescriptor;

    static {
        // All 29 wrappers are built together, once, when the class is first initialized. Indexes
        // 24 to 29 give the emoji lists, the AMRMethod serializer and its descriptor.
        IndexedValue indexedValue = new IndexedValue(new ResourceFactory(24));
        resourceListSmall = indexedValue;
        IndexedValue indexedValue2 = new IndexedValue(new ResourceFactory(26));
        resourceListMedium = indexedValue2;
        // Indexes 0 to 22 are assigned in order, each to the field named after the key
        // ResourceFactory returns for it. For example, 5 goes to monthSevenString and 6 to
        // timePmString.
        IndexedValue indexedValue3 = new IndexedValue(new ResourceFactory(0));
        weekdayWednesdayString = indexedValue3;
        IndexedValue indexedValue4 = new IndexedValue(new ResourceFactory(1));
        timeAmString = indexedValue4;
        IndexedValue indexedValue5 = new IndexedValue(new ResourceFactory(2));
        timePickerHourString = indexedValue5;
        IndexedValue indexedValue6 = new IndexedValue(new ResourceFactory(3));
        timePickerMinuteString = indexedValue6;
        IndexedValue indexedValue7 = new IndexedValue(new ResourceFactory(4));
        timePickerPeriodString = indexedValue7;
        IndexedValue indexedValue8 = new IndexedValue(new ResourceFactory(5));
        monthSevenString = indexedValue8;
        IndexedValue indexedValue9 = new IndexedValue(new ResourceFactory(6));
        timePmString = indexedValue9;
        IndexedValue indexedValue10 = new IndexedValue(new ResourceFactory(7));
        monthTenString = indexedValue10;
        IndexedValue indexedValue11 = new IndexedValue(new ResourceFactory(8));
        monthElevenString = indexedValue11;
        IndexedValue indexedValue12 = new IndexedValue(new ResourceFactory(9));
        monthTwelveString = indexedValue12;
        IndexedValue indexedValue13 = new IndexedValue(new ResourceFactory(10));
        monthTwoString = indexedValue13;
        IndexedValue indexedValue14 = new IndexedValue(new ResourceFactory(11));
        monthThreeString = indexedValue14;
        IndexedValue indexedValue15 = new IndexedValue(new ResourceFactory(12));
        monthFourString = indexedValue15;
        IndexedValue indexedValue16 = new IndexedValue(new ResourceFactory(13));
        monthFiveString = indexedValue16;
        IndexedValue indexedValue17 = new IndexedValue(new ResourceFactory(14));
        monthSixString = indexedValue17;
        IndexedValue indexedValue18 = new IndexedValue(new ResourceFactory(15));
        monthEightString = indexedValue18;
        IndexedValue indexedValue19 = new IndexedValue(new ResourceFactory(16));
        monthNineString = indexedValue19;
        IndexedValue indexedValue20 = new IndexedValue(new ResourceFactory(17));
        nextMonthString = indexedValue20;
        IndexedValue indexedValue21 = new IndexedValue(new ResourceFactory(18));
        nextYearString = indexedValue21;
        IndexedValue indexedValue22 = new IndexedValue(new ResourceFactory(19));
        previousMonthString = indexedValue22;
        IndexedValue indexedValue23 = new IndexedValue(new ResourceFactory(20));
        previousYearString = indexedValue23;
        IndexedValue indexedValue24 = new IndexedValue(new ResourceFactory(21));
        weekdayFridayString = indexedValue24;
        IndexedValue indexedValue25 = new IndexedValue(new ResourceFactory(22));
        weekdayMondayString = indexedValue25;
        // Index 25, the capacity-27 list, is assigned after the string keys even though it is
        // lower than the 26 used at the top.
        IndexedValue indexedValue26 = new IndexedValue(new ResourceFactory(25));
        resourceListLarge = indexedValue26;
        IndexedValue indexedValue27 = new IndexedValue(new ResourceFactory(27));
        resourceListTiny = indexedValue27;
        // 28 gives the AMRMethod serializer, 29 (the default branch) its enum descriptor.
        IndexedValue indexedValue28 = new IndexedValue(new ResourceFactory(28));
        amrMethodSerializer = indexedValue28;
        // Index 29 has no case of its own, so this factory takes the default branch; any other
        // unmatched index would return the same descriptor.
        IndexedValue indexedValue29 = new IndexedValue(new ResourceFactory(29));
        amrMethodDescriptor = indexedValue29;
    }
}
