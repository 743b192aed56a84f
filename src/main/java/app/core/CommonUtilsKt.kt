/*
 * Gathers unrelated top-level helpers: Compose transition specs, two composables and a scroll-fade
 * modifier; text-selection anchor math on packed Long ranges; reflection that walks an
 * annotation's members into a visitor; class-id builders; serial-descriptor builders that reject
 * blank names; helpers that fold two rendered type strings into one; and suspend functions that
 * push fixed runs of emoji entries into a collector. The helpers keep no mutable state of their
 * own. A few form chains: rawQualifierPrefixFromRenderer calls replacePrefix, which calls
 * isNullableVariant; visitAnnotation hands off to visitAnnotationArguments, which recurses and
 * uses toClassId; buildSplitBounds calls anchorAtBoundary twice; and the buildDescriptor wrappers
 * delegate to the serial-descriptor builders. The composables depend on the exact order of their
 * composer calls.
 */
@file:JvmName("CommonUtilsKt")

package app.core

import android.database.SQLException
import android.os.Build
import android.window.BackEvent
import app.elements.n1_2
import app.elements.p1_2
import r0.l1_2
import u.q1_2
import u.v1_2

/**
 * Stores the given array in the f field of a new nd.b_2 and returns that holder; the entries are
 * not checked or reordered here.
 */
fun enumEntriesOf(entries: Array<Enum<*>>): nd.b_2 {
    val list = nd.b_2()
    list.f = entries
    return list
}

/**
 * Kotlin's use closes the statement from connection.k0(sql) after a0 returns or throws, so a
 * failing statement is still closed and its exception still reaches the caller.
 */
fun runAndClose(connection: z4.a_2, sql: String) {
    connection.k0(sql).use { statement -> statement.a0() }
}

/**
 * Builds a new spec from fixed values on every call; buildEnterTransition uses it as the base that
 * its slide is joined onto with a.
 */
fun fadeOutSpec(): l.y0_2 =
    m4.i_2.p(0.84f, l.t0_2.d(m.d_2.t(160, 2, s6.b_2.a), 2))

/**
 * Same fixed-value pattern as fadeOutSpec, joined with a second part built from s6.b_2.a() and
 * 0.92f; buildExitTransition uses it as its base.
 */
fun fadeInSpec(): l.z0_2 =
    l.t0_2.e(m.d_2.t(120, 2, s6.b_2.b), 2).a(l.t0_2.g(s6.b_2.a(), 0.92f))

/**
 * Reads the layout direction from the composer, turns it together with style into one offset, then
 * picks a motion by the ordinal of style and joins it onto fadeOutSpec. Ordinals 0 and 1 and
 * ordinals 2 and 3 build the same wrapper and differ only in the first argument of l.s0_2, 0
 * versus 1; ordinal 2, for example, yields l.s0_2(1, offset). Any other ordinal calls ai.x_2.b()
 * and returns null, so callers must handle a null transition.
 */
fun buildEnterTransition(style: s6.ScreenSide, composer: r0.f0_2): l.y0_2? {
    val offset = s6.b_2.b(style, composer.j(i2.i1_2.n) as unit.LayoutDirection)
    val base = fadeOutSpec()
    val slide: l.y0_2
    // The branch follows the declaration order of ScreenSide, so reordering its constants changes
    // which motion each side gets.
    when (style.ordinal) {
        0, 1 -> {
            val spec = s6.b_2.a()
            val initialOffset = l.s0_2(0, offset)
            slide = l.y0_2(p1_2(null, n1_2(spec, initialOffset), null, null, null, 125))
        }
        2, 3 -> {
            val spec = s6.b_2.a()
            val initialOffset = l.s0_2(1, offset)
            slide = l.y0_2(p1_2(null, n1_2(spec, initialOffset), null, null, null, 125))
        }
        else -> {
            ai.x_2.b()
            return null
        }
    }
    return base.a(slide)
}

/**
 * Mirrors buildEnterTransition over fadeInSpec: ordinals 0 and 1 wrap l.s0_2(2, offset) in l.z0_2,
 * ordinals 2 and 3 take l.t0_2.k with the same spec and offset directly, and any other ordinal
 * calls ai.x_2.b() and yields null.
 */
fun buildExitTransition(style: s6.ScreenSide, composer: r0.f0_2): l.z0_2? {
    val offset = s6.b_2.b(style, composer.j(i2.i1_2.n) as unit.LayoutDirection)
    val base = fadeInSpec()
    val motion: l.z0_2
    when (style.ordinal) {
        0, 1 -> {
            val spec = s6.b_2.a()
            val targetOffset = l.s0_2(2, offset)
            motion = l.z0_2(p1_2(null, n1_2(spec, targetOffset), null, null, null, 125))
        }
        2, 3 -> motion = l.t0_2.k(s6.b_2.a(), offset)
        else -> {
            ai.x_2.b()
            return null
        }
    }
    return base.a(motion)
}

/**
 * A non-empty collection goes to hd.q_2.N0 with ",\n" and two "\n" arguments, then through
 * sg.n_2.u0, and then gets "}," appended; an empty one skips all of that and yields " }" with no
 * comma. Callers therefore see a trailing comma only when there was at least one item.
 */
fun joinLines(items: Collection<*>): String {
    if (!items.isEmpty()) {
        return sg.n_2.u0(hd.q_2.N0(items, ",\n", "\n", "\n", null, 56)) + "},"
    }
    return " }"
}

/**
 * Calls ti.a_2.a(0, composer) before the read, then returns the value the composer holds for
 * local. The cast is checked, so a null or a value of another type throws instead of being
 * returned.
 */
fun current(local: l1_2<*>, composer: r0.f0_2): ti.d_2 {
    ti.a_2.a(0, composer)
    return composer.j(local) as ti.d_2
}

/**
 * Unlike joinLines, the empty case gets no special handling: the joined text and the " }" suffix
 * each pass through sg.n_2.u0, and no trailing comma is added.
 */
fun joinInline(items: Collection<*>): String {
    return sg.n_2.u0(hd.q_2.N0(items, ",", null, null, null, 62)) + sg.n_2.u0(" }")
}

/**
 * Same join as joinInline, but the suffix is "}," so another element may follow it.
 */
fun joinInlineTrailing(items: Collection<*>): String {
    return sg.n_2.u0(hd.q_2.N0(items, ",", null, null, null, 62)) + sg.n_2.u0("},")
}

/**
 * Never returns normally: it always throws IllegalArgumentException, with the key set in single
 * quotes inside the message that m4.i_2.g builds from the three pieces.
 */
fun throwMissingSavedState(key: String) {
    throw IllegalArgumentException(
        m4.i_2.g(
            "No valid saved state was found for the key '",
            key,
            "'. It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or " +
                "if the saved state was modified unexpectedly."
        )
    )
}

/**
 * Converts the instant to a date in timeZone and then chooses by the ordinal of grouping: 0
 * returns that date, 1 moves it back to the start of its week as set by weekStart, and 2 builds a
 * new ih.m_2 from only the year of date.f and date.b(). Any other ordinal calls ai.x_2.b() and
 * returns null.
 */
