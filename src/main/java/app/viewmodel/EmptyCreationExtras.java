package app.viewmodel;

import app.backup.e_2;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(e_2 key) {
        // Every key yields null here, since this shared instance never holds extras.
        return null;
    }
}
