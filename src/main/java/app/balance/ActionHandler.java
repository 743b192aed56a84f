/*
 * Implements one callback type whose behaviour is picked by the integer id given at construction,
 * with two captured values, owner and payload, cast to whatever that case expects. Cases 0–3 and
 * 5–10 take a Statement and pass the captured entity or list to a helper held by the owner. Case 4
 * binds a collection of strings into a query and reads emoji and colour rows. The remaining cases
 * set up an HTTP request, join paths, build lazy grid line measurements, close down export state,
 * wrap export flows, or draw. The id must agree with the runtime types stored in owner and
 * payload, or the casts in invoke throw ClassCastException.
 */
package app.balance;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.actions.ActionTask;
import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.DebtEntity;
import app.data.sync.EmojiColorEntity;
import app.data.sync.PersonEntity;
import app.data.sync.SyncApplyingEntity;
import app.data.sync.SyncStatusEntity;
import app.data.sync.TagEntity;
import app.serialization.AbstractEncoder;
import db.cursor.Cursor2;
import db.cursor.Statement;
import cf.LineProvider;
import e1.StateKey;
import e1.StateSource;
import app.nodes.DrawScope;
import f3.LaneConstraint;
import unit.LayoutDirection;
import kotlin.Pair;
import kotlin.Unit;
import h6.DrawBlock;
import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.serialization.d_2;
import lazygrid.GridItemSpan;
import lazygrid.LazyGridMeasuredLane;
import lazygrid.LazyGridMeasurer;
import app.graphics.GraphicsColor;
import p3.LineLayout;
import q2.FlushHandle;
import q2.FlushRequest;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import r0.MeasureResult;
import r1.Measurement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import y.ContentEvent;
import y.ExportFlow;
import y.Exporter;
import y.ExportState;
import z.ContentHolder;
import zg.ExportRepository;

public final class ActionHandler implements Function1 {
    /**
     * Chooses the switch case in invoke; ids 0–20 have their own case and every other value falls
     * to the default drawing case.
     */
    public final int id;
    /**
     * Not final, so a handler built with the one-argument constructor can have owner and payload
     * assigned afterwards, before invoke runs.
     */
    public Object owner;
    public Object payload;

    /**
     * Leaves owner and payload null; most cases would then fail on first use, so callers assign
     * both before invoke.
     */
    public ActionHandler(int i) {
        this.id = i;
    }

