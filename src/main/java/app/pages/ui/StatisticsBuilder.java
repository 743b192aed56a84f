/*
 * Turns five arguments into one UI model. invoke casts the arguments, copies them into a new
 * StatisticsBuilder with the same context and kind, and runs u on that copy. u reads the fields
 * back and assembles the model, so it must only run after invoke has filled them. Both branches
 * pass the incoming result to qg.f_2.A before building anything.
 */
package app.pages.ui;

import app.dispatch3.x_2;

import androidx.lifecycle.ViewModel;

import app.appinfo.AppInfo;
import app.config.ListMemberModel;
import app.config.NumeralSystem;
import app.config.Period;
import app.config.SettingsSourceUiModel;
import app.config.ThemeMode;
import app.finance2.AccountSession;
import app.finance2.AppSettings;
import app.finance2.FinancialList;
import app.finance2.FinancialListMember;
import app.finance2.ListPeriod;
import app.finance2.MemberRole;
import app.norvivo.continuation.NorviVoRepository;
import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoSourceUiModel;

import kotlin.Unit;

import hd.r_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import md.i_2;

import kotlin.jvm.functions.Function5;

/**
 * Handles two computations chosen by kind. Kind 0 builds a SettingsSourceUiModel for a
 * PageViewModel. Any other kind builds a NorviVoSourceUiModel for a NorviVoRepository. The
 * fields source, entries, keys and request hold different types depending on kind.
 */