fun adjustDate(
    instant: kotlin.time.Instant,
    grouping: app.finance2.Grouping,
    weekStart: java.time.DayOfWeek,
    timeZone: ih.s_2
): ih.m_2? {
    val date: ih.m_2 = qg.f_2.F(instant, timeZone).a()
    return when (grouping.ordinal) {
        0 -> date
        1 -> {
            // Steps back to the first day of the week that contains the date.
            val daysSinceWeekStart: Int = (o9.b_2.v(date.a()) - (weekStart.ordinal + 1) + 7) % 7
            // weekStart.ordinal + 1 maps MONDAY..SUNDAY onto 1..7, and adding 7 keeps the dividend
            // non-negative when v gives 1 to 7, since Kotlin's % keeps the dividend's sign. If
            // o9.b_2.v gives 1 and weekStart is SUNDAY (7), (1 - 7 + 7) % 7 = 1, where the plain
            // difference would give -6; with MONDAY and v giving 3, (3 - 1 + 7) % 7 = 2. The count
            // is negated before ih.n_2.a receives it, with unit ih.i_2.a.
            ih.n_2.a(date, -daysSinceWeekStart.toLong(), ih.i_2.a)
        }
        2 -> ih.m_2(date.f.year, date.b())
        else -> {
            ai.x_2.b()
            null
        }
    }
}

/**
 * Resolves the annotation's class through c1_2.Z and c1_2.a0, converts it to a class id, wraps the
 * annotation itself in a qe.a_2 source, and asks visitor.h for a visitor of its arguments. When h
 * returns null the arguments are never read; otherwise visitAnnotationArguments walks them.
 */
fun visitAnnotation(visitor: hf.p_2, annotation: Annotation) {
    val annotationClass: Class<*> = c1_2.a0(c1_2.Z(annotation))
    val classId = re.c_2.a(annotationClass)
    val source = qe.a_2()
    source.f = annotation
    val nested = visitor.h(classId, source)
    if (nested != null) {
        visitAnnotationArguments(nested, annotation, annotationClass)
    }
}

/**
 * Invokes each declared method of annotationClass on annotation and reports the value to visitor
 * by its runtime class, tested in this order: Class, the classes in qe.d_2.a, enums, nested
 * annotations, arrays. Any other non-array value throws UnsupportedOperationException and stops
 * the walk before visitor.b(). A method that throws IllegalAccessException is skipped; other
 * reflection failures propagate. getDeclaredMethods has no fixed order, so the visitor must not
 * rely on member order.
 */
