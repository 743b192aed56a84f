/*
 * Holds the date picker's string resources as static gd.p_2 values, each wrapping an
 * app.resources2.AddedStrings built from its resource key. The fields are initialized in
 * declaration order when the class is first used, and no instance can be made.
 */
package yh;

/**
 * Generated-resource accessors (the Res.string holder) of the date picker's strings, under the
 * release build's short names, in the order of their keys: each is a lazy string resource.
 */
public final class e_2 {
    public static final gd.p_2 a = new gd.p_2(new app.resources2.AddedStrings("date_picker_back_to_today"));
    public static final gd.p_2 b = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_1"));
    public static final gd.p_2 c = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_10"));
    public static final gd.p_2 d = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_11"));
    public static final gd.p_2 e = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_12"));
    /**
     * Keys sort as text, so month_10, month_11 and month_12 (c, d, e) come between month_1 (b) and
     * month_2 (f); a month's number cannot be read from a field's letter.
     */
    public static final gd.p_2 f = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_2"));
    public static final gd.p_2 g = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_3"));
    public static final gd.p_2 h = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_4"));
    public static final gd.p_2 i = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_5"));
    public static final gd.p_2 j = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_6"));
    public static final gd.p_2 k = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_7"));
    public static final gd.p_2 l = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_8"));
    public static final gd.p_2 m = new gd.p_2(new app.resources2.AddedStrings("date_picker_month_9"));
    /**
     * The navigation keys follow: n and p step by month, o and q by year.
     */
    public static final gd.p_2 n = new gd.p_2(new app.resources2.AddedStrings("date_picker_next_month"));
    public static final gd.p_2 o = new gd.p_2(new app.resources2.AddedStrings("date_picker_next_year"));
    public static final gd.p_2 p = new gd.p_2(new app.resources2.AddedStrings("date_picker_previous_month"));
    public static final gd.p_2 q = new gd.p_2(new app.resources2.AddedStrings("date_picker_previous_year"));
    /**
     * The weekdays also follow the alphabetical order of their keys, starting with Friday, not the
     * order of the week.
     */
    public static final gd.p_2 r = new gd.p_2(new app.resources2.AddedStrings("date_picker_weekday_friday"));
    public static final gd.p_2 s = new gd.p_2(new app.resources2.AddedStrings("date_picker_weekday_monday"));
    public static final gd.p_2 t = new gd.p_2(new app.resources2.AddedStrings("date_picker_weekday_saturday"));
    public static final gd.p_2 u = new gd.p_2(new app.resources2.AddedStrings("date_picker_weekday_sunday"));
    public static final gd.p_2 v = new gd.p_2(new app.resources2.AddedStrings("date_picker_weekday_thursday"));
    public static final gd.p_2 w = new gd.p_2(new app.resources2.AddedStrings("date_picker_weekday_tuesday"));
    public static final gd.p_2 x = new gd.p_2(new app.resources2.AddedStrings("date_picker_weekday_wednesday"));

    /**
     * Private, so the class only holds its static fields.
     */
    private e_2() {
    }
}
