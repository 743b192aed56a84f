/*
 * Computes heights, baselines, line ends and horizontal positions for an Android text Layout,
 * adding its own top, bottom, left and right padding and an optional override of the last line's
 * font metrics. Vertical queries read the wrapped layout directly. Horizontal offsets go through a
 * SharedSubscription that is built on first use from the paragraph ends of the text. Word
 * boundaries are likewise built once, from a BreakIterator for the paint's locale. Both lazy
 * objects are kept in fields and returned on later calls, so changing layout or textPaint
 * afterwards does not rebuild them.
 */
package app.text2;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.dispatch3.SharedSubscription;

import checks.Checks;

import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

import spans.Span;

import strings.StringUtils;

import words.WordBoundaries;

public final class LayoutMetrics {
    public TextPaint textPaint;
    public TextUtils.TruncateAt truncateAt;
    public boolean layoutFlag;
    public boolean clipToLineCount;
    public WordBoundaries wordBoundaries;
    public Layout layout;
    /**
     * Line lineCount - 1 is treated as the last line: it gets the extra horizontal padding, the
     * last-line font metrics and the bottom padding.
     */
    public int lineCount;
    public int topPadding;
    public int bottomPadding;
    public float leftPadding;
    public float rightPadding;
    public boolean overflowFlag;
    /**
     * When non-null, the last line's baseline and bottom come from these metrics instead of from
     * the layout.
     */
    public Paint.FontMetricsInt lastLineFontMetrics;
    public int lastLineExtraHeight;
    public Span[] spans;
    public Rect bounds;
    public SharedSubscription subscription;

    /**
     * With clipToLineCount set, height stops at the bottom of line lineCount - 1; otherwise it is
     * the full layout height. Example: a line bottom of 60, paddings of 4 and 4 and an extra
     * height of 2 give 70.
     */
    public final int getHeight() {
        boolean clip = this.clipToLineCount;
        Layout layout = this.layout;
        return (clip ? layout.getLineBottom(this.lineCount - 1) : layout.getHeight()) + this.topPadding + this.bottomPadding + this.lastLineExtraHeight;
    }

    public final float getLastLineExtra(int line) {
        return line == (this.lineCount - 1) ? this.leftPadding + this.rightPadding : 0.0f;
    }

    /**
     * Built once and cached; later calls return the stored object even if the layout has changed
     * since.
     */
    public final SharedSubscription getSubscription() {
        SharedSubscription current = this.subscription;
        if (current != null) {
            return current;
        }
        Layout layout = this.layout;
        SharedSubscription created = new SharedSubscription(7, false);
        created.layout = layout;
        // end offset of every paragraph, the last one ending at the text length
        ArrayList list = new ArrayList<>();
        int end = 0;
        // The do-while records at least one end even for empty text, where the single end is 0.
        // For "ab\ncd" the newline at 2 gives 3 and the second pass gives the length, 5. A
        // trailing newline, as in "ab\n", adds no empty paragraph: the end 3 already equals the
        // length.
        do {
            end = StringUtils.indexOf(layout.getText(), '\n', end, 4);
            if (end < 0) {
                end = layout.getText().length();
            } else {
                end++;
            }
            list.add(Integer.valueOf(end));
        } while (end < layout.getText().length());
        created.paragraphEnds = list;
        int size = list.size();
        // One null slot per paragraph, so the cache and the flags array line up by index with
        // paragraphEnds.
        ArrayList cache = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            cache.add(null);
        }
        created.paragraphCache = cache;
        created.paragraphFlags = new boolean[list.size()];
        list.size();
        // The fence makes the fields written above visible before the reference is published in
        // the field.
        VarHandle.storeStoreFence();
        this.subscription = created;
        return created;
    }

    public final float getLineBaseline(int line) {
        Paint.FontMetricsInt fontMetricsInt = this.lastLineFontMetrics;
        // Android font metrics give a negative ascent, so subtracting it puts the baseline below
        // the padded line top. The override applies only to the last line, and only when
        // lastLineFontMetrics is set.
        return this.topPadding + (line == this.lineCount - 1 && fontMetricsInt != null ? getLineTopWithPadding(line) - fontMetricsInt.ascent : this.layout.getLineBaseline(line));
    }

    public final float getLineBottomWithPadding(int line) {
        Layout layout = this.layout;
        Paint.FontMetricsInt fontMetricsInt = this.lastLineFontMetrics;
        int lastLine = this.lineCount - 1;
        // On the last line with metrics set, the bottom is the previous line's bottom plus the
        // metrics' bottom, and no padding is added.
        if (line == lastLine && fontMetricsInt != null) {
            return (float) layout.getLineBottom(line - 1) + fontMetricsInt.bottom;
        }

        // Otherwise topPadding is added on every line, and bottomPadding only on the last one.
        return (float) this.topPadding + layout.getLineBottom(line) + (line == lastLine ? this.bottomPadding : 0);
    }

    public final int getLineEnd(int line) {
        Layout layout = this.layout;
        ThreadLocal threadLocal = TextLayoutCache.cache;
        // With END truncation, an ellipsized line reports the text length as its end, so offsets
        // hidden by the ellipsis count as part of that line.
        if (layout.getEllipsisCount(line) > 0 && this.truncateAt == TextUtils.TruncateAt.END) {
            return layout.getText().length();
        }
        return layout.getLineEnd(line);
    }

    public final float getLineTopWithPadding(int line) {
        return (float) this.layout.getLineTop(line) + (line == 0 ? 0 : this.topPadding);
    }

    public final float getPrimaryHorizontal(int offset, boolean clicked) {
        // Passing true asks the subscription for the primary position. The last-line padding is
        // then added for the line that holds the offset.
        float position = getSubscription().horizontalPosition(offset, true, clicked);
        return getLastLineExtra(this.layout.getLineForOffset(offset)) + position;
    }

    public final float getSecondaryHorizontal(int offset, boolean clicked) {
        // Same as getPrimaryHorizontal, except that false asks for the secondary position.
        float position = getSubscription().horizontalPosition(offset, false, clicked);
        return getLastLineExtra(this.layout.getLineForOffset(offset)) + position;
    }

    public final WordBoundaries getWordBoundaries() {
        Layout layout = this.layout;
        WordBoundaries current = this.wordBoundaries;
        if (current != null) {
            return current;
        }

        CharSequence text = layout.getText();
        int end = layout.getText().length();
        // The paint's locale decides which word rules the BreakIterator applies.
        Locale textLocale = this.textPaint.getTextLocale();
        WordBoundaries created = new WordBoundaries(1);

        created.text = text;
        if (text.length() < 0) {
            Checks.fail("input start index is outside the CharSequence");
        }
        if (end < 0 || end > text.length()) {
            Checks.fail("input end index is outside the CharSequence");
        }
        BreakIterator wordInstance = BreakIterator.getWordInstance(textLocale);
        created.iterator = wordInstance;
        // the searched range reaches 50 characters past the end, clamped to the text
        created.start = Math.max(0, -50);
        // Because end is already the text length, this clamp leaves created.end equal to the
        // length, and start is 0.
        created.end = Math.min(text.length(), end + 50);
        wordInstance.setText(new TextCharacterIterator(text, end));
        // Fence so that text, iterator and range are visible before the object is stored.
        VarHandle.storeStoreFence();
        this.wordBoundaries = created;

        return created;
    }
}