fun visitAnnotationArguments(
    visitor: hf.n_2,
    annotation: Annotation,
    annotationClass: Class<*>
) {
    for (method in annotationClass.declaredMethods) {
        val value: Any = try {
            method.invoke(annotation)
        } catch (ignored: IllegalAccessException) {
            continue
        }
        val name = pf.h_2.e(method.name)
        var type: Class<*> = value.javaClass
        // Class is tested before qe.d_2.a, so a Class value always goes to j with a class id built
        // by toClassId.
        if (type == Class::class.java) {
            visitor.j(name, toClassId(value as Class<*>))
        } else if (qe.d_2.a.contains(type)) {
            visitor.l(value, name)
        } else if (Enum::class.java.isAssignableFrom(type)) {
            // An enum constant declared with a body is an instance of an anonymous subclass whose
            // isEnum is false; its enclosing class is the enum itself, so the class id and entry
            // name refer to the declared enum.
            if (!type.isEnum) {
                type = type.enclosingClass
            }
            visitor.d(name, re.c_2.a(type), pf.h_2.e((value as Enum<*>).name))
        } else if (Annotation::class.java.isAssignableFrom(type)) {
            // Runtime annotation values are proxy classes, so the annotation type is taken from
            // the proxy's interfaces through hd.p_2.N0 rather than from the value's own class; a
            // null nested visitor skips that annotation's members.
            val nestedClass = hd.p_2.N0(type.interfaces) as Class<*>
            val nested = visitor.i(re.c_2.a(nestedClass), name)
            if (nested != null) {
                visitAnnotationArguments(nested, value as Annotation, nestedClass)
            }
        } else if (!type.isArray) {
            throw UnsupportedOperationException("Unsupported annotation argument value ($type): $value")
        } else {
            // The element kind comes from the array's component type, not from each element, so
            // every element of one array takes the same branch. When q returns null the elements
            // are not visited and arrayVisitor.b() is not called.
            val arrayVisitor = visitor.q(name)
            if (arrayVisitor != null) {
                val elementClass: Class<*> = type.componentType
                if (elementClass.isEnum) {
                    val classId = re.c_2.a(elementClass)
                    for (element: Any? in value as Array<*>) {
                        arrayVisitor.r(classId, pf.h_2.e((element as Enum<*>).name))
                    }
                } else if (elementClass == Class::class.java) {
                    for (element: Any? in value as Array<*>) {
                        arrayVisitor.e(toClassId(element as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(elementClass)) {
                    for (element: Any? in value as Array<*>) {
                        val nested = arrayVisitor.m(re.c_2.a(elementClass))
                        if (nested != null) {
                            visitAnnotationArguments(nested, element as Annotation, elementClass)
                        }
                    }
                } else {
                    for (element: Any? in value as Array<*>) {
                        arrayVisitor.p(element)
                    }
                }
                // Runs once after all elements, including for an empty array, so the array visitor
                // is closed even when it saw nothing.
                arrayVisitor.b()
            }
        }
    }
    // Reached only after every member was handled without an exception; each nested visitor gets
    // its own b() inside its recursive call.
    visitor.b()
}

/**
 * The cast of scopeOwner to oe.b0_2 throws ClassCastException for any other owner type; apart from
 * that cast and the property reads, the only call made is name.b(), and nothing is returned.
 */
fun validateAccessor(
    tracker: te.a_2,
    location: te.b_2,
    scopeOwner: le.f0_2,
    name: pf.h_2
) {
    val packageName: String = (scopeOwner as oe.b0_2).j.a.a
    name.b()
}

/**
 * Folds a lower and an upper rendered type into one rendering when they differ
 * only by a mutability or array variance prefix.
 *
 * Tries in order:
 * 1. Mutable collection prefix
 * 2. Mutable map entry prefix
 * 3. Array variance prefix
 *
 * @return The folded rendering, or null if no prefix pair matches
 */
fun rawQualifierPrefixFromRenderer(
    lowerRendered: String,
    upperRendered: String,
    foldedPrefix: () -> String,
    arrayPrefix: () -> String,
    escape: (String) -> String
): String? {
    // foldedPrefix is called once and its text is shared by the first two tries; arrayPrefix and
    // escape run only if both fail. Example with foldedPrefix giving "k.": lower
    // "k.MutableList<T>" and upper "k.List<T>" leave the same tail "List<T>" after "k.Mutable" and
    // "k.", so the first try returns "k.(Mutable)List<T>".
    val prefix: String = foldedPrefix()
    val mutable = replacePrefix(lowerRendered, prefix + "Mutable", upperRendered, prefix, prefix + "(Mutable)")
    if (mutable != null) return mutable
    val mapEntry = replacePrefix(
        lowerRendered,
        prefix + "MutableMap.MutableEntry",
        upperRendered,
        prefix + "Map.Entry",
        prefix + "(Mutable)Map.(Mutable)Entry"
    )
    if (mapEntry != null) return mapEntry

    // Try 3: Array type mapping
    val arrayPrefixText: String = arrayPrefix()
    // Each of the three strings starts from its own a1.c_2.s(arrayPrefixText) call, and only the
    // "Array<" parts pass through escape; arrayPrefixText itself is never escaped.
    val array = replacePrefix(
        lowerRendered,
        a1.c_2.s(arrayPrefixText).append(escape("Array<")).toString(),
        upperRendered,
        a1.c_2.s(arrayPrefixText).append(escape("Array<out ")).toString(),
        a1.c_2.s(arrayPrefixText).append(escape("Array<(out) ")).toString()
    )
    if (array != null) return array
    // null tells the caller that none of the three prefix pairs matched with compatible tails.
    return null
}

/**
 * A dot is added whenever the builder already holds text, not by position, so if j_2.S renders the
 * first segment as empty the second is written without a leading dot. An empty list yields an
 * empty string.
 */
fun joinNameSegments(list: List<pf.h_2>): String = buildString {
    list.forEach {
        if (isNotEmpty()) append(".")
        append(j_2.S(it))
    }
}

/**
 * Both strings must start with their own prefix, or null is returned, and the result always
 * carries the lower string's tail. Example: x1 "k.MutableList<T>", x2 "k.Mutable", y1
 * "k.List<T>?", y2 "k.", result "k.(Mutable)": the tails "List<T>" and "List<T>?" differ but pass
 * isNullableVariant, so "k.(Mutable)List<T>!" comes back. Tails that differ in any other way give
 * null.
 */
fun replacePrefix(
    x1: String,
    x2: String,
    y1: String,
    y2: String,
    result: String
): String? {
    if (!x1.startsWith(x2) || !y1.startsWith(y2)) return null

    val xTail = x1.substring(x2.length)
    val yTail = y1.substring(y2.length)

    val applied = result + xTail

    if (xTail == yTail) return applied
    if (isNullableVariant(xTail, yTail)) return applied + "!"

    return null
}

/**
 * True in any of three cases, checked in order: x equals y after sg.t_2.I0(y, "?", ""); y is x
 * with one "?" appended, as "String" against "String?"; or y is x wrapped as "(x)?", as "() ->
 * Unit" against "(() -> Unit)?".
 */
fun isNullableVariant(x: String, y: String): Boolean {
    return x == sg.t_2.I0(y, "?", "") ||
            (y.endsWith("?") && x + "?" == y) ||
            y == "($x)?"
}

/**
 * Always throws android.database.SQLException with both values in the text, so message "busy" with
 * code 5 becomes "Error code: 5, message: busy".
 */
fun throwSQLException(message: String, errorCode: Int) {
    val reason = "Error code: $errorCode, message: $message"
    throw SQLException(reason)
}

/**
 * Fills a new array of the same length one character at a time; an empty string gives an empty
 * array.
 */
fun toCharArray(string: String): CharArray {
    return CharArray(string.length) { index -> string[index] }
}

/**
 * A missing key and a null value in ze.o_2.d both fall back to le.q_2.g(visibility); a stored
 * value of another type fails the cast instead.
 */
fun lookupDescriptor(visibility: le.f1_2): le.p_2 {
    return ze.o_2.d[visibility] as le.p_2? ?: le.q_2.g(visibility)
}

/**
 * The second field of the result comes from checkpoint.listId, and the time is rebuilt from the
 * stored epoch seconds and nanoseconds by tg.g_2.b. Each wallet keeps only its amount in smallest
 * units and its name; position serves for ordering and is then dropped. The note is passed through
 * unchanged.
 */
fun app.data.sync.BalanceCheckpointWithWallets.toDomainModel(): app.finance2.BalanceCheckpoint {
    val checkpoint: app.data.sync.BalanceCheckpointEntity = this.checkpoint
    val id: String = checkpoint.id
    val name: String = checkpoint.listId
    val instant: kotlin.time.Instant = tg.g_2.b(checkpoint.countedAtEpochSeconds, checkpoint.countedAtNanoseconds)
    val amount = checkpoint.countedAmountInSmallestUnit
    // The wallets go to hd.q_2.j1 with a comparator on position, and the mapping loop keeps the
    // order it gets back, so the domain list follows that order rather than the order in which
    // wallets were loaded.
    val sortedWallets = hd.q_2.j1(this.wallets, compareBy<app.data.sync.BalanceCheckpointWalletEntity> { it.position })
    val mapped = ArrayList<app.finance2.BalanceCheckpointWallet>(hd.r_2.r0(sortedWallets, 10))
    for (wallet in sortedWallets as Iterable<app.data.sync.BalanceCheckpointWalletEntity>) {
        mapped.add(app.finance2.BalanceCheckpointWallet(wallet.amountInSmallestUnit, wallet.name))
    }
    return app.finance2.BalanceCheckpoint(id, name, instant, amount, mapped, checkpoint.note)
}

/**
 * Values flagged in defaults win over the passed ones: bit 8 forces a 12f fade height and bit 0x10
 * a 120f fade distance. Two animated alpha states head toward 1 when the matching overflow flag is
 * set and toward 0 otherwise, each with m.d_2.t(180, 6, null). The draw block held by the composer
 * is reused unless an input changed, and the result is m1.g_2.e applied to modifier and that
 * block.
 */
fun scrollFadeModifier(
    modifier: h1.q_2,
    gradientColor: Long,
    hasOverflowTop: Boolean,
    hasOverflowBottom: Boolean,
    fadeHeight: Float,
    fadeDistance: Float,
    composer: r0.f0_2,
    changed: Int,
    defaults: Int
): h1.q_2 {
    var fadeHeightValue = fadeHeight
    var fadeDistanceValue = fadeDistance
    if ((defaults and 8) != 0) {
        fadeHeightValue = 12f
    }
    if ((defaults and 0x10) != 0) {
        fadeDistanceValue = 120f
    }
    val topAlphaState = m.AnimateAsStateKt.b(
        if (hasOverflowTop) 1.0f else 0.0f, m.d_2.t(180, 6, null), "topScrollFadeAlpha", composer, 3120, 20
    )
    val bottomAlphaState = m.AnimateAsStateKt.b(
        if (hasOverflowBottom) 1.0f else 0.0f, m.d_2.t(180, 6, null), "bottomScrollFadeAlpha", composer, 3120, 20
    )
    // Each input has a bit field in changed; when the field says nothing the composer is asked
    // instead. For fade height, field 0 gives 0 xor 0x6000 = 24576 > 16384, so
    // composer.c(fadeHeightValue) decides; field 0x4000 gives 0x2000, not above 16384, and (0x4000
    // and 0x6000) == 16384 marks it changed outright; field 0x2000 gives 0x4000 and fails both
    // tests, so it counts as unchanged. The infix or does not short-circuit, so both composer.f
    // calls always run.
    val invalid =
        (((changed and 0xe000) xor 0x6000) > 16384 && composer.c(fadeHeightValue) || (changed and 0x6000) == 16384) or
            (((changed and 0x70000) xor 0x30000) > 131072 && composer.c(fadeDistanceValue) || (changed and 0x30000) == 131072) or
            (((changed and 0x70) xor 0x30) > 32 && composer.e(gradientColor) || (changed and 0x30) == 32) or
            composer.f(topAlphaState) or composer.f(bottomAlphaState)
    // A fresh block is built when an input changed or when M() returns the r0.j_2.a marker, and is
    // then stored with h0 so a later pass can reuse it.
    var drawBlock: Any? = composer.M()
    if (invalid || drawBlock === r0.j_2.a) {
        // All five fields are set before the block is stored, so a later pass that reuses it draws
        // with these values until some input changes.
        val fade = r6.ScrollFadeDrawBlock()
        fade.fadeHeight = fadeHeightValue
        fade.fadeDistance = fadeDistanceValue
        fade.color = gradientColor
        fade.topAlphaState = topAlphaState
        fade.bottomAlphaState = bottomAlphaState
        drawBlock = fade
        composer.h0(drawBlock)
    }
    // The cast checks only that the stored value is a one-argument function; the
    // r6.ScrollFadeDrawBlock built above must be one for this call to succeed.
    @Suppress("UNCHECKED_CAST")
    return m1.g_2.e(modifier, drawBlock as (Any?) -> Unit)
}

/**
 * Same shape as enumEntriesOf: the value goes into field f of a new s0.d_2, which is returned.
 */
fun createWithParam(value: j.n0_2): s0.d_2 {
    val holder = s0.d_2()
    holder.f = value
    return holder
}

// Emits each resource to the collector in order.
suspend fun runSuspendSequence(collector: rg.l_2<emojimodel.EmojiEntry>) {
    // The eight entries reach the collector one call after another in this listed order; if a call
    // throws, the later entries are not emitted.
    collector.c(ol.g_2.a_3)
    collector.c(ol.c_2.a_3)
    collector.c(ol.f_2.a_3)
    collector.c(ol.e_2.a_3)
    collector.c(ol.d_2.a_3)
    collector.c(ol.a_2.a_3)
    collector.c(ol.b_2.a_3)
    collector.c(ol.h_2.a_3)
}

/**
 * Emits a clickable 36f box holding a 28f row with the title text and a 12f icon, only when
 * composer.P returns true; otherwise composer.S() runs and no content is emitted. Bits in dirty
 * track title (4 changed, 2 not) and onClick (32 or 16), with 0x180 always set. Either way a
 * restart object holding title, onClick and the modifier in use is handed to the scope from
 * composer.s(), so a later pass can run this function again.
 */
fun ClickableTitleRow(
    changed: Int,
    modifier: h1.q_2,
    title: String,
    composer: r0.f0_2,
    onClick: () -> Unit
) {
    composer.Z(354677920)
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or 0x180
    val usedModifier: h1.q_2
    // With neither input changed and changed adding nothing in these bits, dirty and 0x93 is 0x02
    // or 0x10 or 0x80 = 146, so P's second argument is false; a changed title sets 4 instead of 2,
    // giving 144 and true.
    if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
        val companion: h1.q_2 = h1.n_2.a
        val clickable = o6.k_2.d(v1_2.b(companion, 36f), false, title, null, onClick, composer, 5)
        val boxPolicy = u.n_2.d(h1.b_2.j, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxModifier = h1.a_2.c(clickable, composer)
        val nodeFactory = h2.f_2.b
        // The box node and the row node make the same call sequence: b0, then k(nodeFactory) when
        // composer.S is true or k0 when it is false, then r0.q_2.D for measure policy, locals and
        // compound key, the hash step, and finally the modifier. Both branches of the S test must
        // stay one call each so the sequence lines up.
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = h2.f_2.f
        r0.q_2.D(boxPolicy, composer, setMeasurePolicy)
        val setLocals = h2.f_2.e
        r0.q_2.D(boxLocals, composer, setLocals)
        val setCompositeKey = h2.f_2.g
        r0.q_2.D(boxKey, composer, setCompositeKey)
        val setKeyHash = h2.f_2.h
        r0.q_2.z(composer, setKeyHash)
        val setModifier = h2.f_2.d
        r0.q_2.D(boxModifier, composer, setModifier)
        val rowSized = v1_2.b(companion, 28f)
        val themeLocal = m6.g_2.a
        val rowModifier = u.b_2.z(
            o.l_2.d(rowSized, (composer.j(themeLocal) as n6.j_2).a.f, b0.e_2.a(10)), 9f, 0.0f, 2
        )
        val rowPolicy = q1_2.a(u.h_2.e(3f), h1.b_2.p, composer, 54)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val materializedRow = h1.a_2.c(rowModifier, composer)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }
        r0.q_2.D(rowPolicy, composer, setMeasurePolicy)
        r0.q_2.D(rowLocals, composer, setLocals)
        m4.i_2.q(rowKey, composer, setCompositeKey, composer, setKeyHash)
        r0.q_2.D(materializedRow, composer, setModifier)
        val textStyle = (composer.j(m6.g_2.b) as t6.a_2).i
        // Only title's own bits, dirty and 0xe, are forwarded to the text call, combined with the
        // fixed 0xc06000.
        o6.x_2.f(title, null, 0L, 0L, w2.v_2.m, 0, textStyle, 1, false, 0, null, composer, (dirty and 0xe) or 0xc06000, 1838)
        val icon = o6.d1_2.h
        usedModifier = companion
        o6.x_2.d(icon, v1_2.e(usedModifier, 12f), (composer.j(themeLocal) as n6.j_2).b.c, null, composer, 3120, 0)
        // The two composer.p(true) calls come after the content of both nodes, matching the two b0
        // calls above.
        composer.p(true)
        composer.p(true)
    } else {
        composer.S()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        val restart = l8.ClickableTitleRowRestart(1)
        restart.g = title
        restart.h = onClick
        restart.i = usedModifier
        scope.d = restart
    }
}

/**
 * Seventeen uj entries, each sent once in the listed order; a throwing call stops the rest.
 */
suspend fun runSuspendChain(collector: rg.l_2<emojimodel.EmojiEntry>) {
    collector.c(uj.a_2.a_3)
    collector.c(uj.l_2.a_3)
    collector.c(uj.k_2.a_3)
    collector.c(uj.b_2.a_3)
    collector.c(uj.c_2.a_3)
    collector.c(uj.o_2.a_3)
    collector.c(uj.n_2.a_3)
    collector.c(uj.m_2.a_3)
    collector.c(uj.j_2.a_3)
    collector.c(uj.p_2.a_3)
    collector.c(uj.h_2.a_3)
    collector.c(uj.f_2.a_3)
    collector.c(uj.i_2.a_3)
    collector.c(uj.d_2.a_3)
    collector.c(uj.e_2.a_3)
    collector.c(uj.g_2.a_3)
    collector.c(uj.q_2.a_3)
}

/**
 * Touch position, progress and swipe edge are copied as they are. The frame time is read only on
 * SDK 36 and later, where BackEvent has getFrameTimeMillis; on older releases 0L is passed, so a
 * zero frame time can come from either case.
 */
fun toBackEventData(backEvent: BackEvent): navigationevent.NavigationEvent {
    val touchX: Float = backEvent.touchX
    val touchY: Float = backEvent.touchY
    val progress: Float = backEvent.progress
    val swipeEdge: Int = backEvent.swipeEdge
    val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) {
        backEvent.getFrameTimeMillis()
    } else {
        0L
    }
    return navigationevent.NavigationEvent(touchX, touchY, progress, swipeEdge, frameTimeMillis)
}

/**
 * Twenty fruit entries, each sent once in the listed order; a throwing call stops the rest.
 */
suspend fun runSuspendSteps(collector: rg.l_2<emojimodel.EmojiEntry>) {
    collector.c(emoji.fruit.Grapes.ITEM)
    collector.c(emoji.fruit.Melon.ITEM)
    collector.c(emoji.fruit.Watermelon.ITEM)
    collector.c(emoji.fruit.Tangerine.ITEM)
    collector.c(emoji.fruit.Lemon.ITEM)
    collector.c(emoji.fruit.Lime.ITEM)
    collector.c(emoji.fruit.Banana.ITEM)
    collector.c(emoji.fruit.Pineapple.ITEM)
    collector.c(emoji.fruit.Mango.ITEM)
    collector.c(emoji.fruit.RedApple.ITEM)
    collector.c(emoji.fruit.GreenApple.ITEM)
    collector.c(emoji.fruit.Pear.ITEM)
    collector.c(emoji.fruit.Peach.ITEM)
    collector.c(emoji.fruit.Cherries.ITEM)
    collector.c(emoji.fruit.Strawberry.ITEM)
    collector.c(emoji.fruit.Blueberries.ITEM)
    collector.c(emoji.fruit.KiwiFruit.ITEM)
    collector.c(emoji.fruit.Tomato.ITEM)
    collector.c(emoji.fruit.Olive.ITEM)
    collector.c(emoji.fruit.Coconut.ITEM)
}

/**
 * Parameters flagged in defaults take fallbacks: bit 4 makes icon null, bit 8 makes singleLine
 * false, bit 0x10 makes onClick null, and bit 0x20 replaces the click label with label. The dirty
 * value gathers one code per input, and the row with optional icon and label text is emitted only
 * when composer.P returns true. The restart object records the resolved values with the original
 * changed and defaults, so a re-run applies the same fallbacks.
 */
fun LabeledTextRow(
    changed: Int,
    defaults: Int,
    modifier: h1.q_2,
    label: String,
    clickLabel: String?,
    icon: Any?,
    composer: r0.f0_2,
    onClick: (() -> Unit)?,
    singleLine: Boolean,
) {
    composer.Z(-1346178937)
    val labelDirty = (if (composer.f(label)) 4 else 2) or changed
    val modifierDirty = labelDirty or 0x30
    val iconDefault = defaults and 4
    var iconDirty = if (iconDefault != 0) {
        labelDirty or 0x1b0
    } else {
        // A defaulted icon gets a fixed code through labelDirty or 0x1b0, which also covers the
        // modifier's 0x30; otherwise the composer compares icon and sets 256 or 128.
        modifierDirty or (if (composer.f(icon)) 256 else 128)
    }
    val singleLineDefault = defaults and 8
    if (singleLineDefault != 0) {
        iconDirty = iconDirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        iconDirty = iconDirty or (if (composer.g(singleLine)) 2048 else 1024)
    }
    val onClickDefault = defaults and 0x10
    val onClickDirty = if (onClickDefault != 0) {
        iconDirty or 0x6000
    } else {
        iconDirty or (if (composer.h(onClick)) 16384 else 8192)
    }
    val clickLabelDirty: Int
    var resolvedClickLabel: String?
    if ((defaults and 0x20) == 0) {
        resolvedClickLabel = clickLabel
        // Without the 0x20 default the composer compares clickLabel, giving 131072 or 65536; with
        // it the code is fixed at 65536, and resolvedClickLabel keeps clickLabel until the default
        // path below swaps in label.
        clickLabelDirty = if (composer.f(clickLabel)) 131072 else 65536
    } else {
        resolvedClickLabel = clickLabel
        clickLabelDirty = 65536
    }
    var dirty = onClickDirty or clickLabelDirty
    var singleLineValue = singleLine
    val resolvedOnClick: (() -> Unit)?
    val resolvedIcon: Any?
    val resolvedModifier: h1.q_2
    // The mask 0x12493 picks the low bit and one bit from each input's code. With every input
    // unchanged the codes are 2, 0x30, 128, 1024, 8192 and 65536, whose masked bits add up to
    // 0x12492 = 74898, so P's second argument is false; any changed input, such as label giving 4
    // instead of 2, makes it true.
    if (composer.P(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.U()
        val companion: h1.q_2 = h1.n_2.a
        // When bit 1 of changed is set and composer.z() is false, the passed values are kept, with
        // only the click-label bits cleared if 0x20 is set; otherwise each defaulted parameter
        // gets its fallback.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            resolvedIcon = icon
            dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
            resolvedModifier = modifier
            resolvedOnClick = onClick
        } else {
            resolvedIcon = if (iconDefault != 0) null else icon
            if (singleLineDefault != 0) {
                singleLineValue = false
            }
            resolvedOnClick = if (onClickDefault == 0) onClick else null
            if ((defaults and 0x20) != 0) {
                resolvedModifier = companion
                dirty = dirty and 0x70000.inv()
                resolvedClickLabel = label
            } else {
                resolvedModifier = companion
            }
        }
        composer.q()
        val clickable: h1.q_2
        // Each branch passes its own key to composer.Y and then calls composer.p(false), so both
        // make the same number of calls; only a non-null onClick adds the clickable part, with the
        // resolved click label.
        if (resolvedOnClick != null) {
            composer.Y(-1906634235)
            clickable = o6.k_2.d(companion, false, resolvedClickLabel, null, resolvedOnClick, composer, 5)
            composer.p(false)
        } else {
            composer.Y(-1906544893)
            composer.p(false)
            clickable = companion
        }
        // The clickable part is chained onto the resolved modifier with c before the 30f size, the
        // theme-colored background and u.b_2.z with 12f are applied.
        val rowSized = v1_2.b(resolvedModifier.c(clickable), 30f)
        val themeLocal = m6.g_2.a
        val rowModifier = u.b_2.z(
            o.l_2.d(rowSized, (composer.j(themeLocal) as n6.j_2).a.e, b0.e_2.a(100)), 12f, 0.0f, 2
        )
        val rowPolicy = q1_2.a(u.h_2.e(6f), h1.b_2.p, composer, 54)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val materializedRow = h1.a_2.c(rowModifier, composer)
        val nodeFactory = h2.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }
        r0.q_2.D(rowPolicy, composer, h2.f_2.f)
        r0.q_2.D(rowLocals, composer, h2.f_2.e)
        r0.q_2.D(rowKey, composer, h2.f_2.g)
        r0.q_2.z(composer, h2.f_2.h)
        r0.q_2.D(materializedRow, composer, h2.f_2.d)
        // A null icon still opens and closes its keyed group, with a key different from the icon
        // branch, so nothing is drawn but the call count stays the same.
        if (resolvedIcon == null) {
            composer.Y(-1056118147)
            composer.p(false)
        } else {
            composer.Y(-1056118146)
            o6.x_2.d(resolvedIcon, v1_2.e(companion, 13f), (composer.j(themeLocal) as n6.j_2).b.c, null, composer, 3120, 0)
            composer.p(false)
        }
        // The only value changed in the theme text style here is 1 when singleLineValue is true
        // and 3 when it is false.
        val textStyle = s2.n0_2.a(
            (composer.j(m6.g_2.b) as t6.a_2).i, 0L, 0L, null, null, 0L, 0,
            if (singleLineValue) 1 else 3, 0L, null, 16711679
        )
        o6.x_2.f(
            label, null, (composer.j(themeLocal) as n6.j_2).b.c, 0L, w2.v_2.m, 0, textStyle, 1, false, 0, null,
            composer, (dirty and 0xe) or 0xc06000, 1834
        )
        composer.p(true)
    } else {
        composer.S()
        resolvedModifier = modifier
        resolvedIcon = icon
        resolvedOnClick = onClick
    }
    // Restart data is stored only when composer.s() returns a scope; with none, nothing is kept
    // for a re-run.
    val scope = composer.s()
    if (scope != null) {
        val restart = o6.LabeledTextRowRestart(1)
        restart.g = label
        restart.h = resolvedModifier
        restart.i = resolvedIcon
        restart.j = singleLineValue
        restart.k = resolvedOnClick
        restart.l = resolvedClickLabel
        restart.m = changed
        restart.n = defaults
        scope.d = restart
    }
}

