/*
 * A random-access list over an array of Continuation options; of() builds it through the shared
 * TrieBuilder, which validates the options first. Element queries reject non-Continuation
 * arguments up front and leave the search to ProfileList.
 */
package fileio;

import common.ProfileList;

import java.util.RandomAccess;

public final class OptionList extends ProfileList implements RandomAccess {
    public static final TrieBuilder BUILDER;

    public final Continuation[] options;

    public OptionList(Continuation[] options) {
        super(0);
        // Keeps the array reference itself, so later writes to that array show through get.
        this.options = options;
    }

    static {
        TrieBuilder builder = new TrieBuilder();
        BUILDER = builder;
    }

    public static final OptionList of(Continuation... options) {

        return BUILDER.of(options);
    }

    @Override
    public final boolean contains(Object element) {

        // A non-Continuation cannot be an element, so false comes back without a search.
        return element instanceof Continuation ? super.contains((Continuation) element) : false;
    }

    @Override
    public final Object get(int index) {
        return options[index];
    }

    @Override
    public final int getSize() {
        return options.length;
    }

    @Override
    public final int indexOf(Object element) {

        return element instanceof Continuation ? super.indexOf((Continuation) element) : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {

        return element instanceof Continuation ? super.lastIndexOf((Continuation) element) : -1;
    }
}
