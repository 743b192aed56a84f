// Stand-in: the text field's pointer selection observer (Compose's mouse selection observer) under an
// invented name: selects at a pointer position through the field's manager, the character offset
// there, or the word around it.
package app.core;

import java.text.BreakIterator;

public class TextFieldController {
    public TextFieldManager manager;

    public TextFieldController(TextFieldManager manager) {
        this.manager = manager;
    }

    /** Selects at position: the word around it for WORD, else a cursor there (or a range from the old start). */
    public void select(input.TextFieldValue value, long position, boolean isStartOfSelection, core.RunMode mode) {
        payload.decode.TextLayoutResult layout = manager.state == null ? null : manager.state.textLayout;
        if (layout == null) {
            return;
        }
        String text = value.text.toString();
        int offset = Math.max(0, Math.min(text.length(), layout.multiParagraph.offsetForPosition(position)));
        int start;
        int end;
        if (mode == core.RunMode.WORD) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            int at = Math.min(offset, Math.max(0, text.length() - 1));
            start = words.isBoundary(at) ? at : words.preceding(at);
            end = words.following(at);
            if (start == BreakIterator.DONE) start = 0;
            if (end == BreakIterator.DONE) end = text.length();
        } else if (isStartOfSelection) {
            start = offset;
            end = offset;
        } else {
            start = (int) (value.selection >> 32);
            end = offset;
        }
        manager.update(new input.TextFieldValue(value.text, (long) start << 32 | end & 0xffffffffL, value.composition));
    }

    /** The pointer-drag form of select, with the adjustment its caller passes. */
    public void updateSelection(input.TextFieldValue value, long position, boolean isStartOfSelection, Object adjustment) {
        select(value, position, isStartOfSelection, adjustment instanceof core.RunMode ? (core.RunMode) adjustment : core.RunMode.CHARACTER);
    }
}