/**
 * Nineteen produce entries, each sent once in the listed order.
 */
suspend fun runSuspendFlow(collector: rg.l_2<emojimodel.EmojiEntry>) {
    collector.c(app.produce.Avocado.item)
    collector.c(app.produce.Eggplant.item)
    collector.c(app.produce.Potato.item)
    collector.c(app.produce.Carrot.item)
    collector.c(app.produce.EarOfCorn.item)
    collector.c(app.produce.HotPepper.item)
    collector.c(app.produce.BellPepper.item)
    collector.c(app.produce.Cucumber.item)
    collector.c(app.produce.LeafyGreen.item)
    collector.c(app.produce.Broccoli.item)
    collector.c(app.produce.Garlic.item)
    collector.c(app.produce.Onion.item)
    collector.c(app.produce.Peanuts.item)
    collector.c(app.produce.Beans.item)
    collector.c(app.produce.Chestnut.item)
    collector.c(app.produce.GingerRoot.item)
    collector.c(app.produce.PeaPod.item)
    collector.c(app.produce.BrownMushroom.item)
    collector.c(app.produce.RootVegetable.item)
}

// Rejects blank names and names already taken by a built-in serializer.
fun createPrimitiveDescriptor(serialName: String): uh.f1_2? {
    val kind = sh.d_2.j
    if (!serialName.isBlank()) {
        // Every value in uh.g1_2.a is cast and its descriptor name compared with serialName; the
        // first match reports through ri.d_2.g with the clashing serializer's simple class name
        // and returns null. A blank name, such as "   ", never reaches this loop.
        for (serializer in uh.g1_2.a.values) {
            val candidate = serializer as kotlinx.serialization.a_2<*>
            if (serialName == candidate.descriptor.b()) {
                ri.d_2.g(
                    sg.n_2.v0(
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            serialName + " there already exists " +
                            wd.e0_2.a.b(candidate.javaClass).simpleName +
                            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "
                    )
                )
                return null
            }
        }
        // Reached only when no serializer in uh.g1_2.a uses the name; the kind is always sh.d_2.j.
        return uh.f1_2(serialName, kind)
    }
    ri.d_2.g("Blank serial names are prohibited")
    return null
}