    /** The callback with both captured values given at once. */
    public ActionHandler(int i, Object owner, Object payload) {
        this.id = i;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object t) {
        // Each case casts t to the argument type it expects; cases with no value of their own
        // return Unit.INSTANCE so every branch yields an Object.
        switch (this.id) {
            case 0:
                WalletRelationLoader walletRelationLoader = (WalletRelationLoader) this.owner;
                BalanceCheckpointEntity balanceCheckpointEntity = (BalanceCheckpointEntity) this.payload;
                Statement statement = (Statement) t;
                // Calling getClass on the argument serves as a null check, throwing
                // NullPointerException before the helper is reached; the later cases repeat the
                // same guard.
                statement.getClass();
                walletRelationLoader.ioContext.execute(statement, balanceCheckpointEntity);
                return Unit.INSTANCE;
            case 1:
                SyncRepository syncRepository = (SyncRepository) this.owner;
                ArrayList arrayList = (ArrayList) this.payload;
                Statement statement2 = (Statement) t;
                statement2.getClass();
                // The whole captured list goes to the helper in a single call together with the
                // same statement.
                syncRepository.converter.executeAll(statement2, arrayList);
                return Unit.INSTANCE;
            case 2:
                DebtDao debtDao = (DebtDao) this.owner;
                DebtEntity debtEntity = (DebtEntity) this.payload;
                Statement statement3 = (Statement) t;
                statement3.getClass();
                debtDao.dispatcher.execute(statement3, debtEntity);
                return Unit.INSTANCE;
            case 3:
                TransactionDataStore transactionDataStore = (TransactionDataStore) this.owner;
                ArrayList arrayList2 = (ArrayList) this.payload;
                Statement statement4 = (Statement) t;
                statement4.getClass();
                transactionDataStore.dispatcher.executeAll(statement4, arrayList2);
                return Unit.INSTANCE;
            case 4:
                // In this case owner carries the SQL text and payload the values to bind, rather
                // than an owning object and an entity.
                String query = (String) this.owner;
                Collection collection = (Collection) this.payload;
                Statement statement5 = (Statement) t;
                statement5.getClass();
                Cursor2 cursorPrepare = statement5.prepare(query);
                try {
                    Iterator it = collection.iterator();
                    // Binding starts at 1 because statement parameters are 1-based and the
                    // position grows with iteration order, so a collection ["a", "b"] binds "a" to
                    // 1 and "b" to 2.
                    int i = 1;
                    while (it.hasNext()) {
                        cursorPrepare.bindText((String) it.next(), i);
                        i++;
                    }
                    // Both column indices are looked up once before the row loop; a result without
                    // either column throws here rather than partway through.
                    int columnIndexOrThrow = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "emoji");
                    int columnIndexOrThrow2 = AbstractEncoder.getColumnIndexOrThrow(cursorPrepare, "color_argb");
                    ArrayList arrayList3 = new ArrayList();
                    while (cursorPrepare.moveToNext()) {
                        String string = cursorPrepare.getString(columnIndexOrThrow);
                        // The colour is stored as a long and narrowed to an int ARGB value, so a
                        // stored 4294901760 (0xFFFF0000) becomes -65536.
                        int colorArgb = (int) cursorPrepare.getLong(columnIndexOrThrow2);
                        arrayList3.add(new EmojiColorEntity(string, colorArgb));
                    }
                    // The cursor is closed on the normal path here and again in the catch block
                    // before rethrowing, so it is released whether reading succeeds or fails.
                    cursorPrepare.close();
                    return arrayList3;
                } catch (Throwable th) {
                    cursorPrepare.close();
                    throw th;
                }
            case 5:
                SharedListIdsDao sharedListIdsDao = (SharedListIdsDao) this.owner;
                ArrayList arrayList4 = (ArrayList) this.payload;
                Statement statement6 = (Statement) t;
                statement6.getClass();
                sharedListIdsDao.flowHelper.executeAll(statement6, arrayList4);
                return Unit.INSTANCE;
            case 6:
                CheckpointListQuery personDao = (CheckpointListQuery) this.owner;
                PersonEntity personEntity = (PersonEntity) this.payload;
                Statement statement7 = (Statement) t;
                statement7.getClass();
                personDao.helper.execute(statement7, personEntity);
                return Unit.INSTANCE;
            case 7:
                ListDeleterImpl listDeleter = (ListDeleterImpl) this.owner;
                SyncStatusEntity syncStatusEntity = (SyncStatusEntity) this.payload;
                Statement statement8 = (Statement) t;
                statement8.getClass();
                listDeleter.deleteStatement.execute(statement8, syncStatusEntity);
                return Unit.INSTANCE;
            case 8:
                ListDeleterImpl applyingListDao = (ListDeleterImpl) this.owner;
                SyncApplyingEntity syncApplyingEntity = (SyncApplyingEntity) this.payload;
                Statement statement9 = (Statement) t;
                statement9.getClass();
                applyingListDao.clearStatement.execute(statement9, syncApplyingEntity);
                return Unit.INSTANCE;
            case 9:
                DatabaseStatementHolder databaseStatementHolder = (DatabaseStatementHolder) this.owner;
                TagEntity tagEntity = (TagEntity) this.payload;
                Statement statement10 = (Statement) t;
                statement10.getClass();
                databaseStatementHolder.statement.execute(statement10, tagEntity);
                return Unit.INSTANCE;
            case 10:
                TransactionDaoImpl transactionDaoImpl = (TransactionDaoImpl) this.owner;
                List list = (List) this.payload;
                Statement statement11 = (Statement) t;
                statement11.getClass();
                transactionDaoImpl.queryHelper.executeAll(statement11, list);
                return Unit.INSTANCE;
            case 11:
                // owner is the client's default request block (null when it has none).
                Function1 function1 = (Function1) this.owner;
                d_2 switchLambda = (d_2) this.payload;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) t;
                httpRequestBuilder.getClass();
                // The default block runs first and the per-request lambda after it, so the lambda
                // sees and can change whatever the default block set.
                if (function1 != null) {
                    function1.invoke(httpRequestBuilder);
                }
                switchLambda.invoke(httpRequestBuilder);
                return Unit.INSTANCE;
            case 12:
                Function1 converter = (Function1) this.owner;
                String basePath = (String) this.payload;
                String path = (String) t;
                path.getClass();
                // Joins with a single slash before conversion: basePath "files" and path "a.txt"
                // become "files/a.txt".
                return (String) converter.invoke(basePath + "/" + path);
            case 13:
                LineProvider lineProvider = (LineProvider) this.owner;
                LazyGridMeasurer lazyGridMeasurer = (LazyGridMeasurer) this.payload;
                // The argument is a line index; the provider returns the index of that line's
                // first item and the span of each item in it.
                LineLayout lineLayout = lineProvider.layoutLine(((Integer) t).intValue());
                int itemIndex = lineLayout.firstIndex;
                List list2 = lineLayout.items;
                ArrayList arrayList5 = new ArrayList(list2.size());
                int size = list2.size();
                int laneOffset = 0;
                for (int index = 0; index < size; index++) {
                    // laneOffset accumulates spans so each item's lane range begins where the
                    // previous one ended; spans 1 and 2 at first index 4 yield (4, lanes from 0
                    // span 1) and (5, lanes from 1 span 2).
                    int span = (int) ((GridItemSpan) list2.get(index)).packedValue;
                    arrayList5.add(new Pair(Integer.valueOf(itemIndex), LaneConstraint.of(lazyGridMeasurer.getLaneSize(laneOffset, span))));
                    itemIndex++;
                    laneOffset += span;
                }
                return arrayList5;
            case 14:
                LazyGridMeasurer lazyGridMeasurer2 = (LazyGridMeasurer) this.owner;
                LazyGridMeasuredLane lazyGridMeasuredLane = (LazyGridMeasuredLane) this.payload;
                int lineIndex = ((Integer) t).intValue();
                LineProvider lineProvider2 = lazyGridMeasurer2.lineProvider;
                int startIndex = lineProvider2.startIndex;
                int itemsInLine = lineProvider2.itemsInLine(lineIndex);
                // Measures the whole line as one item covering lanes 0 up to itemsInLine, passing
                // the lane's span count as the last argument.
                return lazyGridMeasuredLane.createMeasuredItem(lineIndex, lazyGridMeasurer2.getLaneSize(0, itemsInLine), 0, itemsInLine, lazyGridMeasuredLane.spanCount);
            case 15:
                Function0 resourceProvider = (Function0) this.owner;
                Function1 function12 = (Function1) this.payload;
                String value = (String) t;
                value.getClass();
                // The provider's result is discarded; it is only called so its effect happens
                // before the value reaches the second callback.
                resourceProvider.invoke();
                function12.invoke(value);
                return Unit.INSTANCE;
            case 16:
                Exporter exporter = (Exporter) this.owner;
                ExportState exportState = (ExportState) this.payload;
                FlushRequest flushRequest = (FlushRequest) t;
                // Any pending flush is cancelled and the field cleared, so a later call finds
                // nothing left to cancel.
                FlushHandle flushHandle = exporter.pending;
                if (flushHandle != null) {
                    flushHandle.cancel();
                }
                exporter.pending = null;
                ExportRepository exportRepository = exportState.repository;
                if (exportRepository != null) {
                    // The repository is completed with Unit and then dropped from the state, so it
                    // is completed at most once through this path.
                    exportRepository.complete(Unit.INSTANCE);
                }
                exportState.repository = null;
                return Unit.INSTANCE;
            case 17:
                ExportFlow exportFlow = (ExportFlow) this.owner;
                Object obj = this.payload;
                DisposableEffectScope effectScope = (DisposableEffectScope) t;
                // The captured value is pushed into the flow's sink before the returned task is
                // built around the same flow and value.
                exportFlow.sink.accept(obj);
                ActionTask actionTask = new ActionTask(10);
                actionTask.owner = exportFlow;
                actionTask.value = obj;
                // The fence keeps the writes to owner and value ordered before any later store
                // that publishes the task.
                VarHandle.storeStoreFence();
                return actionTask;
            case 18:
                StateSource stateSource = (StateSource) this.owner;
                StateKey stateKey = (StateKey) this.payload;
                Map map = (Map) t;
                // Builds a new flow from the captured source and key plus the map passed in.
                return new ExportFlow(stateSource, map, stateKey);
            case 19:
                LayoutDirection layoutDirection = (LayoutDirection) this.owner;
                MeasureResult drawnSlice = (MeasureResult) this.payload;
                Measurement canvasDrawScope = (Measurement) t;
                canvasDrawScope.getClass();
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32 bits; a width of 200 gives halfWidth 100.
                float halfWidth = Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32)) / 2.0f;
                long color = ((GraphicsColor) drawnSlice.getValue()).packedValue;
                // With size 200 by 50, Ltr draws from (100, 0) to (100, 50), while Rtl moves only
                // the start, giving (0, 0) to (100, 50).
                float startX = layoutDirection == LayoutDirection.Rtl ? 0.0f : halfWidth;
                // Each point is packed the same way as the size, x in the high half and y in the
                // low half; masking with 4294967295L stops a negative float's bits from
                // sign-extending over x.
                Measurement.drawLine(canvasDrawScope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 120);
                return Unit.INSTANCE;
            case 20:
                Function2 contentLambda = (Function2) this.owner;
                ContentHolder contentHolder = (ContentHolder) this.payload;
                // Passes the event's content together with the holder's current state value to the
                // captured lambda.
                contentLambda.invoke(((ContentEvent) t).content, contentHolder.getState().value);
                return Unit.INSTANCE;
            default:
                MeasureResult capacityState = (MutableState) this.owner;
                ArrayList arrayList6 = (ArrayList) this.payload;
                DrawScope drawBehind = (DrawScope) t;
                // The draw block gets the captured list as its content, and the fence orders that
                // write before the block is handed to the draw scope.
                DrawBlock drawBlock = new DrawBlock(5);
                drawBlock.content = arrayList6;
                VarHandle.storeStoreFence();
                // inDraw is set only for the span of apply, so the scope reports drawing only
                // while the block runs.
                drawBehind.inDraw = true;
                drawBlock.apply(drawBehind);
                drawBehind.inDraw = false;
                capacityState.getValue();
                return Unit.INSTANCE;
        }
    }
}
