package app.factory;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The file-producing block of the app's preferences store (ComponentFactory case 4): kind 0 names
 * the settings file in the app's files directory, where DataStore keeps preferences files.
 */
public final class ErrorStatus implements Function0 {
    public final int kind;
    public Context context;

    public ErrorStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