/**
 * Two travel entries, the bell first and then the luggage.
 */
suspend fun runSuspendPair(collector: rg.l_2<emojimodel.EmojiEntry>) {
    collector.c(travel.BellhopBell.emoji)
    collector.c(travel.Luggage.emoji)
}

/**
 * The high 32 bits of each Long are read as the first float and the low 32 bits, kept by the mask
 * before toInt, as the second. Right and bottom add the size to the offset, so offset (10f, 20f)
 * with size (30f, 40f) gives left 10, top 20, right 40, bottom 60.
 */
fun rectFromPacked(packedOffset: Long, packedSize: Long): o1.c_2 {
    val xBits = (packedOffset shr 32).toInt()
    val left = Float.fromBits(xBits)
    val yBits = (packedOffset and 0xffffffffL).toInt()
    val top = Float.fromBits(yBits)
    val right = Float.fromBits((packedSize shr 32).toInt()) + Float.fromBits(xBits)
    val bottom = Float.fromBits((packedSize and 0xffffffffL).toInt()) + Float.fromBits(yBits)
    return o1.c_2(left, top, right, bottom)
}

/**
 * The crossed flag comes from comparing layout.b() with g_2.CROSSED; the start and end anchors are
 * built from the same layout info and returned together with that flag.
 */
