/*
 * A single Function1 class backs thirty unrelated callbacks: the int passed to the constructor
 * selects a branch of invoke, and the object in g is the state that branch reads or changes.
 * Several branches are completion handlers that take a possibly null Throwable and then cancel,
 * close or finish a captured job or channel. Others apply a state update, such as clamping a
 * scroll offset, merging a map into a persistent map, or setting a date in a state flow through a
 * compare-and-set loop. Branch 15 builds demo chart bars, and branches 17 and 18 format elements
 * so that a collection or map containing itself is printed safely.
 */
package androidx.room;

import android.graphics.drawable.Drawable;

import app.flow.z1_2;

import app.coroutine2.j1_2;

import h2.e2_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.ContextualSerializer;

import zg.n1_2;
import zg.o1_2;

import app.editor2.BalanceCheckpointEditorUiState;
import app.nav.CsvImportDocument;
import app.di.ConnectionHolder;
import app.time.RelativeDateFormatter;
import app.ui3.CalendarDate;
import app.ui3.DatePickerKt;
import app.uimodel.CalendarDateUiModel;
import app.store.StateStore;
import app.budget.sample.BudgetSampleData;
import app.budget.sample.HomeDemoConstants;
import app.budget.sample.HomeDemoScenario;
import app.coroutine3.CheckpointViewModel;
import app.home.statistics.HomeStatisticsBarUiModel;
import app.home.statistics.PersonState;
import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoUiState;
import app.datatransfer.DataTransferUiState;
import wallet.state.WalletStore;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default case.
     */
    public final int f;
    /**
     * Captured state for the chosen branch. The constructor does not set it, so it must be
     * assigned before invoke. Each branch casts it to its own type, so a mismatched object fails
     * with ClassCastException.
     */
    public Object g;

    public w_2(int i) {
        this.f = i;
    }

    @Override
    public final Object invoke(Object arg) {
        // These are scratch values shared by the branches. A branch that leaves result null
        // returns null to the caller.
        List list = null;
        Object result = null;
        switch (this.f) {
            case 0:
                RoomConnectionManager roomOwner = (RoomConnectionManager) this.g;
                a5.c_2 db = (a5.c_2) arg;
                // getClass throws NullPointerException on a null database before it is stored on
                // the manager's h field.
                db.getClass();
                roomOwner.h = db;
                return kotlin.Unit.INSTANCE;
            case 1:
                ListMemberUiModel listMemberUiModel = (ListMemberUiModel) this.g;
                // Returns a copy of the incoming state carrying the captured member's userId. The
                // trailing int tells copy$default which of the other arguments to take from the
                // incoming state instead.
                return NorviVoUiState.copy$default((NorviVoUiState) arg, false, null, false, null, null, null, false, listMemberUiModel.userId, null, null, false, null, 3967);
            case 2:
                n0.l_2 handleState = (n0.l_2) this.g;
                p2.a0_2 semantics = (p2.a0_2) arg;
                semantics.b(n0.f0_2.c, new n0.e0_2(c0.m0_2.Cursor, handleState.a(), n0.d0_2.Middle, true));
                return kotlin.Unit.INSTANCE;
            case 3:
                z1_2 scrollState = (z1_2) this.g;
                float floatValue = (Float) arg;
                androidx.compose.runtime.SnapshotMutableFloatStateImpl current = scrollState.a_3;
                // Clamps the delta so the offset stays within 0 and max. For example, with current
                // 100 and max 300, a delta of 250 gives a sum of 350, so the delta becomes 200. A
                // delta of -150 gives -50, so the delta becomes -100.
                float sum = current.h() + floatValue;
                androidx.compose.runtime.SnapshotMutableFloatStateImpl max = scrollState.b;
                if (sum > max.h()) {
                    floatValue = max.h() - current.h();
                } else if (sum < 0.0f) {
                    floatValue = -current.h();
                }
                // Applies only the clamped delta and returns it, so the caller learns how much was
                // actually applied.
                current.i(current.h() + floatValue);
                return Float.valueOf(floatValue);
            case 4:
                zb.c_2 clientContext = (zb.c_2) this.g;
                // Only a failure triggers the call on clientContext.n. A null argument means
                // normal completion and does nothing.
                if (((Throwable) arg) != null) {
                    clientContext.n.F(mc.a_2.e);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((ai.v0_2) this.g).close();
                return kotlin.Unit.INSTANCE;
            case 6:
                dd.c_2 channelReader = (dd.c_2) this.g;
                Throwable cause = (Throwable) arg;
                if (cause != null) {
                    // A cause that is not a CancellationException is wrapped by zg.w_2.a, using
                    // its own message or "Channel was cancelled" when it has none.
                    CancellationException cancellationException = cause instanceof CancellationException ? (CancellationException) cause : null;
                    if (cancellationException == null) {
                        String message = cause.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellationException = zg.w_2.a(message, cause);
                    }
                    // Only the first cause is recorded, and b is closed only once. Later calls
                    // leave the stored cause unchanged.
                    if (channelReader.c == null) {
                        channelReader.c = new io.ktor.utils.io.h0_2(cancellationException);
                        channelReader.b.close();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                e1.e_2 filter = ((e1.d_2) this.g).h;
                // When no filter is set, every item passes.
                return Boolean.valueOf(filter != null ? filter.c(arg) : true);
            case 8:
                f1.z_2 groupedBuffer = (f1.z_2) this.g;
                // All reads and writes of the group entry happen while holding the lock object g.
                synchronized (groupedBuffer.g) {
                    f1.y_2 groupEntry = groupedBuffer.i;
                    groupEntry.getClass();
                    Object groupKey = groupEntry.b;
                    groupKey.getClass();
                    int groupIndex = groupEntry.d;
                    j.e0_2 groupValues = groupEntry.c;
                    // Creates the value container on first use and registers it in f under the
                    // group key, so later calls reuse the same container.
                    if (groupValues == null) {
                        groupValues = new j.e0_2();
                        groupEntry.c = groupValues;
                        groupEntry.f.m(groupKey, groupValues);
                    }
                    groupEntry.b(arg, groupIndex, groupKey, groupValues);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ((zg.b1_2) this.g).y0();
                return kotlin.Unit.INSTANCE;
            case 10:
                o1_2 requestJob = (o1_2) this.g;
                Throwable engineError = (Throwable) arg;
                vn.b_2 logger = fc.l0_2.a;
                // Ends the request job when the engine job finishes. A failure cancels it with an
                // "Engine failed" cause wrapping the error, while normal completion calls y0
                // instead.
                if (engineError != null) {
                    logger.e("Cancelling request because engine Job failed with error: " + engineError);
                    requestJob.i(zg.w_2.a("Engine failed", engineError));
                } else {
                    logger.e("Cancelling request because engine Job completed");
                    requestJob.y0();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((zg.j0_2) this.g).a();
                return kotlin.Unit.INSTANCE;
            case 12:
                kc.c_2 requestContext = (kc.c_2) this.g;
                Throwable failure = (Throwable) arg;
                o1_2 executionJob = requestContext.e;
                executionJob.getClass();
                // Normal completion (null) calls y0 on the execution job. A failure is passed to
                // k0 wrapped in zg.n_2.
                if (failure == null) {
                    executionJob.y0();
                } else {
                    executionJob.k0(new zg.n_2(failure, false));
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                kotlinx.coroutines.Job childJob = (n1_2) this.g;
                childJob.cancel((java.util.concurrent.CancellationException) null);
                return kotlin.Unit.INSTANCE;
            case 14:
                Drawable drawable = (Drawable) this.g;
                r1.d_2 drawScope = (r1.d_2) arg;
                // The canvas is taken from the draw scope and wrapped by p1.b_2.a before the
                // drawable paints onto it.
                p1.t_2 canvas = drawScope.D().q();
                // The size is packed as two float bit patterns: width in the high half, height in the low half.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                // The int casts in setBounds truncate toward zero, so a width of 100.7 becomes 100
                // and the drawable is bounded from the top-left corner.
                drawable.draw(p1.b_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            case 15:
                StateStore scenarioHolder = (StateStore) this.g;
                PersonState homeStatisticsMode = (PersonState) arg;
                homeStatisticsMode.getClass();
                // Arabic output is chosen by comparing the holder's current scenario with the
                // Arabic sample data by reference.
                boolean arabic = ((HomeDemoScenario) scenarioHolder.snapshot) == BudgetSampleData.arabicData;
                List monthAbbreviations = HomeDemoConstants.monthAbbreviations;
                List monthNamesArabic = HomeDemoConstants.monthNamesArabic;
                int ordinal = homeStatisticsMode.ordinal();
                // Ordinal 0 returns hd.v_2.f without building rows. Ordinals 1 to 3 build (label,
                // start, end) rows for days, weeks or months, and any other ordinal calls ai.x_2.b
                // and returns null.
                if (ordinal == 0) {
                    return hd.v_2.f;
                }
                ArrayList rows;
                if (ordinal == 1) {
                    be.d_2 days = new be.f_2(12, 15, 1);
                    int daysSize = hd.r_2.r0(days, 10);
                    rows = new ArrayList(daysSize);
                    Iterator dayIterator = days.iterator();
                    while (((be.e_2) dayIterator).h) {
                        int nextInt = ((kotlin.collections.IntIterator) dayIterator).nextInt();
                        // Each day becomes a row whose start and end are the same date, labelled
                        // by formatDate in the chosen script.
                        CalendarDateUiModel dayDate = new CalendarDateUiModel(2026, 9, nextInt);
                        rows.add(new kotlin.Triple(HomeDemoConstants.formatDate(dayDate, arabic), dayDate, dayDate));
                    }
                } else if (ordinal == 2) {
                    // There are four fixed week ranges, and only the second (30 Aug to 5 Sep)
                    // crosses a month boundary.
                    kotlin.Pair[] weeks = new kotlin.Pair[4];
                    weeks[0] = new kotlin.Pair(new CalendarDateUiModel(2026, 8, 23), new CalendarDateUiModel(2026, 8, 29));
                    weeks[1] = new kotlin.Pair(new CalendarDateUiModel(2026, 8, 30), new CalendarDateUiModel(2026, 9, 5));
                    weeks[2] = new kotlin.Pair(new CalendarDateUiModel(2026, 9, 6), new CalendarDateUiModel(2026, 9, 12));
                    weeks[3] = new kotlin.Pair(new CalendarDateUiModel(2026, 9, 13), new CalendarDateUiModel(2026, 9, 19));
                    Iterable weekList = a.a_2.M(weeks);
                    int weeksSize = hd.r_2.r0(weekList, 10);
                    rows = new ArrayList(weeksSize);
                    for (kotlin.Pair week : (Iterable<kotlin.Pair>) weekList) {
                        CalendarDateUiModel weekStart = (CalendarDateUiModel) week.getFirst();
                        CalendarDateUiModel weekEnd = (CalendarDateUiModel) week.getSecond();
                        String startDay = arabic ? HomeDemoConstants.toArabicDigits(String.valueOf(weekStart.day)) : String.valueOf(weekStart.day);
                        String endDay = arabic ? HomeDemoConstants.toArabicDigits(String.valueOf(weekEnd.day)) : String.valueOf(weekEnd.day);
                        int month = weekStart.month;
                        String weekLabel;
                        // For example, 30 Aug to 5 Sep spans two months, so both full dates are
                        // formatted with spaces turned into no-break spaces (char 160). The 6 to
                        // 12 Sep week stays in one month and, in non-Arabic mode, becomes the
                        // abbreviation at index 8 followed by 6 – 12, joined by no-break spaces.
                        if (month != weekEnd.month) {
                            weekLabel = a1.c_2.m(HomeDemoConstants.formatDate(weekStart, arabic).replace(' ', (char) 160), "\u00A0– ", HomeDemoConstants.formatDate(weekEnd, arabic).replace(' ', (char) 160));
                        } else if (arabic) {
                            weekLabel = startDay + "\u00A0–\u00A0" + endDay + "\u00A0" + sg.t_2.H0((String) monthNamesArabic.get(month - 1), ' ', (char) 160);
                        } else {
                            weekLabel = monthAbbreviations.get(month - 1) + "\u00A0" + startDay + "\u00A0–\u00A0" + endDay;
                        }
                        rows.add(new kotlin.Triple(weekLabel, weekStart, weekEnd));
                    }
                } else if (ordinal == 3) {
                    Iterable months = a.a_2.M(new Integer[]{6, 7, 8, 9});
                    int monthsSize = hd.r_2.r0(months, 10);
                    rows = new ArrayList(monthsSize);
                    for (Number monthNumber : (Iterable<Number>) months) {
                        int monthValue = monthNumber.intValue();
                        // Month numbers are 1-based while the name lists are 0-based, so month 9
                        // reads index 8.
                        int monthIndex = monthValue - 1;
                        String monthLabel = (String) (arabic ? monthNamesArabic.get(monthIndex) : monthAbbreviations.get(monthIndex));
                        CalendarDateUiModel monthStart = new CalendarDateUiModel(2026, monthValue, 1);
                        // Only months 6 to 9 are listed, so 30 days for June and September and 31
                        // otherwise is correct for every entry here.
                        int lastDay = (monthValue == 6 || monthValue == 9) ? 30 : 31;
                        CalendarDateUiModel monthEnd = new CalendarDateUiModel(2026, monthValue, lastDay);
                        rows.add(new kotlin.Triple(monthLabel, monthStart, monthEnd));
                    }
                } else {
                    ai.x_2.b();
                    return null;
                }
                // shares and amounts hold four entries each and are read by row position. This
                // means at most four rows can be turned into bars, and a fifth row would make
                // amounts.get throw IndexOutOfBoundsException.
                List shares = a.a_2.M(new Float[]{0.62F, 0.9F, 0.48F, 0.35F});
                List amounts = a.a_2.M(new String[]{"1.2M", "1.7M", "910K", "640K"});
                int barsSize = hd.r_2.r0(rows, 10);
                ArrayList bars = new ArrayList(barsSize);
                Iterator rowIterator = rows.iterator();
                int barIndex = 0;
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    int nextIndex = barIndex + 1;
                    // The index can only go negative after int overflow, and in that case the loop
                    // ends by throwing.
                    if (barIndex < 0) {
                        a.a_2.d0();
                        throw null;
                    }
                    kotlin.Triple row = (kotlin.Triple) next;
                    String label = (String) row.getFirst();
                    CalendarDateUiModel rowStart = (CalendarDateUiModel) row.getSecond();
                    CalendarDateUiModel rowEnd = (CalendarDateUiModel) row.getThird();
                    // A bar id joins the mode name and the bar's position, giving "<name>-0" for
                    // the first bar.
                    String barId = homeStatisticsMode.name() + "-" + barIndex;
                    String amount = (String) amounts.get(barIndex);
                    // In Arabic mode the amount also passes through toArabicDigits, just as the
                    // labels do.
                    if (arabic) {
                        amount = HomeDemoConstants.toArabicDigits(amount);
                    }
                    float share = ((Number) shares.get(barIndex)).floatValue();
                    Boolean bool = Boolean.FALSE;
                    bars.add(new HomeStatisticsBarUiModel(barId, label, amount, share, rowStart, rowEnd, bool));
                    barIndex = nextIndex;
                }
                return bars;
            case 16:
                Map map = (Map) this.g;
                kotlinx.collections.immutable.PersistentMap persistentMap = (kotlinx.collections.immutable.PersistentMap) arg;
                persistentMap.getClass();
                // An empty map returns the argument itself. Otherwise the entries are copied in
                // through a builder, and on equal keys the captured map's values replace the
                // existing ones.
                if (!map.isEmpty()) {
                    kotlinx.collections.immutable.PersistentMap.Builder mapBuilder = persistentMap.builder();
                    mapBuilder.putAll(map);
                    persistentMap = mapBuilder.build();
                }
                return persistentMap;
            case 17:
                // Prints a placeholder instead of the collection itself, which avoids endless
                // recursion when a collection contains itself.
                return arg == ((hd.a_2) this.g) ? "(this Collection)" : String.valueOf(arg);
            case 18:
                hd.f_2 mapView = (hd.f_2) this.g;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard applies to both the key and the value of each
                // entry.
                sb.append(key == mapView ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == mapView ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 19:
                ((hh.c_2) this.g).b(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                i0.c_2 nodeState = (i0.c_2) this.g;
                nodeState.v.A((e0.a_2) arg, h2.k_2.h(nodeState, i2.j0_2.b));
                return kotlin.Unit.INSTANCE;
            case 21:
                ((kotlin.jvm.functions.Function1) arg).invoke((e0.a_2) this.g);
                return kotlin.Unit.INSTANCE;
            case 22:
                w_2 traverser = (w_2) this.g;
                e2_2 node = (e2_2) arg;
                // Only i0.a_2 nodes are accepted. For these, the captured traverser runs on the
                // node's t value and the result is TRUE, while any other node leaves the result
                // null.
                if (node instanceof i0.a_2) {
                    traverser.invoke(((i0.a_2) node).t);
                    result = Boolean.TRUE;
                } else {
                    ri.d_2.o("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            case 23:
                i4.u0_2 navigationStack = (i4.u0_2) this.g;
                i4.i_2 navigationEntry = (i4.i_2) arg;
                navigationEntry.getClass();
                l4.NavBackStackEntryImpl navContext = navigationEntry.m;
                i4.a0_2 destination = navigationEntry.g;
                if (destination == null) {
                    destination = null;
                }
                // With no destination, or no match in the stack, the result is null. A match equal
                // to the destination returns the entry itself; otherwise navigationStack.b().b
                // builds a new entry from the found destination and found.b applied to
                // navContext.a().
                if (destination != null) {
                    navContext.a();
                    i4.a0_2 found = navigationStack.c(destination);
                    if (found != null) {
                        if (found.equals(destination)) {
                            result = navigationEntry;
                        } else {
                            result = navigationStack.b().b(found, found.b(navContext.a()));
                        }
                    }
                }
                return result;
            case 24:
                r0.c1_2 intState = (r0.c1_2) this.g;
                long packed = ((f3.l_2) arg).a;
                // Only the low 32 bits of the packed value are used as the height.
                int height = (int) (packed & 4294967295L);
                // The state is written only when the height has changed.
                if (intState.h() != height) {
                    intState.i(height);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.g;
                CsvImportDocument csvImportDocument = (CsvImportDocument) arg;
                // A null document is ignored, as is any request made while an operation is already
                // in progress.
                if (csvImportDocument != null) {
                    String fileName = csvImportDocument.fileName;
                    String csvContent = csvImportDocument.csvContent;
                    if (!((DataTransferUiState) connectionHolder.state.getValue()).isOperationInProgress) {
                        kotlinx.coroutines.Job runningJob = connectionHolder.job;
                        // Any earlier import job is cancelled first, so at most one job launched
                        // here is kept in connectionHolder.job.
                        if (runningJob != null) {
                            runningJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        connectionHolder.job = zg.w_2.z(connectionHolder.scope, null, new androidx.lifecycle.i0_2(connectionHolder.viewModel, fileName, csvContent, null, 24), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                j0.c_2 resourceOwner = (j0.c_2) this.g;
                r0.z_2 resourceKey = (r0.z_2) arg;
                c.c_2 cleanupTask = new c.c_2(6);
                cleanupTask.b = resourceOwner;
                // The fence keeps the store to cleanupTask.b from being reordered after the stores
                // that publish the task, so another thread that sees the task also sees its owner.
                VarHandle.storeStoreFence();
                return cleanupTask;
            case 27:
                gc.c_2 stateHolder = (gc.c_2) this.g;
                ((jb.b_2) arg).getClass();
                // The argument is only null-checked. The result is always the holder's i field.
                return (jb.a_2) stateHolder.i;
            case 28:
                WalletStore walletStore = (WalletStore) this.g;
                CalendarDate calendarDate = (CalendarDate) arg;
                calendarDate.getClass();
                long epochMillis = DatePickerKt.toEpochMillis(calendarDate);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = walletStore.stateFlow;
                Object currentValue;
                BalanceCheckpointEditorUiState currentState;
                Long selectedMillis;
                CheckpointViewModel settings;
                // Retry until the compare-and-set succeeds.
                do {
                    // Each attempt rereads the current state, so a concurrent update is never
                    // overwritten with a stale copy.
                    currentValue = stateFlow.getValue();
                    currentState = (BalanceCheckpointEditorUiState) currentValue;
                    selectedMillis = epochMillis;
                    settings = walletStore.settings;
                } while (!stateFlow.compareAndSet(currentValue, BalanceCheckpointEditorUiState.copy$default(currentState, null, false, 0, null, null, false, null, false, selectedMillis, RelativeDateFormatter.formatRelativeDate(epochMillis, qg.f_2.F(settings.getDefaultTime().invoke(), settings.getDefaultZone().invoke()).getDate(), settings.getLocale(), settings.getNumerals()), null, 0, null, false, false, false, false, false, false, false, null, 33289215)));
                return kotlin.Unit.INSTANCE;
            default:
                ContextualSerializer contextualSerializer = (ContextualSerializer) this.g;
                sh.a_2 descriptorBuilder = (sh.a_2) arg;
                descriptorBuilder.getClass();
                // The annotations come from the fallback serializer's descriptor when both the
                // serializer and the descriptor exist.
                kotlinx.serialization.a_2 fallbackSerializer = kotlinx.serialization.ContextualFallbacks.of(contextualSerializer);
                if (fallbackSerializer != null) {
                    sh.e_2 descriptor = fallbackSerializer.getDescriptor();
                    if (descriptor != null) {
                        list = descriptor.getAnnotations();
                        result = list;
                    }
                }
                // If there is no fallback serializer or descriptor, the annotations fall back to
                // hd.v_2.f.
                if (result == null) {
                    list = hd.v_2.f;
                    result = list;
                }
                descriptorBuilder.b = list;
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The cancellation step that app.dispatch2.ComposeLambdaDispatcher's default kind calls with the
     * cause. The first commit holds neither its body nor any code that creates that kind, so calling
     * it is a fault.
     */
    public final void F(Throwable cause) {
        throw new IllegalStateException("ComposeLambdaDispatcher default kind: the cancellation step is not in the first commit");
    }
}
