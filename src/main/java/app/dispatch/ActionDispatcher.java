/*
 * Holds many small, unrelated one-argument functions behind a single Function1 type, and picks one
 * by the `$id` given at construction. `invoke` checks the id against each branch, casts the
 * argument to the type that branch expects, and returns at once, so one instance always runs the
 * same branch. The branches register singleton bindings in an EntryRegistry, rebuild saved state
 * from lists, extract item ids, and format preference entries. Others read cursors, compute cursor
 * moves for a text field, build enter/exit transitions and list text-processing activities. An
 * instance holds no mutable state, and any id outside 0 to 28 returns the argument unchanged.
 */
package app.dispatch;

import app.transaction.editor.CategoryUiModel;
import app.transaction.editor.DebtUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.account2.AccountRepository;
import androidx.datastore.core.DataStore;
import app.balance.DatabaseHandle;
import app.balance.DatabaseSyncWorker;
import app.balance.EmojiColorDao;
import app.sync2.EmojiColorRepository;
import app.balance.FinancialListDao;
import app.balance.InviteChecker;
import app.balance.ListDeleter;
import app.balance.NameUniquenessCheck;
import app.balance.QueryDao;
import app.balance.SharedListSync;
import app.balance.TransactionCleaner;
import app.continuation.DebtService;
import app.core.TextFieldEditor;
import app.currency.CurrencyRegistry;
import app.dispatch2.DaoProviders;
import app.elements.GradientSpec;
import app.elements.Gradients;
import app.elements.ScopeOwner;
import app.factory.ComponentFactory;
import app.factory.ModuleRegistration;
import app.flow.ScopeState;
import app.flow.TextBoundaries;
import app.geo.LocationInfo;
import app.home.KeyedItemList;
import app.home.ProfileItem;
import app.norvivo.model.NorviVoUiState;
import app.motion.MotionSpecs;
import app.registry.EntryRegistry;
import app.sync2.AnalyticsRepository;
import app.sync2.CategoryRepository;
import app.sync2.CsvExporter;
import app.sync2.DebtRepository;
import app.sync2.FinancialListRepository;
import app.sync2.ListRepository;
import app.sync2.PersonRepository;
import app.sync2.SettingsRepository;
import app.sync2.SyncEnqueuer;
import app.sync2.SyncSession;
import app.sync2.TagRepository;
import app.sync2.TransactionRepository;
import app.sync2.TransferRepository;
import app.sync3.SyncRepository;
import collections.ArrayFormatting;
import collections.CollectionUtils;
import collections.CollectionsJVM;
import collections.builders.IntList;
import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase;
import db.cursor.Cursor2;
import di.binding.Binding;
import di.binding.BindingScope;
import injection.InstanceFactory;
import injection.SingletonFactory;
import gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import location.UserSettings;
import mapping.MapView;
import payload.decode.TextLayoutResult;
import payload.decode.TextRange;
import kotlin.reflect.KClass;
import reflection.LocaleFilter;
import reflection.jvm.ClassUtils;
import reflection.jvm.KoinTypeRegistry;
import serialization.format.FormatOptions;
import serialization.format.FormatScope;
import text.boundary.WordBoundary;
import text.util.StringUtils;
import textedit.AnnotatedText;
import textedit.TextOffsetRange;
import ui.palette.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch `invoke` runs. It is final and set only by the constructor, so an
     * instance never changes behaviour after it is created.
     */
    public final int $id;


    /**
     * The id is stored without a range check. An id with no matching branch makes `invoke` act as
     * the identity function.
     */
    public ActionDispatcher(int i) {
        this.$id = i;
    }

    /** invoke, under the name the lazy lists' key lambdas call it by. */
    public final Object action(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The id is read once into a local, and every branch ends in a return. Because the branch
        // ids are distinct, the order of the `if` tests never changes which branch runs.
        int i = this.$id;
        // Restores a ScopeState from a two-element list. Element 0 is a Float and element 1 a
        // Boolean that picks the orientation. For example, [0.5f, true] becomes
        // ScopeState(Vertical, 0.5f) and [0.5f, false] becomes ScopeState(Horizontal, 0.5f). A
        // shorter list or other element types make the cast or the `get` throw.
        if (i == 19) {
            List<?> list2 = (List) obj;
            Object saver = ScopeState.saver;
            Object obj2 = list2.get(1);
            Orientation orientation = ((Boolean) obj2).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
            Object obj3 = list2.get(0);
            float floatValue = (Float) obj3;
            return new ScopeState(orientation, floatValue);
        }
        // Turns a list of strings back into a KeyedItemList by passing each string through
        // `ProfileItem.valueOf`. Output order matches input order, so ["A", "B"] gives items for A
        // then B, and an empty list gives an empty KeyedItemList.
        if (i == 22) {
            List list = (List) obj;
            List<String> list2 = list;
            // The list is pre-sized from `collectionSizeOrDefault`, with 10 passed as the fallback
            // for sources whose size that helper cannot read.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
            Iterator<String> it = list2.iterator();
            while (it.hasNext()) {
                arrayList.add(ProfileItem.valueOf(it.next()));
            }
            return new KeyedItemList((List) arrayList);
        }
        // Returns the person's id as-is. A null argument throws on the field access.
        if (i == 7) {
            TransactionEditorPersonUiModel person = (TransactionEditorPersonUiModel) obj;
            return person.id;
        }
        // Configures an EntryRegistry. First it adds `ModuleRegistration.registry` to the included
        // registries, then it registers one singleton factory per type. The result is always Unit,
        // because the caller only needs the side effects on the registry.
        if (i == 24) {
            EntryRegistry registry = (EntryRegistry) obj;
            EntryRegistry[] entryRegistryArr = {ModuleRegistration.registry};
            CollectionsJVM.addAll(registry.includedRegistries, entryRegistryArr);
            // Every binding in this branch uses Singleton scope. Each type is tied to one provider
            // number, and the numbers do not follow type order; for example, ListDeleter uses 26
            // and EmojiColorCache uses 25. DaoProviders 4 to 29 each appear exactly once here, so
            // moving a type to another number swaps what it is built from.
            DaoProviders daoProviders = new DaoProviders(14);
            BindingScope bindingScope = BindingScope.Singleton;
            // A single type registry resolves every class in this branch to the KClass key that
            // the matching binding is stored under.
            KoinTypeRegistry koinTypeRegistry = ClassUtils.INSTANCE;
            KClass typeOf = koinTypeRegistry.typeOf(TransactionCleaner.class);
            Binding binding = new Binding(typeOf, daoProviders, bindingScope);
            InstanceFactory callback = new SingletonFactory();
            // The binding is placed on each factory before `register` is called, so the registry
            // never receives a factory without its binding. The same assign-then-register pair
            // repeats for every type below.
            callback.binding = binding;
            registry.register(callback);
            DaoProviders daoProviders2 = new DaoProviders(6);
            KClass typeOf2 = koinTypeRegistry.typeOf(DatabaseSyncWorker.class);
            Binding binding2 = new Binding(typeOf2, daoProviders2, bindingScope);
            InstanceFactory callback2 = new SingletonFactory();
            callback2.binding = binding2;
            registry.register(callback2);
            DaoProviders daoProviders3 = new DaoProviders(18);
            KClass typeOf3 = koinTypeRegistry.typeOf(FinancialListDao.class);
            Binding binding3 = new Binding(typeOf3, daoProviders3, bindingScope);
            InstanceFactory callback3 = new SingletonFactory();
            callback3.binding = binding3;
            registry.register(callback3);
            DaoProviders daoProviders4 = new DaoProviders(19);
            KClass typeOf4 = koinTypeRegistry.typeOf(NameUniquenessCheck.class);
            Binding binding4 = new Binding(typeOf4, daoProviders4, bindingScope);
            InstanceFactory callback4 = new SingletonFactory();
            callback4.binding = binding4;
            registry.register(callback4);
            DaoProviders daoProviders5 = new DaoProviders(20);
            KClass typeOf5 = koinTypeRegistry.typeOf(DatabaseHandle.class);
            Binding binding5 = new Binding(typeOf5, daoProviders5, bindingScope);
            InstanceFactory callback5 = new SingletonFactory();
            callback5.binding = binding5;
            registry.register(callback5);
            DaoProviders daoProviders6 = new DaoProviders(21);
            KClass typeOf6 = koinTypeRegistry.typeOf(EmojiColorDao.class);
            Binding binding6 = new Binding(typeOf6, daoProviders6, bindingScope);
            InstanceFactory callback6 = new SingletonFactory();
            callback6.binding = binding6;
            registry.register(callback6);
            DaoProviders daoProviders7 = new DaoProviders(22);
            KClass typeOf7 = koinTypeRegistry.typeOf(SharedListSync.class);
            Binding binding7 = new Binding(typeOf7, daoProviders7, bindingScope);
            InstanceFactory callback7 = new SingletonFactory();
            callback7.binding = binding7;
            registry.register(callback7);
            DaoProviders daoProviders8 = new DaoProviders(23);
            KClass typeOf8 = koinTypeRegistry.typeOf(InviteChecker.class);
            Binding binding8 = new Binding(typeOf8, daoProviders8, bindingScope);
            InstanceFactory callback8 = new SingletonFactory();
            callback8.binding = binding8;
            registry.register(callback8);
            DaoProviders daoProviders9 = new DaoProviders(24);
            KClass typeOf9 = koinTypeRegistry.typeOf(QueryDao.class);
            Binding binding9 = new Binding(typeOf9, daoProviders9, bindingScope);
            InstanceFactory callback9 = new SingletonFactory();
            callback9.binding = binding9;
            registry.register(callback9);
            DaoProviders daoProviders10 = new DaoProviders(26);
            KClass typeOf10 = koinTypeRegistry.typeOf(ListDeleter.class);
            Binding binding10 = new Binding(typeOf10, daoProviders10, bindingScope);
            InstanceFactory callback10 = new SingletonFactory();
            callback10.binding = binding10;
            registry.register(callback10);
            DaoProviders daoProviders11 = new DaoProviders(25);
            KClass typeOf11 = koinTypeRegistry.typeOf(EmojiColorRepository.class);
            Binding binding11 = new Binding(typeOf11, daoProviders11, bindingScope);
            InstanceFactory callback11 = new SingletonFactory();
            callback11.binding = binding11;
            registry.register(callback11);
            DaoProviders daoProviders12 = new DaoProviders(27);
            KClass typeOf12 = koinTypeRegistry.typeOf(CurrencyRegistry.class);
            Binding binding12 = new Binding(typeOf12, daoProviders12, bindingScope);
            InstanceFactory callback12 = new SingletonFactory();
            callback12.binding = binding12;
            registry.register(callback12);
            DaoProviders daoProviders13 = new DaoProviders(28);
            KClass typeOf13 = koinTypeRegistry.typeOf(UserSettings.class);
            Binding binding13 = new Binding(typeOf13, daoProviders13, bindingScope);
            InstanceFactory callback13 = new SingletonFactory();
            callback13.binding = binding13;
            registry.register(callback13);
            DaoProviders daoProviders14 = new DaoProviders(29);
            KClass typeOf14 = koinTypeRegistry.typeOf(SettingsRepository.class);
            Binding binding14 = new Binding(typeOf14, daoProviders14, bindingScope);
            InstanceFactory callback14 = new SingletonFactory();
            callback14.binding = binding14;
            registry.register(callback14);
            // The last four bindings of the first run use ComponentFactory providers 0 to 3
            // instead of DaoProviders. Providers 4 and 5 are used in the next branch, so each
            // ComponentFactory number appears once in this class.
            ComponentFactory componentFactory = new ComponentFactory(0);
            KClass typeOf15 = koinTypeRegistry.typeOf(SyncEnqueuer.class);
            Binding binding15 = new Binding(typeOf15, componentFactory, bindingScope);
            InstanceFactory callback15 = new SingletonFactory();
            callback15.binding = binding15;
            registry.register(callback15);
            ComponentFactory componentFactory2 = new ComponentFactory(1);
            KClass typeOf16 = koinTypeRegistry.typeOf(DebtService.class);
            Binding binding16 = new Binding(typeOf16, componentFactory2, bindingScope);
            InstanceFactory callback16 = new SingletonFactory();
            callback16.binding = binding16;
            registry.register(callback16);
            ComponentFactory componentFactory3 = new ComponentFactory(2);
            KClass typeOf17 = koinTypeRegistry.typeOf(TransactionRepository.class);
            Binding binding17 = new Binding(typeOf17, componentFactory3, bindingScope);
            InstanceFactory callback17 = new SingletonFactory();
            callback17.binding = binding17;
            registry.register(callback17);
            ComponentFactory componentFactory4 = new ComponentFactory(3);
            KClass typeOf18 = koinTypeRegistry.typeOf(PersonRepository.class);
            Binding binding18 = new Binding(typeOf18, componentFactory4, bindingScope);
            InstanceFactory callback18 = new SingletonFactory();
            callback18.binding = binding18;
            registry.register(callback18);
            // The DaoProviders run continues with the repositories, and numbers 4 to 13 and 15 to
            // 17 are bound here. Number 14 was already used for TransactionCleaner at the top of
            // this branch.
            DaoProviders daoProviders15 = new DaoProviders(4);
            KClass typeOf19 = koinTypeRegistry.typeOf(DebtRepository.class);
            Binding binding19 = new Binding(typeOf19, daoProviders15, bindingScope);
            InstanceFactory callback19 = new SingletonFactory();
            callback19.binding = binding19;
            registry.register(callback19);
            DaoProviders daoProviders16 = new DaoProviders(5);
            KClass typeOf20 = koinTypeRegistry.typeOf(CsvExporter.class);
            Binding binding20 = new Binding(typeOf20, daoProviders16, bindingScope);
            InstanceFactory callback20 = new SingletonFactory();
            callback20.binding = binding20;
            registry.register(callback20);
            DaoProviders daoProviders17 = new DaoProviders(7);
            KClass typeOf21 = koinTypeRegistry.typeOf(AnalyticsRepository.class);
            Binding binding21 = new Binding(typeOf21, daoProviders17, bindingScope);
            InstanceFactory callback21 = new SingletonFactory();
            callback21.binding = binding21;
            registry.register(callback21);
            DaoProviders daoProviders18 = new DaoProviders(8);
            KClass typeOf22 = koinTypeRegistry.typeOf(FinancialListRepository.class);
            Binding binding22 = new Binding(typeOf22, daoProviders18, bindingScope);
            InstanceFactory callback22 = new SingletonFactory();
            callback22.binding = binding22;
            registry.register(callback22);
            DaoProviders daoProviders19 = new DaoProviders(9);
            KClass typeOf23 = koinTypeRegistry.typeOf(CategoryRepository.class);
            Binding binding23 = new Binding(typeOf23, daoProviders19, bindingScope);
            InstanceFactory callback23 = new SingletonFactory();
            callback23.binding = binding23;
            registry.register(callback23);
            DaoProviders daoProviders20 = new DaoProviders(10);
            KClass typeOf24 = koinTypeRegistry.typeOf(TagRepository.class);
            Binding binding24 = new Binding(typeOf24, daoProviders20, bindingScope);
            InstanceFactory callback24 = new SingletonFactory();
            callback24.binding = binding24;
            registry.register(callback24);
            DaoProviders daoProviders21 = new DaoProviders(11);
            KClass typeOf25 = koinTypeRegistry.typeOf(ListRepository.class);
            Binding binding25 = new Binding(typeOf25, daoProviders21, bindingScope);
            InstanceFactory callback25 = new SingletonFactory();
            callback25.binding = binding25;
            registry.register(callback25);
            DaoProviders daoProviders22 = new DaoProviders(12);
            KClass typeOf26 = koinTypeRegistry.typeOf(SyncRepository.class);
            Binding binding26 = new Binding(typeOf26, daoProviders22, bindingScope);
            InstanceFactory callback26 = new SingletonFactory();
            callback26.binding = binding26;
            registry.register(callback26);
            DaoProviders daoProviders23 = new DaoProviders(13);
            KClass typeOf27 = koinTypeRegistry.typeOf(TransferRepository.class);
            Binding binding27 = new Binding(typeOf27, daoProviders23, bindingScope);
            InstanceFactory callback27 = new SingletonFactory();
            callback27.binding = binding27;
            registry.register(callback27);
            DaoProviders daoProviders24 = new DaoProviders(15);
            KClass typeOf28 = koinTypeRegistry.typeOf(SyncSession.class);
            Binding binding28 = new Binding(typeOf28, daoProviders24, bindingScope);
            InstanceFactory callback28 = new SingletonFactory();
            callback28.binding = binding28;
            registry.register(callback28);
            DaoProviders daoProviders25 = new DaoProviders(16);
            KClass typeOf29 = koinTypeRegistry.typeOf(LocationInfo.class);
            Binding binding29 = new Binding(typeOf29, daoProviders25, bindingScope);
            InstanceFactory callback29 = new SingletonFactory();
            callback29.binding = binding29;
            registry.register(callback29);
            DaoProviders daoProviders26 = new DaoProviders(17);
            KClass typeOf30 = koinTypeRegistry.typeOf(AccountRepository.class);
            Binding binding30 = new Binding(typeOf30, daoProviders26, bindingScope);
            InstanceFactory callback30 = new SingletonFactory();
            callback30.binding = binding30;
            registry.register(callback30);
            return Unit.INSTANCE;
        }
        // Registers the two lowest-level singletons, a DataStore and MoneyAtlasDatabase, from
        // ComponentFactory 4 and 5, and returns Unit. DataStore is keyed by its raw class, so the
        // binding does not carry a type argument.
        if (i == 25) {
            EntryRegistry registry2 = (EntryRegistry) obj;
            ComponentFactory componentFactory5 = new ComponentFactory(4);
            BindingScope bindingScope2 = BindingScope.Singleton;
            KoinTypeRegistry koinTypeRegistry2 = ClassUtils.INSTANCE;
            KClass typeOf31 = koinTypeRegistry2.typeOf(DataStore.class);
            Binding binding31 = new Binding(typeOf31, componentFactory5, bindingScope2);
            InstanceFactory callback31 = new SingletonFactory();
            callback31.binding = binding31;
            registry2.register(callback31);
            ComponentFactory componentFactory6 = new ComponentFactory(5);
            KClass typeOf32 = koinTypeRegistry2.typeOf(MoneyAtlasDatabase.class);
            Binding binding32 = new Binding(typeOf32, componentFactory6, bindingScope2);
            InstanceFactory callback32 = new SingletonFactory();
            callback32.binding = binding32;
            registry2.register(callback32);
            return Unit.INSTANCE;
        }
        // Formats one preference entry as a line with a two-space indent, such as "  theme = dark"
        // for key "theme" and value "dark". Byte arrays are joined with ", " through
        // ArrayFormatting. Any other value goes through `String.valueOf`, so a null value prints
        // as "null". The key must be a Preferences.Key, or the cast throws.
        if (i == 0) {
            Map.Entry entry = (Map.Entry) obj;
            Object value = entry.getValue();
            String valueText = value instanceof byte[]
                    ? ArrayFormatting.joinToString((byte[]) value, ", ", null, 56)
                    : String.valueOf(entry.getValue());
            return "  " + ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).name + " = " + valueText;
        }
        // Returns the category's id. When the category itself is null, or its id is null, it
        // returns the fixed string "add-category" instead, so the result is never null.
        if (i == 10) {
            CategoryUiModel category = (CategoryUiModel) obj;
            if (category != null) {
                String id = category.id;
                if (id != null) {
                    return id;
                }
            }
            return "add-category";
        }
        // Returns the debt's id unchanged. A null argument throws on the field access.
        if (i == 8) {
            DebtUiModel debt = (DebtUiModel) obj;
            return debt.id;
        }
        // Accepts an AnnotatedText, does nothing with it, and returns Unit, so it works as a
        // callback with no effect.
        if (i == 12) {
            AnnotatedText annotatedText = (AnnotatedText) obj;
            return Unit.INSTANCE;
        }
        // Also a callback with no effect: it takes a TextLayoutResult and returns Unit.
        if (i == 11) {
            TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
            return Unit.INSTANCE;
        }
        // Always answers false, whatever Resources are passed in.
        if (i == 3) {
            Resources resources = (Resources) obj;
            return Boolean.FALSE;
        }
        // Always answers true, whatever Resources are passed in.
        if (i == 4) {
            Resources resources2 = (Resources) obj;
            return Boolean.TRUE;
        }
        // Reads the night-mode bits from the current configuration's uiMode, so the answer follows
        // the configuration at the moment of the call.
        if (i == 5) {
            Resources resources3 = (Resources) obj;
            // A uiMode of 0x21 masks to 0x20, so the result is true. An undefined or "no" night
            // mode gives false.
            return (resources3.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // Builds a new NorviVoUiState from the given one through `copy$default`. The last number
        // says which of the positional arguments take effect and which fields keep the input's
        // values, so it must change together with those arguments.
        if (i == 6) {
            NorviVoUiState norviVoUiState = (NorviVoUiState) obj;
            return NorviVoUiState.copy$default(norviVoUiState, false, null, false, null, null, null, false, null, null, null, false, null, 4063);
        }
        // Reads column 0 of every remaining row as a long, narrows it to int and collects the ids
        // in an IntList before passing them to `LocaleFilter.filter`. The read starts at the
        // cursor's current position and leaves the cursor past the last row. An empty cursor
        // yields a filter over an empty list, and values outside the int range are truncated by
        // the cast.
        if (i == 2) {
            Cursor2 cursor = (Cursor2) obj;
            IntList ids = new IntList();
            while (cursor.moveToNext()) {
                ids.add((int) cursor.getLong(0));
            }
            return LocaleFilter.filter(ids);
        }
        // Advances the cursor by one row and reports whether a row was there. The move is a side
        // effect, so calling it twice tests two different rows.
        if (i == 1) {
            Cursor2 cursor2 = (Cursor2) obj;
            return Boolean.valueOf(cursor2.moveToNext());
        }
        // Wraps the given map in a MapView. The map is not copied here.
        if (i == 28) {
            return new MapView((Map) obj);
        }
        // Computes how far the cursor moves back to the previous word boundary. It returns
        // TextOffsetRange(back, 0), or null when no move is possible, as at offset 0.
        if (i == 13) {
            TextFieldEditor textFieldEditor = (TextFieldEditor) obj;
            String str = textFieldEditor.state.text;
            long j = textFieldEditor.selection;
            int companion = TextRange.INIT;
            // `selection` packs two ints into a long. Masking with 0xFFFFFFFF keeps the low 32
            // bits, which this code uses as the cursor offset. For example, a selection whose low
            // half is 7 gives offset 7.
            int cursorOffset = (int) (j & 4294967295L);
            int offsetByCodePoints;
            if (cursorOffset > 0) {
                // Without a boundary lookup, fall back to the previous code point.
                WordBoundary wordBoundary = TextBoundaries.currentWordBoundary();
                if (wordBoundary == null) {
                    if (cursorOffset > 0) {
                        offsetByCodePoints = Character.offsetByCodePoints(str, cursorOffset, -1);
                    } else {
                        offsetByCodePoints = -1;
                    }
                } else {
                    // The lookup starts at cursor − 1, so a boundary exactly at the cursor is not
                    // found again. If the lookup returns a negative value, the code falls back to
                    // one code point.
                    offsetByCodePoints = wordBoundary.previousBoundary(str, cursorOffset - 1);
                    if (offsetByCodePoints < 0) {
                        if (cursorOffset > 0) {
                            // Moving back one code point may cross two chars. With a surrogate
                            // pair just before offset 5, this returns 3, and the range becomes (2,
                            // 0). The offset must lie within the text, or `offsetByCodePoints`
                            // throws.
                            offsetByCodePoints = Character.offsetByCodePoints(str, cursorOffset, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    }
                }
            } else {
                offsetByCodePoints = -1;
            }
            if (offsetByCodePoints != -1) {
                // The offset is masked again from `selection` and the boundary is subtracted from
                // it. Cursor 11 with boundary 6 gives TextOffsetRange(5, 0), which means five
                // chars before the cursor.
                return new TextOffsetRange(((int) (textFieldEditor.selection & 4294967295L)) - offsetByCodePoints, 0);
            }
            return null;
        }
        // The forward counterpart of branch 13. It asks TextBoundaries for the next boundary after
        // the cursor and returns TextOffsetRange(0, next − cursor). For example, cursor 3 and
        // boundary 8 give (0, 5). A result of −1 means there is no boundary, and the branch
        // returns null.
        if (i == 14) {
            TextFieldEditor textFieldEditor2 = (TextFieldEditor) obj;
            String str2 = textFieldEditor2.state.text;
            long j2 = textFieldEditor2.selection;
            int companion2 = TextRange.INIT;
            int nextBoundary = TextBoundaries.nextBoundary(str2, (int) (j2 & 4294967295L));
            if (nextBoundary != -1) {
                return new TextOffsetRange(0, nextBoundary - ((int) (textFieldEditor2.selection & 4294967295L)));
            }
            return null;
        }
        // Moves back to the start of the previous word as reported by the editor. Cursor 10 with a
        // word start at 4 gives TextOffsetRange(6, 0). A null from `previousWordStart` means there
        // is no move, and the branch returns null.
        if (i == 15) {
            TextFieldEditor textFieldEditor3 = (TextFieldEditor) obj;
            Number numPreviousWordStart = textFieldEditor3.previousWordStart();
            if (numPreviousWordStart != null) {
                int iIntValue = numPreviousWordStart.intValue();
                long j3 = textFieldEditor3.selection;
                int companion3 = TextRange.INIT;
                return new TextOffsetRange(((int) (j3 & 4294967295L)) - iIntValue, 0);
            }
            return null;
        }
        // Moves forward to the end of the next word. Cursor 4 with a word end at 9 gives
        // TextOffsetRange(0, 5), and a null from `nextWordEnd` gives null.
        if (i == 16) {
            TextFieldEditor textFieldEditor4 = (TextFieldEditor) obj;
            Number numNextWordEnd = textFieldEditor4.nextWordEnd();
            if (numNextWordEnd != null) {
                int iIntValue2 = numNextWordEnd.intValue();
                long j4 = textFieldEditor4.selection;
                int companion4 = TextRange.INIT;
                return new TextOffsetRange(0, iIntValue2 - ((int) (j4 & 4294967295L)));
            }
            return null;
        }
        // Moves back to the previous line start using the same arithmetic as branch 15. Cursor 20
        // with a line start at 12 gives TextOffsetRange(8, 0), and null means there is nothing to
        // move to.
        if (i == 17) {
            TextFieldEditor textFieldEditor5 = (TextFieldEditor) obj;
            Number numPreviousLineStart = textFieldEditor5.previousLineStart();
            if (numPreviousLineStart != null) {
                int iIntValue3 = numPreviousLineStart.intValue();
                long j5 = textFieldEditor5.selection;
                int companion5 = TextRange.INIT;
                return new TextOffsetRange(((int) (j5 & 4294967295L)) - iIntValue3, 0);
            }
            return null;
        }
        // Moves forward to the next line end. Cursor 12 with a line end at 30 gives
        // TextOffsetRange(0, 18), and a null from `nextLineEnd` gives null.
        if (i == 18) {
            TextFieldEditor textFieldEditor6 = (TextFieldEditor) obj;
            Number numNextLineEnd = textFieldEditor6.nextLineEnd();
            if (numNextLineEnd != null) {
                int iIntValue4 = numNextLineEnd.intValue();
                long j6 = textFieldEditor6.selection;
                int companion6 = TextRange.INIT;
                return new TextOffsetRange(0, iIntValue4 - ((int) (j6 & 4294967295L)));
            }
            return null;
        }
        // Pairs an enter animation of fade-in plus scale-in with an exit of fade-out plus
        // scale-out. All four parts use the same tween arguments, and both scale parts use 0.97,
        // so entering and leaving mirror each other.
        if (i == 9) {
            ScopeOwner scopeOwner = (ScopeOwner) obj;
            return GradientSpec.togetherWith(
                    Gradients.fadeIn(ColorPalette.tween(200, 6, null), 2)
                            .plus(Gradients.scaleIn(ColorPalette.tween(200, 6, null), 0.97F)),
                    Gradients.fadeOut(ColorPalette.tween(200, 6, null), 2)
                            .plus(Gradients.scaleOut(ColorPalette.tween(200, 6, null), 0.97F)));
        }
        // Builds a transition whose two halves differ. The enter side is a fade-in on the primary
        // motion spec, wrapped by `scaled` at 0.84. The exit side fades out on the secondary spec,
        // which is given a shorter duration argument, and scales out to 0.92 on the default spec.
        if (i == 20) {
            ScopeOwner scopeOwner2 = (ScopeOwner) obj;
            return GradientSpec.togetherWith(
                    StringUtils.scaled(0.84F, Gradients.fadeIn(ColorPalette.tween(160, 2, MotionSpecs.primary), 2)),
                    Gradients.fadeOut(ColorPalette.tween(120, 2, MotionSpecs.secondary), 2)
                            .plus(Gradients.scaleOut(MotionSpecs.defaultSpec(), 0.92F)));
        }
        // Builds a transition with the same values as branch 20, but from its own expression. A
        // change to one branch does not affect the other.
        if (i == 21) {
            ScopeOwner scopeOwner3 = (ScopeOwner) obj;
            return GradientSpec.togetherWith(
                    StringUtils.scaled(0.84F, Gradients.fadeIn(ColorPalette.tween(160, 2, MotionSpecs.primary), 2)),
                    Gradients.fadeOut(ColorPalette.tween(120, 2, MotionSpecs.secondary), 2)
                            .plus(Gradients.scaleOut(MotionSpecs.defaultSpec(), 0.92F)));
        }
        if (i == 23) {
            // Text-processing activities this app may launch: its own, or exported ones whose permission it holds.
            Context context = (Context) obj;
            // The query matches activities that accept the PROCESS_TEXT action with plain-text
            // data, with no extra flags. The list is sized up front from the query result.
            List<ResolveInfo> resolveInfos = context.getPackageManager()
                    .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain"), 0);
            ArrayList textProcessors = new ArrayList(resolveInfos.size());
            int size = resolveInfos.size();
            for (int index = 0; index < size; index++) {
                ResolveInfo info = resolveInfos.get(index);
                // Entries from this app's own package skip both checks below and are always kept.
                // Entries from other packages are kept only if they are exported.
                if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                    ActivityInfo activityInfo = info.activityInfo;
                    if (!activityInfo.exported) {
                        continue;
                    }
                    String permission = activityInfo.permission;
                    // An activity with no permission needs no grant and is kept.
                    if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue;
                    }
                }
                // Kept entries stay in the order the package manager returned them. If no activity
                // matches, the result is an empty list.
                textProcessors.add(info);
            }
            return textProcessors;
        }
        // Changes the FormatOptions passed in: both strict flags are turned off and lenient is
        // turned on. The result is Unit, because the caller relies only on the changed options
        // object.
        if (i == 26) {
            FormatOptions formatOptions = (FormatOptions) obj;
            formatOptions.strictKeys = false;
            formatOptions.strictValues = false;
            formatOptions.lenient = true;
            return Unit.INSTANCE;
        }
        // Takes a FormatScope and changes nothing, returning Unit, so this branch leaves the
        // scope's defaults as they are.
        if (i == 27) {
            FormatScope formatScope = (FormatScope) obj;
            return Unit.INSTANCE;
        }
        // Reached only for ids outside 0 to 28, where the argument is returned as-is.
        return obj;
    }
}