fun buildSplitBounds(
    layout: m0_2,
    adjustment: t_2,
): s_2 {
    val crossing = layout.b()
    val info = layout.d as androidx.datastore.preferences.protobuf.j_2
    val isCrossed = crossing == g_2.CROSSED
    return s_2(
        anchorAtBoundary(info, isCrossed, true, adjustment),
        anchorAtBoundary(info, isCrossed, false, adjustment),
        isCrossed
    )
}

/**
 * These class-id helpers differ only in which pf.k_2 package they use; each wraps className with
 * pf.h_2.e.
 */
fun makeInternalClassId(className: String): pf.c_2 {
    val packageName = pf.k_2.h
    return pf.c_2(packageName, pf.h_2.e(className))
}

fun makeRootClassId(className: String): pf.c_2 {
    val packageName = pf.k_2.a
    return pf.c_2(packageName, pf.h_2.e(className))
}

fun makeCollectionClassId(className: String): pf.c_2 {
    val packageName = pf.k_2.c
    return pf.c_2(packageName, pf.h_2.e(className))
}

/**
 * Values become keys and keys become values. When two entries share a value the later key wins,
 * while the entry keeps the place where that value first appeared, since putting an existing key
 * does not reorder a LinkedHashMap: {a=1, b=1, c=2} gives {1=b, 2=c}. The starting capacity is
 * never below 16.
 */
fun invertMap(map: LinkedHashMap<*, *>): LinkedHashMap<Any?, Any?> {
    val entries: Iterable<Map.Entry<*, *>> = map.entries
    val expectedSize = hd.b0_2.c0(hd.r_2.r0(entries, 10))
    val capacity = if (expectedSize < 16) 16 else expectedSize
    val inverted = LinkedHashMap<Any?, Any?>(capacity)
    for (entry in entries) {
        val key = entry.key
        inverted.put(entry.value, key)
    }
    return inverted
}

