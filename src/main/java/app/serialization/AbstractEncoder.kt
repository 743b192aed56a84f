/*
 * Routes each typed write of a serialization encoder to two hooks. Element writes first call
 * encodeElement with the descriptor and index, then the matching single-value write. Each
 * single-value write forwards to encodeValue, which throws unless a subclass overrides it. Opening
 * a structure and the inline write both return this same instance, and closing does nothing, so
 * one object carries all state through nested values. The companion holds static forwarding
 * helpers that touch no encoder state.
 */
package app.serialization

import kotlinx.serialization.SerializationException
import sh.e_2
import th.b_2
import th.d_2
import uh.d1_2

public abstract class AbstractEncoder : d_2, b_2 {

    /**
     * Returning this means nested structures are written by the same encoder, and c below writes
     * nothing when a structure ends.
     */
    override fun b(descriptor: e_2): b_2 = this
    override fun c(descriptor: e_2) {}

    /**
     * Abstract, so every concrete subclass must implement it to be instantiated.
     */
    public abstract fun transformList(serialName: String, values: List<Any>): List<Any>

    override fun x(value: Long): Unit = encodeValue(value)
    override fun m(value: Byte): Unit = encodeValue(value)
    override fun D(value: String): Unit = encodeValue(value)
    override fun w(value: Float): Unit = encodeValue(value)
    override fun k(value: Double): Unit = encodeValue(value)
    override fun n(value: Boolean): Unit = encodeValue(value)
    override fun l(value: Short): Unit = encodeValue(value)
    override fun q(value: Int): Unit = encodeValue(value)
    override fun y(value: Char): Unit = encodeValue(value)
    /**
     * An enum value is written as its constant's position, so the third constant reaches
     * encodeValue as the Int 2.
     */
    override fun f(enumDescriptor: e_2, index: Int): Unit = encodeValue(index)

    /**
     * Any direct null write fails here, including the null branch of g below.
     */
    override fun h() {
        throw SerializationException("'null' is not supported by default")
    }

    override fun r(descriptor: d1_2, index: Int): d_2 {
        encodeElement(descriptor, index)
        // The encoder for the element is obtained through t, which returns this, so the hook runs
        // once and then the same instance continues writing.
        return t(descriptor.j(index))
    }

    override fun s(descriptor: d1_2, index: Int, value: Char) {
        encodeElement(descriptor, index)
        y(value)
    }

    override fun e(descriptor: d1_2, index: Int, value: Short) {
        encodeElement(descriptor, index)
        l(value)
    }

    override fun p(descriptor: e_2, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        n(value)
    }

    override fun A(descriptor: d1_2, index: Int, value: Float) {
        encodeElement(descriptor, index)
        w(value)
    }

    override fun d(descriptor: d1_2, index: Int, value: Double) {
        encodeElement(descriptor, index)
        k(value)
    }

    /**
     * Unlike the other element writes, the index comes first and the descriptor last, and the
     * written value is the Int size.
     */
    override fun u(index: Int, size: Int, descriptor: e_2) {
        encodeElement(descriptor, index)
        q(size)
    }

    override fun C(descriptor: d1_2, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        m(value)
    }

    override fun o(descriptor: e_2, index: Int, value: String) {
        encodeElement(descriptor, index)
        D(value)
    }

    override fun t(descriptor: e_2): d_2 = this

    override fun j(descriptor: e_2, index: Int, value: Long) {
        encodeElement(descriptor, index)
        x(value)
    }

    override fun <T> i(descriptor: e_2, index: Int, serializer: kotlinx.serialization.a_2<T>, value: T) {
        encodeElement(descriptor, index)
        v(serializer, value)
    }

    /**
     * The element hook always runs before any of the three cases, so a failure on null happens
     * after encodeElement has already been called for that index.
     */
    override fun <T : Any> g(descriptor: e_2, index: Int, serializer: kotlinx.serialization.a_2<T>, value: T?) {
        encodeElement(descriptor, index)
        // A nullable descriptor writes null values itself
        if (serializer.descriptor.g()) {
            @Suppress("UNCHECKED_CAST")
            v(serializer as kotlinx.serialization.a_2<T?>, value)
            return
        }
        // When the serializer's descriptor returns false from g(), a null value goes to h, which
        // throws SerializationException.
        if (value == null) {
            h()
            return
        }
        // The value is known to be non-null here, so the serializer is used as given without a
        // cast.
        v(serializer, value)
    }

    // Called before each element is written
    public open fun encodeElement(descriptor: e_2, index: Int) {}

    // Fallback for every primitive write; fails unless a subclass overrides it
    public open fun encodeValue(value: Any) {
        // The message names the runtime classes of both value and encoder, so an Int write on a
        // subclass that does not override this fails naming kotlin.Int.
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }

    /**
     * These static members only forward their arguments to other classes and read or change
     * nothing in any encoder instance.
     */
    companion object {
        // Room's column lookups on a prepared statement, called under this holder's name.
        @JvmStatic
        fun getColumnIndexOrThrow(statement: db.cursor.Cursor2, name: String): Int =
            androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name)

        /**
         * Unlike getColumnIndexOrThrow, this forwards to the library's getColumnIndex, whose
         * result on a missing name is left to that library.
         */
        @JvmStatic
        fun getColumnIndex(statement: db.cursor.Cursor2, name: String): Int =
            androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name)

        /**
         * This forwards to the same getColumnIndex call as getColumnIndex above, so the two give
         * the same result for the same statement and name.
         */
        @JvmStatic
        fun findColumnIndex(statement: db.cursor.Cursor2, name: String): Int =
            androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name)

        // The text composable that app.dispatch2.DeferredCall kind 11 restarts under this holder's
        // name. The first commit holds neither its body nor any code that creates that kind, so
        // calling it is a fault.
        // Compose's resolveDefaults(style, layoutDirection), called under this holder's name by
        // app.flow.TextLayoutState.
        @JvmStatic
        fun mergeTextStyle(style: payload.decode.TextStyle, direction: app.unit.TextConstraints): payload.decode.TextStyle =
            styling.StyleResolver.resolveTextStyle(style, direction)

        /**
         * The warning signs' step of the emoji catalogue under the name its frame, emoji.signs.ResumingContinuation,
         * re-enters it: the entries of package emoji.signs, in Unicode's order.
         */
        @JvmStatic
        fun playSequenceE(scope: Any?, continuation: Any?): Any? = app.emoji.yieldEntries(
            scope, continuation, listOf(
                emoji.signs.WarningSign.holder,
                emoji.signs.ChildrenCrossingSign.holder,
                emoji.signs.NoEntrySign.holder,
                emoji.signs.ProhibitedSign.holder,
                emoji.signs.NoBicyclesSign.holder,
                emoji.signs.NoSmokingSign.holder,
                emoji.signs.NoLitteringSign.holder,
                emoji.signs.NonPotableWaterSign.holder,
                emoji.signs.NoPedestriansSign.holder,
                emoji.signs.NoMobilePhonesSign.holder,
                emoji.signs.NoOneUnderEighteenSign.holder,
                emoji.signs.RadioactiveSign.holder,
                emoji.signs.BiohazardSign.holder,
            ),
        )

        /**
         * It takes the same text, modifier, composer and flag arguments as a restartable text
         * composable.
         */
        @JvmStatic
        fun DrawText(text: String?, modifier: h1.q_2?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
            throw IllegalStateException("DeferredCall kind 11: the text composable it restarts is not in the first commit")
        }
    }
}
