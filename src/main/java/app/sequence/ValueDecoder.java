/*
 * Converts a saved value back into a typed object, picking one of 30 branches by the kind fixed at
 * construction. Many branches take a List with slots at fixed indices. Each slot is unwrapped by a
 * cast or by a saver held in a static field of c0_2, and the result is built from those parts.
 * Required slots are forced non-null with getClass(). A missing slot throws NullPointerException,
 * a wrong type ClassCastException, and a short list IndexOutOfBoundsException. Nested values are
 * handed to the saver for their own type.
 */
package app.sequence;

import app.dispatch3.x_2;

import androidx.room.l0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.core.c1_2;

import p1.Shadow;
import p1.u_2;

import payload.decode.b0_2;
import payload.decode.c0_2;
import payload.decode.e0_2;
import payload.decode.g0_2;
import payload.decode.k0_2;
import s2.m0_2;
import payload.decode.o0_2;
import payload.decode.p0_2;

import w2.v_2;

// Restores values from their saved form; kind selects which decoder runs.
public final class ValueDecoder implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 each have their own case; any other number,
     * negative ones included, runs the default entry decoder.
     */
    public final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Used as the loop counter by kinds 17 and 23, which each start from this 0.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Returns the value's own iterator after a null check; a null value throws at
                    // getClass().
                    Sequence sequence = (Sequence) value;
                    sequence.getClass();
                    return sequence.iterator();
                }
            case 1:
                // index is still 0 here, so index != 0 is false: a null value gives true and
                // anything else gives false.
                return value == null ? true : index != 0;
            case 2:
                // The cast to s2.b_2 comes first, so a value of another type throws
                // ClassCastException. A null passes the cast, fails instanceof, and yields true.
                return !((s2.b_2) value instanceof s2.t_2);
            case 3:
                {
                    s2.q_2 range = (s2.q_2) value;
                    // The builder starts as "[" + range.b + ", ". It is then passed to a1.c_2.p
                    // together with range.c and ')', and that call's result is returned.
                    return a1.c_2.p(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
                }
            case 4:
                {
                    value.getClass();
                    // The list needs at least four entries, or a later get throws
                    // IndexOutOfBoundsException.
                    List list = (List) value;
                    Object item0 = list.get(0);
                    ub.c_2 saver = c0_2.i;
                    Boolean noValue = Boolean.FALSE;
                    // Every slot follows the same rule. A slot that is null, or for which
                    // wd.q_2.a(slot, FALSE) is true, stays null. Anything else is passed to the
                    // function in c0_2.i's h field and cast to e0_2.
                    e0_2 first = wd.q_2.a(item0, noValue) || item0 == null ? null : (e0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item0);
                    Object item1 = list.get(1);
                    e0_2 second = wd.q_2.a(item1, noValue) || item1 == null ? null : (e0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                    Object item2 = list.get(2);
                    e0_2 third = wd.q_2.a(item2, noValue) || item2 == null ? null : (e0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item2);
                    Object item3 = list.get(3);
                    e0_2 fourth = null;
                    if (!wd.q_2.a(item3, noValue) && item3 != null) {
                        fourth = (e0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item3);
                    }
                    // Unlike most branches, none of the four fields is required, so any of them
                    // may be null.
                    k0_2 result = new k0_2();
                    result.a = first;
                    result.b = second;
                    result.c = third;
                    result.d = fourth;
                    // Keeps the four field writes from being reordered after any later store that
                    // publishes result.
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 5:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item1 = list.get(1);
                    ub.c_2 saver = c0_2.b;
                    // Index 1 is decoded before index 0 is checked, so a bad entry list fails
                    // first even when the text is also missing. entries may end up null; text may
                    // not.
                    List entries = wd.q_2.a(item1, Boolean.FALSE) || item1 == null ? null : (List) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                    Object item0 = list.get(0);
                    String text = null;
                    if (item0 != null) {
                        text = (String) item0;
                    }
                    text.getClass();
                    return new s2.g_2(entries, text);
                }
            case 6:
                {
                    value.getClass();
                    // A non-Integer value throws ClassCastException while unboxing; null was
                    // already caught by getClass().
                    int intValue = (Integer) value;
                    return new d3.TextDecoration(intValue);
                }
            case 7:
                {
                    value.getClass();
                    List list = (List) value;
                    // The slots are cast only to Number, so saved Double or Integer values are
                    // accepted too and narrowed with floatValue().
                    float floatValue = ((Number) list.get(0)).floatValue();
                    float floatValue1 = ((Number) list.get(1)).floatValue();
                    return new d3.TextGeometricTransform(floatValue, floatValue1);
                }
            case 8:
                {
                    value.getClass();
                    List list = (List) value;
                    Object staticValue = d3.TextIndent.c;
                    Object item0 = list.get(0);
                    f3.p_2[] staticValues = f3.o_2.b;
                    // Both slots use the same saver, c0_2.x, and are decoded through F on its g
                    // field.
                    b0_2 saver = c0_2.x;
                    Boolean noValue = Boolean.FALSE;
                    f3.o_2 first;
                    if (wd.q_2.a(item0, noValue) && saver == null || item0 == null) {
                        first = null;
                    } else {
                        first = (f3.o_2) saver.g.F(item0);
                    }
                    // Both slots must decode to non-null objects. Only their packed long fields
                    // reach d3.TextIndent.
                    first.getClass();
                    long firstPacked = first.a;
                    Object item1 = list.get(1);
                    f3.o_2 second = null;
                    if ((!wd.q_2.a(item1, noValue) || saver != null) && item1 != null) {
                        second = (f3.o_2) saver.g.F(item1);
                    }
                    second.getClass();
                    long secondPacked = second.a;
                    return new d3.TextIndent(firstPacked, secondPacked);
                }
            case 9:
                {
                    Object staticValue = v_2.g;
                    value.getClass();
                    int intValue = (Integer) value;
                    // The Integer is unboxed and passed straight to v_2's constructor.
                    return new v_2(intValue);
                }
            case 10:
                {
                    value.getClass();
                    float floatValue = (Float) value;
                    // Unlike the constructor-based branches, this wrapper is created empty and its
                    // field a is set afterwards, hence the fence. Kinds 13, 15, 16 and 28 follow
                    // the same pattern with an int.
                    d3.BaselineShift result = new d3.BaselineShift();
                    result.a = floatValue;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 11:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    Number startNumber;
                    if (item0 != null) {
                        startNumber = (Integer) item0;
                    } else {
                        startNumber = null;
                    }
                    // Both bounds are required. start comes from index 0 and end from index 1, and
                    // c1_2.M receives them in that order before its result goes to m0_2.a.
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object item1 = list.get(1);
                    Integer end = null;
                    if (item1 != null) {
                        end = (Integer) item1;
                    }
                    end.getClass();
                    return m0_2.a(c1_2.M(start, end.intValue()));
                }
            case 12:
                {
                    value.getClass();
                    List list = (List) value;
                    Object staticValue = Shadow.d;
                    Object item0 = list.get(0);
                    long staticFlags = u_2.h;
                    // There are three slots, each required. Index 0 is decoded by c0_2.r into u_2,
                    // index 1 by c0_2.z into o1.b_2, and index 2 is a plain Float.
                    b0_2 firstSaver = c0_2.r;
                    Boolean noValue = Boolean.FALSE;
                    u_2 first;
                    if (wd.q_2.a(item0, noValue) && firstSaver == null || item0 == null) {
                        first = null;
                    } else {
                        first = (u_2) firstSaver.g.F(item0);
                    }
                    first.getClass();
                    long firstPacked = first.a_3;
                    Object item1 = list.get(1);
                    b0_2 secondSaver = c0_2.z;
                    o1.b_2 second;
                    if (wd.q_2.a(item1, noValue) && secondSaver == null || item1 == null) {
                        second = null;
                    } else {
                        second = (o1.b_2) secondSaver.g.F(item1);
                    }
                    second.getClass();
                    long secondPacked = second.a;
                    Object item2 = list.get(2);
                    Float amount = null;
                    if (item2 != null) {
                        amount = (Float) item2;
                    }
                    amount.getClass();
                    float floatValue = amount.floatValue();
                    // The constructor takes the float first, although it sits last in the list,
                    // followed by the two packed longs in list order.
                    return new Shadow(floatValue, firstPacked, secondPacked);
                }
            case 13:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    d3.Hyphens result = new d3.Hyphens();
                    result.a = intValue;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 14:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    String text;
                    if (item0 != null) {
                        text = (String) item0;
                    } else {
                        text = null;
                    }
                    // text is required but styles is optional. A slot at index 1 that is null, or
                    // for which wd.q_2.a(slot, FALSE) holds, leaves b null instead of failing.
                    text.getClass();
                    Object item1 = list.get(1);
                    ub.c_2 saver = c0_2.j;
                    k0_2 styles = null;
                    if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                        styles = (k0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                    }
                    s2.m_2 result = new s2.m_2();
                    result.a = text;
                    result.b = styles;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 15:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    d3.LineBreak result = new d3.LineBreak();
                    result.a = intValue;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 16:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    d3.d_2 result = new d3.d_2();
                    result.a = intValue;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 17:
                {
                    value.getClass();
                    List list = (List) value;
                    // The result is presized to the input and keeps input order. Unlike kind 4, a
                    // null element, or one matched by wd.q_2.a against FALSE, is not allowed and
                    // throws at getClass().
                    int size = list.size();
                    ArrayList result = new ArrayList<>(size);
                    int count = list.size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        ub.c_2 saver = c0_2.c;
                        s2.e_2 entry;
                        if (wd.q_2.a(item, Boolean.FALSE) || item == null) {
                            entry = null;
                        } else {
                            entry = (s2.e_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item);
                        }
                        entry.getClass();
                        result.add(entry);
                    }
                    return result;
                }
            case 18:
                {
                    value.getClass();
                    // A null value throws at getClass() before the Integer reaches w2.p_2.a; kind
                    // 19 does the same for w2.q_2.a.
                    return w2.p_2.a((Integer) value);
                }
            case 19:
                {
                    value.getClass();
                    return w2.q_2.a((Integer) value);
                }
            case 20:
                {
                    Boolean noValue = Boolean.FALSE;
                    f3.o_2 result;
                    // A value for which wd.q_2.a(value, FALSE) holds is not read as a list; it
                    // maps to f3.o_2.a applied to the static f3.o_2.c.
                    if (wd.q_2.a(value, noValue)) {
                        result = f3.o_2.a(f3.o_2.c);
                    } else {
                        value.getClass();
                        List list = (List) value;
                        Object item0 = list.get(0);
                        Number number;
                        if (item0 != null) {
                            number = (Float) item0;
                        } else {
                            number = null;
                        }
                        number.getClass();
                        float floatValue = number.floatValue();
                        Object item1 = list.get(1);
                        b0_2 saver = c0_2.y;
                        f3.p_2 decoded = null;
                        if ((!wd.q_2.a(item1, noValue) || saver != null) && item1 != null) {
                            decoded = (f3.p_2) saver.g.F(item1);
                        }
                        decoded.getClass();
                        // The decoded object's field a is passed first and the float from index 0
                        // second, the reverse of list order. l0_2.I's result then goes to
                        // f3.o_2.a.
                        result = f3.o_2.a(l0_2.I(decoded.a, floatValue));
                    }
                    return result;
                }
            case 21:
                // Values 0 and 1 each map to their own constant, and every other value goes to
                // f3.p_2.a(0L). The comparisons run through wd.q_2.a against boxed Integers.
                return wd.q_2.a(value, Integer.valueOf(0)) ? f3.p_2.a(8589934592L)
                        : wd.q_2.a(value, Integer.valueOf(1)) ? f3.p_2.a(4294967296L) : f3.p_2.a(0L);
            case 22:
                {
                    o1.b_2 result;
                    // A value matched by wd.q_2.a(value, FALSE) gets a fixed constant instead of
                    // being read as a list of two floats.
                    if (wd.q_2.a(value, Boolean.FALSE)) {
                        result = o1.b_2.a(9205357640488583168L);
                    } else {
                        value.getClass();
                        List list = (List) value;
                        Object item0 = list.get(0);
                        Number number;
                        if (item0 != null) {
                            number = (Float) item0;
                        } else {
                            number = null;
                        }
                        number.getClass();
                        float floatValue = number.floatValue();
                        Object item1 = list.get(1);
                        Float second = null;
                        if (item1 != null) {
                            second = (Float) item1;
                        }
                        second.getClass();
                        float floatValue1 = second.floatValue();
                        // first float in the high 32 bits, second in the low 32 bits
                        long highBits = Float.floatToRawIntBits(floatValue);
                        // The mask stops a negative low float from sign-extending into the high
                        // half: -1.0f has bits 0xBF800000, which would widen to
                        // 0xFFFFFFFFBF800000. For 1.0f and 2.0f the packed value is
                        // 0x3F80000040000000.
                        result = o1.b_2.a(Float.floatToRawIntBits(floatValue1) & 0xffffffffL | highBits << 32);
                    }
                    return result;
                }
            case 23:
                {
                    value.getClass();
                    List list = (List) value;
                    int size = list.size();
                    // Each element is decoded by the saver in c0_2.B, and a null or FALSE-matched
                    // element throws. The locales go into z2.b_2 in input order.
                    ArrayList locales = new ArrayList<>(size);
                    int count = list.size();
                    for (; index < count; index++) {
                        Object item = list.get(index);
                        ub.c_2 saver = c0_2.B;
                        z2.a_2 locale;
                        if (wd.q_2.a(item, Boolean.FALSE) || item == null) {
                            locale = null;
                        } else {
                            locale = (z2.a_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item);
                        }
                        locale.getClass();
                        locales.add(locale);
                    }
                    return new z2.b_2(locales);
                }
            case 24:
                {
                    value.getClass();
                    String languageTag = (String) value;
                    Locale locale = Locale.forLanguageTag(languageTag);
                    // Locale.forLanguageTag does not throw on a malformed tag; it yields a locale
                    // whose tag is "und". For example, "en_US" gives "und" while "en-US" keeps its
                    // region. The case is only reported on standard error, the locale is still
                    // returned, and an input of "und" also triggers the message.
                    if (wd.q_2.a(locale.toLanguageTag(), "und")) {
                        System.err.println("The language tag " + languageTag
                                + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                    }
                    return new z2.a_2(locale);
                }
            case 25:
                {
                    value.getClass();
                    List list = (List) value;
                    Object item0 = list.get(0);
                    String text;
                    if (item0 != null) {
                        text = (String) item0;
                    } else {
                        text = null;
                    }
                    text.getClass();
                    Object item1 = list.get(1);
                    ub.c_2 saver = c0_2.j;
                    k0_2 styles = null;
                    if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                        styles = (k0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                    }
                    // Reads the same two-slot layout as kind 14 but builds s2.l_2 instead of
                    // s2.m_2.
                    s2.l_2 result = new s2.l_2();
                    result.a = text;
                    result.b = styles;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 26:
                {
                    value.getClass();
                    List list = (List) value;
                    Object staticValue = d3.i_2.d;
                    Object item0 = list.get(0);
                    float staticFloat = d3.f_2.b;
                    // Slots 0, 1 and 2 are decoded by the savers in c0_2.D, E and F into d3.f_2,
                    // d3.h_2 and d3.g_2. Each must be non-null, and only their field a values
                    // reach d3.i_2, in list order.
                    b0_2 firstSaver = c0_2.D;
                    Boolean noValue = Boolean.FALSE;
                    d3.f_2 first;
                    if (wd.q_2.a(item0, noValue) && firstSaver == null || item0 == null) {
                        first = null;
                    } else {
                        first = (d3.f_2) firstSaver.g.F(item0);
                    }
                    first.getClass();
                    float firstValue = first.a;
                    Object item1 = list.get(1);
                    b0_2 secondSaver = c0_2.E;
                    d3.h_2 second;
                    if (wd.q_2.a(item1, noValue) && secondSaver == null || item1 == null) {
                        second = null;
                    } else {
                        second = (d3.h_2) secondSaver.g.F(item1);
                    }
                    second.getClass();
                    int secondValue = second.a;
                    Object item2 = list.get(2);
                    b0_2 thirdSaver = c0_2.F;
                    d3.g_2 third = null;
                    if ((!wd.q_2.a(item2, noValue) || thirdSaver != null) && item2 != null) {
                        third = (d3.g_2) thirdSaver.g.F(item2);
                    }
                    third.getClass();
                    int thirdValue = third.a;
                    return new d3.i_2(firstValue, secondValue, thirdValue);
                }
            case 27:
                {
                    value.getClass();
                    float floatValue = (Float) value;
                    d3.f_2.a(floatValue);
                    // As in kind 10, the wrapper is built empty and its float field is set before
                    // the fence.
                    d3.f_2 result = new d3.f_2();
                    result.a = floatValue;
                    VarHandle.storeStoreFence();
                    return result;
                }
            case 28:
                {
                    value.getClass();
                    int intValue = (Integer) value;
                    d3.h_2 result = new d3.h_2();
                    result.a = intValue;
                    VarHandle.storeStoreFence();
                    return result;
                }
            default:
                {
                    value.getClass();
                    // Expects five slots: entry type, payload, start, end and tag. Type, start,
                    // end and tag are all checked before the payload is decoded, so a missing tag
                    // fails even when the payload is valid.
                    List list = (List) value;
                    Object item0 = list.get(0);
                    s2.i_2 entryType;
                    if (item0 != null) {
                        entryType = (s2.i_2) item0;
                    } else {
                        entryType = null;
                    }
                    entryType.getClass();
                    Object item2 = list.get(2);
                    Number startNumber;
                    if (item2 != null) {
                        startNumber = (Integer) item2;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object item3 = list.get(3);
                    Number endNumber;
                    if (item3 != null) {
                        endNumber = (Integer) item3;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    Object item4 = list.get(4);
                    String tag;
                    if (item4 != null) {
                        tag = (String) item4;
                    } else {
                        tag = null;
                    }
                    tag.getClass();
                    // the entry at index 1 is decoded according to the entry type
                    Object result = null;
                    switch (entryType.ordinal()) {
                        case 0:
                            {
                                // For ordinals 0 to 5, the payload at index 1 goes through the
                                // saver in c0_2.h, i, d, e, f or g respectively. A null or
                                // FALSE-matched payload leaves result null and throws at
                                // getClass().
                                Object item1 = list.get(1);
                                ub.c_2 saver = c0_2.h;
                                if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                                    result = (s2.t_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                                }
                                result.getClass();
                                // result is reused: it first holds the decoded payload, then the
                                // s2.e_2 built from start, end, that payload and tag.
                                result = new s2.e_2(start, end, result, tag);
                                break;
                            }
                        case 1:
                            {
                                Object item1 = list.get(1);
                                ub.c_2 saver = c0_2.i;
                                if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                                    result = (e0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                                }
                                result.getClass();
                                result = new s2.e_2(start, end, result, tag);
                                break;
                            }
                        case 2:
                            {
                                Object item1 = list.get(1);
                                ub.c_2 saver = c0_2.d;
                                if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                                    result = (p0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                                }
                                result.getClass();
                                result = new s2.e_2(start, end, result, tag);
                                break;
                            }
                        case 3:
                            {
                                Object item1 = list.get(1);
                                ub.c_2 saver = c0_2.e;
                                if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                                    result = (o0_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                                }
                                result.getClass();
                                result = new s2.e_2(start, end, result, tag);
                                break;
                            }
                        case 4:
                            {
                                Object item1 = list.get(1);
                                ub.c_2 saver = c0_2.f;
                                if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                                    result = (s2.m_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                                }
                                result.getClass();
                                result = new s2.e_2(start, end, result, tag);
                                break;
                            }
                        case 5:
                            {
                                Object item1 = list.get(1);
                                ub.c_2 saver = c0_2.g;
                                if (!wd.q_2.a(item1, Boolean.FALSE) && item1 != null) {
                                    result = (s2.l_2) ((kotlin.jvm.functions.Function1) saver.h).invoke(item1);
                                }
                                result.getClass();
                                result = new s2.e_2(start, end, result, tag);
                                break;
                            }
                        case 6:
                            {
                                Object item1 = list.get(1);
                                // For ordinal 6 the payload is a plain required String, wrapped in
                                // a new g0_2 without any saver.
                                String text = null;
                                if (item1 != null) {
                                    text = (String) item1;
                                }
                                text.getClass();
                                g0_2 entry = new g0_2();
                                entry.a = text;
                                VarHandle.storeStoreFence();
                                result = new s2.e_2(start, end, entry, tag);
                                break;
                            }
                        default:
                            // Any other ordinal runs x_2.b(); if that call returns, result is
                            // still null and null is returned.
                            x_2.b();
                            break;
                    }
                    return result;
                }
        }
    }
}