/**
 * The name joins elementName.c() with the text from pf.k_2.l.f().c(), and the package is taken
 * from pf.k_2.l itself, so the result sits in that class id's package.
 */
fun makeArrayClassId(elementName: pf.h_2): pf.c_2 {
    val arrayClassId = pf.k_2.l
    val packageName = arrayClassId.a
    return pf.c_2(packageName, pf.h_2.e(elementName.c() + arrayClassId.f().c()))
}

fun makeFunctionClassId(className: String): pf.c_2 {
    val packageName = pf.k_2.b
    return pf.c_2(packageName, pf.h_2.e(className))
}

/**
 * Keeps only the text from classId.f().c(), prefixed with "U", and always uses package pf.k_2.a:
 * text "Int" becomes "UInt" whatever package the input had.
 */
fun makeUnsignedClassId(classId: pf.c_2): pf.c_2 {
    val packageName = pf.k_2.a
    return pf.c_2(packageName, pf.h_2.e("U" + classId.f().c()))
}

/**
 * Keeps only anchor.c from the old anchor; the first value comes from the text layout at offset,
 * and offset itself is stored as given.
 */
fun withIndex(anchor: r_2, info: androidx.datastore.preferences.protobuf.j_2, offset: Int): r_2 {
    val direction = (info.e as s2.TextLayoutResult).a(offset)
    val selectableId = anchor.c
    return r_2(direction, offset, selectableId)
}

/**
 * currentOffset is the start or end offset depending on layout.b. The result is wordAnchor when
 * previousAnchor.c is not 1 or when currentOffset lies on another line than the previous offset;
 * previousAnchor when the offset has not moved; and otherwise info.a(currentOffset) or wordAnchor,
 * depending on the direction of movement and on where the previous anchor offset lies. currentLine
 * and wordAnchor come from o9.b_2.y and are read through value only on the branches that use them.
 */
fun resolveCrossingOffset(
    layout: m0_2,
    info: androidx.datastore.preferences.protobuf.j_2,
    previousAnchor: r_2
): r_2 {
    val rawEnd = info.c
    val rawStart = info.b
    val isStartHandle = layout.b
    val currentOffset = if (isStartHandle) rawStart else rawEnd
    val textLayout = info.e as s2.TextLayoutResult
    val previousOffset = info.d
    val lazyMode = gd.j_2.NONE
    val lineInitializer = c7.h_2(1)
    lineInitializer.h = info
    lineInitializer.g = currentOffset
    val currentLine = o9.b_2.y(lazyMode, lineInitializer)
    val otherOffset = if (isStartHandle) rawEnd else rawStart
    val anchorInitializer = u_2()
    anchorInitializer.f = info
    anchorInitializer.g = currentOffset
    anchorInitializer.h = otherOffset
    anchorInitializer.i = layout
    anchorInitializer.j = currentLine
    val wordAnchor = o9.b_2.y(lazyMode, anchorInitializer)
    if (1L != previousAnchor.c) {
        return wordAnchor.value as r_2
    }
    if (currentOffset == previousOffset) {
        return previousAnchor
    }
    val previousLine = textLayout.b.d(previousOffset)
    if ((currentLine.value as Number).toInt() != previousLine) {
        return wordAnchor.value as r_2
    }
    val previousAnchorOffset = previousAnchor.b
    val wordBoundary = textLayout.i(previousAnchorOffset)
    // The crossed state is recomputed from the raw offsets: start below end is NOT_CROSSED, above
    // is CROSSED, equal is COLLAPSED. When isStartHandle xor crossed is true the test is
    // currentOffset < previousOffset, otherwise >. Example: start handle, rawStart 5, rawEnd 12,
    // previous 8: not crossed, so the test is 5 < 8, which holds. A previousOffset of -1 enters
    // this block directly.
    if (previousOffset == -1 || currentOffset != previousOffset &&
        (if (isStartHandle xor
                ((if (rawStart < rawEnd) g_2.NOT_CROSSED else if (rawStart > rawEnd) g_2.CROSSED else g_2.COLLAPSED) == g_2.CROSSED)
        ) currentOffset < previousOffset else currentOffset > previousOffset)
    ) {
        // Here a previous anchor offset on neither end of the packed range from textLayout.i, high
        // 32 bits or low 32 bits, gives info.a(currentOffset); one on either end gives wordAnchor.
        if (previousAnchorOffset != (wordBoundary shr 32).toInt() &&
            previousAnchorOffset != (wordBoundary and 0xffffffffL).toInt()
        ) {
            return info.a(currentOffset)
        }
        return wordAnchor.value as r_2
    }
    return info.a(currentOffset)
}

/**
 * Picks the start or end offset, then gets a packed range: for adjustment.a 0 from c0.r_2.n and
 * c0.r_2.m over the layout's text, joined by c1_2.M, and for any other value from
 * textLayout.i(offset). isCrossed xor isStart picks the high 32 bits, otherwise the low 32. With a
 * range packed as high 3 and low 9, an uncrossed start takes 3 and an uncrossed end takes 9; when
 * crossed they swap.
 */
fun anchorAtBoundary(
    info: androidx.datastore.preferences.protobuf.j_2,
    isCrossed: Boolean,
    isStart: Boolean,
    adjustment: t_2,
): r_2 {
    val offset = if (isStart) info.b else info.c
    val range: Long
    when (adjustment.a) {
        0 -> {
            val text = (info.e as s2.TextLayoutResult).a_3.a.g
            range = c1_2.M(c0.r_2.n(text, offset), c0.r_2.m(text, offset))
        }
        else -> range = (info.e as s2.TextLayoutResult).i(offset)
    }
    val boundary = if (isCrossed xor isStart) range shr 32 else range and 0xffffffffL
    return info.a(boundary.toInt())
}

/**
 * Bit 4 of defaults reads enabled from (config.f() as sa.f_2).a(), and without it enabled is
 * false; bit 8 sets the retry limit to null, and without it retryCount is used, which may itself
 * be null. resolveUrl and parseErrorResponse are bound to config by their JVM method signatures
 * and placed in the handlers; options carries enabled and a request config holding client. The
 * result wraps client.i with these settings, and the limits always pass null as their first value.
 */
fun buildApiService(
    client: ra.e_2,
    config: lb.a_2,
    retryCount: Int?,
    defaults: Int,
): wa.f_2 {
    val enabled = if ((defaults and 4) != 0) (config.f() as sa.f_2).a() else false
    val limit = if ((defaults and 8) != 0) null else retryCount
    val resolveUrl = u8.f_2(
        1, config, lb.a_2::class.java, "resolveUrl", "resolveUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 13
    )
    val parseErrorResponse = l6.q_2(
        2, config, lb.a_2::class.java, "parseErrorResponse",
        "parseErrorResponse(Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0, 0, 15
    )
    val engine = client.i
    config.f()
    val requestConfig = s5.b_2()
    requestConfig.a_3 = client
    val handlers = wa.b_2()
    handlers.a = resolveUrl
    handlers.b = parseErrorResponse
    val options = wa.a_2()
    options.a = enabled
    options.b = requestConfig
    val limits = wa.c_2(null, limit)
    val settings = wa.d_2(handlers, options, limits)
    return wa.f_2(engine, settings)
}