public final class StatisticsBuilder extends i_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Cast to PageViewModel when kind is 0 and to NorviVoRepository otherwise; a context of the
     * other type fails with ClassCastException in both invoke and u.
     */
    public final ViewModel context;
    public List entries;
    public Object source;
    public Object keys;
    public AccountSession request;

    /**
     * The 5 passed up matches the five parameters of invoke; kind picks the branch in both invoke
     * and u.
     */
    public StatisticsBuilder(ViewModel context, kotlin.coroutines.Continuation continuation, int kind) {
        super(5, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0 -> {
                AppSettings settings = (AppSettings) obj;
                List lists = (List) obj2;
                AccountSession session = (AccountSession) obj3;
                String accountName = (String) obj4;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
                // Each call gets its own builder, so separate calls never share the argument
                // fields.
                StatisticsBuilder builder = new StatisticsBuilder((PageViewModel) this.context, continuation, 0);
                builder.source = settings;
                builder.entries = lists;
                builder.request = session;
                builder.keys = accountName;
                return builder.u(Unit.INSTANCE);
            }

            default -> {
                List members = (List) obj;
                FinancialList list = (FinancialList) obj2;
                Set wantedKeys = (Set) obj3;
                AccountSession session = (AccountSession) obj4;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
                // Same pattern as kind 0, but the field roles differ: entries holds the members
                // and source holds the list.
                StatisticsBuilder builder = new StatisticsBuilder((NorviVoRepository) this.context, continuation, 1);
                builder.entries = members;
                builder.source = list;
                builder.keys = wantedKeys;
                builder.request = session;
                return builder.u(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        int kind = this.kind;
        ViewModel context = this.context;
        // Shared by both branches: stays empty unless a list with a non-null name is found.
        String listName = "";
        switch (kind) {
            case 0 -> {
                AppSettings settings = (AppSettings) this.source;
                List lists = this.entries;
                AccountSession session = this.request;
                String accountName = (String) this.keys;
                qg.f_2.A(result);
                Iterator iterator = lists.iterator();
                Object candidate;
                // Linear search for the first list whose id equals settings.selectedListId;
                // reaching the end leaves candidate null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!wd.q_2.a(((FinancialList) candidate).id, settings.selectedListId));

                FinancialList list = (FinancialList) candidate;
                // With no match it falls back to what hd.q_2.H0 returns for lists, and the null
                // checks that follow still allow that to be null.
                if (list == null) {
                    list = (FinancialList) hd.q_2.H0(lists);
                }

                String currentName = list != null ? list.name : null;
                if (currentName != null) {
                    listName = currentName;
                }

                ListMemberModel language = support.ResultKt.toLanguageModel(settings.language);
                ThemeMode theme = support.ResultKt.toThemeModel(settings.theme);
                java.time.DayOfWeek weekStart = settings.weekStart;
                int numeralsOrdinal = settings.numerals.ordinal();
                NumeralSystem numerals;
                // Maps by ordinal, so it depends on the declaration order of the numerals enum.
                // Ordinal 0 gives ArabicIndic and 1 gives Latin; any other ordinal goes to x_2.b()
                // and the method returns null.
                if (numeralsOrdinal != 0) {
                    if (numeralsOrdinal != 1) {
                        x_2.b();
                        return null;
                    }
                    numerals = NumeralSystem.Latin;
                } else {
                    numerals = NumeralSystem.ArabicIndic;
                }

                ListPeriod period;
                // No list, or a list without a default period, falls back to AllTime.
                if (list == null || (period = list.defaultPeriod) == null) {
                    period = ListPeriod.AllTime;
                }

                Period defaultPeriod;
                // Ordinals 0 to 3 map to Week, Month, Year and AllTime in that order. For example,
                // a default period with ordinal 2 yields Period.Year. Reordering ListPeriod
                // changes this mapping.
                switch (period.ordinal()) {
                    case 0:
                        defaultPeriod = Period.Week;
                        break;
                    case 1:
                        defaultPeriod = Period.Month;
                        break;
                    case 2:
                        defaultPeriod = Period.Year;
                        break;
                    case 3:
                        defaultPeriod = Period.AllTime;
                        break;
                    default:
                        x_2.b();
                        return null;
                }

                // session is dereferenced here with no null check, unlike in the other branch, so
                // kind 0 needs a session.
                String email = session.email;
                AppInfo ui = ((PageViewModel) context).appInfo;
                // Example: an AppInfo with name App and version 2.0 gives App (2.0).
                String appVersion = ui.name + " (" + ui.version + ")";
                SettingsSourceUiModel sui = new SettingsSourceUiModel();
                sui.currentListName = listName;
                sui.selectedLanguage = language;
                sui.selectedTheme = theme;
                sui.selectedWeekStart = weekStart;
                sui.selectedNumerals = numerals;
                sui.selectedDefaultPeriod = defaultPeriod;
                sui.accountEmail = email;
                sui.accountName = accountName;
                sui.appVersion = appVersion;
                // Orders the stores into the new model before any later store, such as one that
                // publishes the returned reference.
                VarHandle.storeStoreFence();
                return sui;
            }

            default -> {
                Iterable members = this.entries;
                FinancialList list = (FinancialList) this.source;
                Set wantedKeys = (Set) this.keys;
                AccountSession session = this.request;
                qg.f_2.A(result);
                // A null session leaves currentUserId null instead of failing.
                String currentUserId = session != null ? session.userId : null;
                String currentName = list != null ? list.name : null;
                if (currentName != null) {
                    listName = currentName;
                }

                // keyIncluded is true only if the view model's listId is in wantedKeys.
                boolean keyIncluded = wantedKeys.contains(((NorviVoRepository) context).listId);
                ArrayList memberModels = new ArrayList<>(r_2.r0(members, 10));

                // Builds one member model per member, in iteration order. Example: take members u1
                // with role Owner and u2 with another role, and a session for u2. Then u1 gets
                // isOwner true and isCurrentUser false, and u2 gets isOwner false and
                // isCurrentUser true.
                for (FinancialListMember member : (Iterable<FinancialListMember>) members) {
                    String userId = member.userId;
                    String displayName = member.displayName;
                    boolean isOwner = member.role == MemberRole.Owner;
                    boolean isCurrentUser = wd.q_2.a(userId, currentUserId);
                    ListMemberUiModel norviVoMemberUiModel = new ListMemberUiModel();
                    norviVoMemberUiModel.userId = userId;
                    norviVoMemberUiModel.name = displayName;
                    norviVoMemberUiModel.isOwner = isOwner;
                    norviVoMemberUiModel.isCurrentUser = isCurrentUser;
                    VarHandle.storeStoreFence();
                    memberModels.add(norviVoMemberUiModel);
                }

                NorviVoSourceUiModel sourceUiModel = new NorviVoSourceUiModel();
                sourceUiModel.listName = listName;
                // The source-level isOwner comes from keyIncluded, not from any member's role.
                sourceUiModel.isOwner = keyIncluded;
                sourceUiModel.members = memberModels;
                VarHandle.storeStoreFence();
                return sourceUiModel;
            }
        }
    }

}
