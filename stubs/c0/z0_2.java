/*
 * Holds a text field's capitalization, keyboard type and IME action as plain ints, with unset
 * arguments read as 0, and turns them into the EditText input type and IME options.
 */
package c0;

/**
 * Stand-in for Compose's KeyboardOptions (obfuscated name): capitalization (1 characters, 2 words,
 * 3 sentences), keyboard type (3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password,
 * 9 decimal) and IME action (2 go, 3 search, 4 send, 5 previous, 6 next, 7 done); bits of mask
 * leave an argument unset.
 */
public class z0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public z0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    /** The EditText input type these options ask for. */
    public int inputType(boolean singleLine) {
        int type;
        switch (keyboardType) {
            case 3:
                type = android.text.InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = android.text.InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                type = android.text.InputType.TYPE_CLASS_TEXT;
                break;
        }
        if ((type & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_TEXT) {
            if (capitalization == 1) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (capitalization == 2) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (capitalization == 3) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (!singleLine) {
                type |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
        }
        return type;
    }

    /** The EditText IME options for the action. */
    public int imeOptions() {
        switch (imeAction) {
            case 2:
                return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5:
                return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7:
                return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            // An unset action gives IME_ACTION_UNSPECIFIED here whether or not the field is
            // single-line; Compose's Android input service instead sends IME_ACTION_DONE for a
            // single-line field with the default action.
            default:
                return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z0_2 && ((z0_2) o).capitalization == capitalization && ((z0_2) o).keyboardType == keyboardType
                && ((z0_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }
}