// Builds a class descriptor and fills its elements with the builder.
fun buildClassSerialDescriptor(
    serialName: String,
    typeParameters: Array<sh.e_2>,
    builder: (sh.a_2) -> Unit,
): sh.f_2? {
    // The builder runs before the descriptor is made, so the element count is sdBuilder.c.size
    // after it added its elements, and the kind is fixed to sh.i_2.b. A blank name is reported
    // through ri.d_2.g and gives null without running the builder.
    if (!serialName.isBlank()) {
        val sdBuilder = sh.a_2(serialName)
        builder(sdBuilder)
        return sh.f_2(serialName, sh.i_2.b, sdBuilder.c.size, hd.p_2.U0(typeParameters), sdBuilder)
    }
    ri.d_2.g("Blank serial names are prohibited")
    return null
}

// Builds a descriptor of the given kind and fills its elements with the builder.
fun buildSerialDescriptor(
    serialName: String,
    kind: kotlinx.serialization.descriptors.SerialKind,
    typeParameters: Array<sh.e_2>,
    builder: (sh.a_2) -> Unit
): sh.f_2? {
    // The blank check runs first, so a blank name with kind sh.i_2.b reports the blank-name
    // message. Kind sh.i_2.b is refused here and is built only by buildClassSerialDescriptor.
    if (!serialName.isBlank()) {
        if (kind != sh.i_2.b) {
            val sdBuilder = sh.a_2(serialName)
            builder(sdBuilder)
            return sh.f_2(serialName, kind, sdBuilder.c.size, hd.p_2.U0(typeParameters), sdBuilder)
        }
        ri.d_2.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    } else {
        ri.d_2.g("Blank serial names are prohibited")
    }
    return null
}

// Builds a descriptor of the given kind without any elements.
fun buildEmptySerialDescriptor(
    serialName: String,
    kind: kotlinx.serialization.descriptors.SerialKind,
    typeParameters: Array<sh.e_2>,
): sh.f_2? {
    // The builder is created but nothing adds to it, so the element count is whatever a fresh
    // sh.a_2 holds in c.
    if (!serialName.isBlank()) {
        if (kind != sh.i_2.b) {
            val sdBuilder = sh.a_2(serialName)
            return sh.f_2(serialName, kind, sdBuilder.c.size, hd.p_2.U0(typeParameters), sdBuilder)
        }
        ri.d_2.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    } else {
        ri.d_2.g("Blank serial names are prohibited")
    }
    return null
}

// The descriptor builders above under the names the Java callers use.
fun buildDescriptorDirect(
    serialName: String,
    kind: kotlinx.serialization.descriptors.SerialKind,
    typeParameters: Array<sh.e_2>,
): sh.f_2? = buildEmptySerialDescriptor(serialName, kind, typeParameters)

@JvmOverloads
fun buildDescriptor(
    serialName: String,
    kind: kotlinx.serialization.descriptors.SerialKind,
    typeParameters: Array<sh.e_2>,
    builder: (sh.a_2) -> Unit = {},
): sh.f_2? = buildSerialDescriptor(serialName, kind, typeParameters, builder)

/**
 * Same delegation as buildDescriptor, without a default for builder.
 */
fun buildSerialDescriptorWithKind(
    serialName: String,
    kind: kotlinx.serialization.descriptors.SerialKind,
    typeParameters: Array<sh.e_2>,
    builder: (sh.a_2) -> Unit,
): sh.f_2? = buildSerialDescriptor(serialName, kind, typeParameters, builder)

/**
 * Only forwards to createPrimitiveDescriptor: it stores nothing, and gives null for blank or
 * already taken names.
 */
fun registerSerialName(serialName: String): uh.f1_2? = createPrimitiveDescriptor(serialName)

/**
 * Counts and strips array dimensions first. Void maps to StandardNames.d.i() with the full count;
 * other primitives with arrayDim above 0 take the class id held by type.i and one less dimension,
 * so int[][] yields type.i's id with 1, while plain int yields type.h's id with 0. Other classes
 * go through ke.d_2.f and keep their own id when it returns null.
 */
fun toClassId(c: Class<*>): uf.f_2 {
    var innerMostClass: Class<*> = c
    var arrayDim = 0
    while (innerMostClass.isArray) {
        arrayDim++
        innerMostClass = innerMostClass.componentType
    }
    if (innerMostClass.isPrimitive) {
        val isVoid = innerMostClass == Void.TYPE
        val classIds = pf.c_2.d
        if (isVoid) {
            return uf.f_2(classIds.topLevel(ie.StandardNames.d.i()), arrayDim)
        }
        val type: ie.l_2 = xf.c_2.b(innerMostClass.name).c()
        if (arrayDim > 0) {
            return uf.f_2(classIds.topLevel((type.i as gd.i_2).value as pf.e_2), arrayDim - 1)
        }
        return uf.f_2(classIds.topLevel((type.h as gd.i_2).value as pf.e_2), arrayDim)
    }

    val classId = re.c_2.a(innerMostClass)
    val mapped = ke.d_2.f(classId.a())
    return uf.f_2(mapped ?: classId, arrayDim)
}

/**
 * Both ranges include their ends, so points on the edges count: a rectangle from (0, 0) to (10,
 * 10) contains (10, 10). If a exceeds c or b exceeds d the range is empty and the result is false.
 */
fun o1.c_2.containsPoint(x: Float, y: Float): Boolean {
    if (x in a..c && y in b..d) {
        return true
    } else {
        return false
    }
}

/**
 * Null when the lookup through a().B returns null; otherwise its text is passed to sg.t_2.M0.
 */
val ac.h_2.contentLength: Long?
    get() = a().B("Content-Length")?.let { sg.t_2.M0(it) }

/**
 * The header is read through a().K0 and parsed by n4.f_2.r only when present.
 */
val oc.w_2.contentType: oc.e_2?
    get() = a().K0("Content-Type")?.let { n4.f_2.r(it) }

/**
 * Writes the type's toString() under Content-Type through a().c0.
 */
fun oc.w_2.setContentType(type: oc.e_2) {
    a().c0("Content-Type", type.toString())
}

// True when s equals s1 or is s1 wrapped in one outer pair of parentheses.
fun matchesParenthesized(s: String, s1: String?): Boolean {
    if (s == s1) return true
    if (s.isEmpty()) return false

    // depth counts open parentheses; the first character must be "(", and a ")" that brings depth
    // to 0 anywhere but the last character means the outer pair does not wrap the whole string.
    // "(a)(b)" fails at index 2, "((a)" ends at depth 1 and fails, and "(a)" reaches the final
    // check with inner text "a", which passes through sg.m_2.v1 before comparison. A null s1 never
    // matches.
    var depth = 0
    var i = 0
    while (i < s.length) {
        val c = s[i]
        if (i == 0 && c != '(') return false
        if (c == '(') {
            depth++
        } else if (c == ')' && --depth == 0 && i != s.length - 1) {
            return false
        }
        i++
    }
    if (depth != 0) return false

    return sg.m_2.v1(s.substring(1, s.length - 1)).toString() == s1
}
