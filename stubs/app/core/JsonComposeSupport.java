package app.core;

import db.cursor.Cursor2;
import db.cursor.Statement;

/**
 * Holder of static helpers under the decompiled name. getChangesCount is Room's
 * getTotalChangedRows: the rows that the connection's last statement changed.
 */
public final class JsonComposeSupport {
    private JsonComposeSupport() {
    }

    public static int getChangesCount(Statement connection) {
        Cursor2 statement = connection.prepare("SELECT changes()");
        try {
            statement.moveToNext();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * Koin's resolveViewModel: the view model of that class in the store, made on first use by the
     * scope's definition with the given parameters.
     */
    public static Object obtainViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, koindsl.ScopeResolver scope, kotlin.jvm.functions.Function0 parameters) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return type.cast(scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, parameters));
            }
        };
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass): the Java class behind a KClass. */
    public static Class kClassToJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The JSON element serializers' defer { }: a descriptor that asks provider for the real one on first use. */
    public static kotlinx.serialization.descriptors.SerialDescriptor newLazyHolder(kotlin.jvm.functions.Function0 provider) {
        return new descriptors.DeferredDescriptor(provider);
    }

    /** asJsonDecoder: the decoder as Json's, or IllegalStateException for any other format. */
    public static kotlinx.serialization.json.JsonDecoder requireJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return (kotlinx.serialization.json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** asJsonEncoder: the encoder as Json's, or IllegalStateException for any other format. */
    public static kotlinx.serialization.json.JsonEncoder requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return (kotlinx.serialization.json.JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** The label a text field's context menu gives an item, from the platform's strings. */
    private static String menuLabel(android.content.Context context, app.flow.ClipboardAction action) {
        int id;
        switch (action) {
            case Cut: id = android.R.string.cut; break;
            case Copy: id = android.R.string.copy; break;
            case Paste: id = android.R.string.paste; break;
            case SelectAll: id = android.R.string.selectAll; break;
            default: id = android.R.string.autofill; break;
        }
        return context == null ? action.name() : context.getString(id);
    }

    /**
     * A text field's context menu item whose click runs a suspend block (a clipboard action) in scope;
     * a disabled item is left out. The click closes the menu.
     */
    public static void announceWithTag(popup.ContextMenuBuilder builder, kotlinx.coroutines.CoroutineScope scope,
            android.content.Context context, app.flow.ClipboardAction action, boolean enabled, kotlin.jvm.functions.Function2 block) {
        if (!enabled) {
            return;
        }
        builder.items.add(new contextmenu.IconItem(action, menuLabel(context, action), 0, session -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
            ((contextmenu.ItemRenderer) session).close();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A text field's context menu item: its click runs onClick, then afterClick when given, and closes the menu. */
    public static void addMenuItem(popup.ContextMenuBuilder builder, android.content.Context context, app.flow.ClipboardAction action,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 afterClick) {
        if (!enabled) {
            return;
        }
        builder.items.add(new contextmenu.IconItem(action, menuLabel(context, action), 0, session -> {
            if (onClick != null) {
                onClick.invoke();
            }
            afterClick.invoke();
            ((contextmenu.ItemRenderer) session).close();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * A focused text field's value starts over: the same text with the selection collapsed to a
     * cursor at its end.
     */
    public static void resetState(androidx.compose.runtime.MutableState state) {
        x2.z_2 value = (x2.z_2) state.getValue();
        int end = value.getText().length();
        state.setValue(new x2.z_2(value.getText(), s2.m0_2.pack(end, end), null));
    }

    /** resetState under the name app.injection.CleanupCallback calls it by: the cursor goes to the text's end. */
    public static void collapseSelectionToEnd(androidx.compose.runtime.MutableState state) {
        resetState(state);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange(start, end), packed as s2.m0_2 packs it. */
    public static long textRange(int start, int end) {
        return s2.m0_2.pack(start, end);
    }

    /**
     * The onboarding category draft's emoji button (app.onboarding.ui.CategoryDraftLambda restarts
     * it): the draft's emoji (title), or "+" while it has none, as a button that runs action and is
     * labelled subtitle for accessibility.
     */
    public static void TitledAction(String title, String subtitle, kotlin.jvm.functions.Function0 action,
            androidx.compose.runtime.Composer composer, int changed) {
        h1.q_2 button = foundation.FoundationModifiers.clickable(h1.n_2.a, true, subtitle, null, action, 0);
        androidx.compose.foundation.text.TextFields.text(title != null ? title : "+", button, 0L, 0L, 1, composer);
    }

    /** A plain label: the text shown with the theme's default color and size. */
    public static void LabelText(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.TextFields.text(text, null, 0L, 0L, Integer.MAX_VALUE, composer);
    }

    /**
     * The emoji library's search (outside code) under this holder's name: up to limit emoji whose
     * Unicode character name contains every word of the query (case-insensitive), in code point
     * order over the emoji blocks; an empty query finds nothing.
     */
    public static java.util.List<String> searchEmoji(String query, int limit) {
        java.util.List<String> found = new java.util.ArrayList<>();
        String[] words = query.trim().toUpperCase(java.util.Locale.ROOT).split("\\s+");
        if (query.trim().isEmpty() || limit <= 0) {
            return found;
        }
        int[][] blocks = {{0x2600, 0x27BF}, {0x1F300, 0x1F5FF}, {0x1F600, 0x1F64F}, {0x1F680, 0x1F6FF}, {0x1F900, 0x1F9FF}, {0x1FA70, 0x1FAFF}};
        for (int[] block : blocks) {
            for (int codePoint = block[0]; codePoint <= block[1] && found.size() < limit; codePoint++) {
                String name = Character.getName(codePoint);
                if (name == null) {
                    continue;
                }
                boolean all = true;
                for (String word : words) {
                    if (!name.contains(word)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    found.add(new String(Character.toChars(codePoint)));
                }
            }
        }
        return found;
    }

    /**
     * The entry form that app.compose.OnboardingListLambda's default kind restarts. The first commit
     * holds neither its body nor any code that creates that kind, so calling it is a fault.
     */
    public static void EntryForm(String first, String second, String third, boolean flag, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onThird,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("OnboardingListLambda default kind: the entry form is not in the first commit");
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    public static void runFortySevenStepSuspend(Object scope) {
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    public static void runSevenStepSuspend(Object scope) {
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    public static void runSupportSteps(Object scope) {
    }

    /** A step of the emoji catalogue's sequences (DispatchLambda): its emoji entries are not in the first commit, so it yields none. */
    public static void runFallbackSteps(Object scope) {
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object runNlSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
