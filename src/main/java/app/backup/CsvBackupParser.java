/*
 * Turns backup CSV text into validated entity groups, and also holds a set of unrelated platform,
 * socket and session helpers that share one class. decode strips a leading byte-order mark and
 * picks the schema whose header equals the first row. It then parses each data row by its
 * record-type column into id-keyed maps, recording one issue per bad row. After that it
 * cross-checks references between records and the wallet totals of balance checkpoints, and only
 * then groups the records into DataTransferEntities. rowOf builds rows tagged with the latest
 * schema version, and appendRow writes such a row as one CSV line.
 */
package app.backup;

import app.dispatch3.ComposeRuntime;
import app.dispatch3.IllegalStateReporter;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import app.csv.CsvDecodeResult;
import app.csv.CsvEscaper;
import app.csv.CsvFormat;
import app.csv.CsvHeaderException;
import app.csv.CsvRowException;
import app.csv.CsvSchema;
import app.csv.DataTransferEntities;
import app.csv.EntityIdRemapper;
import app.csv.MultiKeyComparator;

import app.codec.CodecRegistry;

import app.response.PlatformDelegate;

import gd.PredicateIterator;
import gd.ResultHolder;
import kotlin.Triple;
import kotlin.Unit;

import hd.CollectionSizes;
import category.EmojiGroup;
import hd.Iterables;

import app.core2.AppHelpersKt;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

import app.session.SyncTable;

import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.SSLSocket;

import jc.RenderConfig;
import jc.SendConfig;
import jc.SessionConnection;
import jc.WebSocketKeys;
import jc.WebSocketSessionHolder;

import coroutine.IterableProvider;

import v4.SavedStateOwner;

import app.sync3.SyncResult;

import lc.ResponsePipeline;

import li.PlatformSocketHelper;
import li.ReflectedSocketMethods;
import li.SocketSessionState;

import app.core.CommonUtils;
import app.core.ComposeHelpers;


import fileio.ErrorLog;

import sg.StringMatching;
import sg.StringUtils;

import kotlin.time.Instant;

import v4.ViewModelKey;

import app.random.SeedKey;

import wd.ObjectUtils;
import wd.e0_2;

import app.data.sync.BalanceCheckpointEntity;
import app.data.sync.BalanceCheckpointWalletEntity;
import app.data.sync.BalanceCheckpointWithWallets;
import app.data.sync.CategoryEntity;
import app.data.sync.DebtEntity;
import app.data.sync.FinancialListEntity;
import app.data.sync.PersonEntity;
import app.data.sync.TagEntity;
import app.data.sync.TransactionEntity;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;
import app.data.sync.TransactionWithTags;

import app.finance2.CsvImportIssue;
import app.finance2.IssueType;
import app.finance2.ListPeriod;

import app.core2.Tuples;

import zb.ClientContext;

/**
 * Every static method works without an instance; for an instance, the kind passed to the
 * constructor changes only the text toString returns, while the interface methods behave the same
 * whatever kind is.
 */
public final class CsvBackupParser implements IterableProvider, og.a_2, PlatformDelegate, PlatformSocketHelper {
    public static CsvBackupParser instance;
    /**
     * Selects the toString text: kinds 2 to 6 give a key description naming one type each, kind 14
     * a fixed name, and any other value the default Object text.
     */
    public final int kind;

    public CsvBackupParser(int i) {
        this.kind = i;
    }

    // Piecewise-linear lookup of |value| in the sorted inputs table; the result keeps the sign of value.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        // Example with inputs {0, 1, 2} and outputs {0, 10, 40}: value -1.5 gives abs 1.5, which
        // falls between inputs 1 and 2, so the result is 10 + (40 - 10) * 0.5 = 25, and the sign
        // makes it -25. outputs must be at least as long as inputs, and inputs needs at least one
        // element or the index reads below go out of range.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // Arrays.binarySearch only gives a meaningful answer when inputs is sorted ascending; on
        // an exact hit the matching output is returned without interpolation.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so i2 is the index of the first input larger than
        // abs; for abs 1.5 in {0, 1, 2} the search returns -3 and i2 is 2.
        int i2 = -(binarySearch + 1);
        // Past the last input the curve continues on a straight line through the origin and the
        // last point, using the signed value so the sign comes out right: with last point (2, 40),
        // value 4 gives 40 / 2 * 4 = 80. A last input of zero returns 0 to avoid dividing by zero.
        if (i2 - 1 >= inputs.length - 1) {
            float f5 = inputs[inputs.length - 1];
            float f6 = outputs[inputs.length - 1];
            if (f5 == 0.0f) {
                return 0.0f;
            }
            return (f6 / f5) * value;
        } else {
            float f1;
            float f2;
            float f3;
            float f4;
            // Below the first input the segment runs from (0, 0) to the first point: with first
            // point (2, 10), abs 1 gives 5.
            if (i2 - 1 == -1) {
                f1 = inputs[0];
                f4 = outputs[0];
                f2 = 0.0f;
                f3 = 0.0f;
            } else {
                f2 = inputs[i2 - 1];
                f1 = inputs[i2];
                f3 = outputs[i2 - 1];
                f4 = outputs[i2];
            }
            float f9 = f1 - f2;
            // The fraction is clamped to the range 0 to 1, and two equal neighbouring inputs give
            // a fraction of 0 instead of a division by zero, so the lower output is used.
            return (((f4 - f3) * Math.max(0.0f, Math.min(1.0f, f1 == f2 ? 0.0f : (abs - f2) / f9))) + f3) * signum;
        }
    }

    /**
     * Writes one CSV line: the cells are joined by commas, CsvEscaper is handed to the join for
     * the cell text, and a newline closes the row; rows built by rowOf fit this call.
     */
    public static void appendRow(StringBuilder sb, List list) {
        sb.append(Iterables.joinToString(list, ",", null, null, CsvEscaper.INSTANCE, 30));
        sb.append('\n');
    }

    /**
     * Builds a back-stack entry whose id is a fresh random UUID string. The getClass calls throw
     * NullPointerException for a null destination or lifecycle state, while bundle and
     * stateRegistry are passed on unchecked and may be null.
     */
    public static NavBackStackEntry newViewModelState(SavedStateOwner savedStateOwner, NavDestination navigationOwner, Bundle bundle, androidx.lifecycle.Lifecycle.State lifecycleState, androidx.lifecycle.ViewModelStore stateRegistry) {
        String str = UUID.randomUUID().toString();
        str.getClass();
        navigationOwner.getClass();
        lifecycleState.getClass();
        return new NavBackStackEntry(navigationOwner, null, bundle, lifecycleState, stateRegistry, str);
    }

    // Parses a CSV backup and checks the references between its records.
    public static CsvDecodeResult decode(String str) {
        // A null text fails here with NullPointerException instead of reaching the parser.
        str.getClass();
        // Stripping the byte-order mark first lets the first header cell compare equal to the
        // schema header when the file was saved with one.
        String removeMarker = StringUtils.removeMarker(str, "\ufeff");
        List parseCsv = CsvSchema.parseCsv(removeMarker);
        // No parsed rows at all: blank text is reported as EmptyFile, and any other text that
        // yields no rows is reported as InvalidRow.
        if (parseCsv.isEmpty()) {
            IssueType issueType = StringUtils.isBlank(removeMarker) ? IssueType.EmptyFile : IssueType.InvalidRow;
            List singletonListOf = AppHelpersKt.singletonListOf(new CsvImportIssue(issueType, null, null, 6));
            return new CsvDecodeResult(null, null, singletonListOf, 3);
        }
        if (!parseCsv.isEmpty()) {
            // The whole decode runs inside the first non-blank cell found and returns from there;
            // a file whose every cell is blank falls through to the EmptyFile result at the end of
            // the method.
            for (List row : (List<List>) parseCsv) {
                if (row.isEmpty()) {
                    continue;
                }
                for (Object cell : row) {
                    if (!StringUtils.isBlank((String) cell)) {
                        // The first schema in CsvSchema.schemas whose header list equals the first
                        // parsed row wins; the comparison is on the whole list, so an extra,
                        // missing or reordered column means no match.
                        Iterator schemaIterator = CsvSchema.schemas.iterator();
                        Object candidate;
                        while (true) {
                            if (!schemaIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = schemaIterator.next();
                            if (ObjectUtils.equal(((CsvFormat) candidate).header, Iterables.firstOf(parseCsv))) {
                                break;
                            }
                        }
                        CsvFormat csvFormat = (CsvFormat) candidate;
                        if (csvFormat == null) {
                            IssueType issueType2 = IssueType.InvalidHeader;
                            List singletonListOf2 = AppHelpersKt.singletonListOf(new CsvImportIssue(issueType2, 1, null, 4));
                            return new CsvDecodeResult(null, null, singletonListOf2, 3);
                        }
                        // These two flags decide whether checkpoint rows and person, debt or
                        // extension rows are accepted; in a format without them such rows each
                        // become InvalidRow.
                        boolean carriesCheckpoints = csvFormat.carriesCheckpoints;
                        boolean carriesExtensions = csvFormat.carriesExtensions;
                        // Each map is keyed by record id and keeps insertion order, so the output
                        // lists follow the order of the rows in the file.
                        LinkedHashMap<String, FinancialListEntity> lists = new LinkedHashMap<>();
                        LinkedHashMap<String, CategoryEntity> categories = new LinkedHashMap<>();
                        LinkedHashMap<String, TagEntity> tags = new LinkedHashMap<>();
                        LinkedHashMap<String, TransactionEntity> transactions = new LinkedHashMap<>();
                        ArrayList<TransactionTagEntity> transactionTags = new ArrayList<>();
                        // Maps each list code to its value; a code may repeat across lists only
                        // with the same value, and the map is returned next to the entities.
                        LinkedHashMap<String, Integer> valueByCode = new LinkedHashMap<>();
                        // Per list, the sort order that a category row with a blank order column
                        // receives next.
                        LinkedHashMap<String, Integer> nextOrderByList = new LinkedHashMap<>();
                        // One id set is shared by lists, categories, tags, transactions,
                        // checkpoints, persons and debts, so an id may appear only once across all
                        // of those record types.
                        LinkedHashSet<String> seenIds = new LinkedHashSet<>();
                        // These sets hold the composite keys of records that have no own id, so a
                        // repeated pair can be detected.
                        Set<Object> seenTransactionTags = new LinkedHashSet<>();
                        LinkedHashMap<String, BalanceCheckpointEntity> checkpoints = new LinkedHashMap<>();
                        Set<Object> seenCheckpoints = new LinkedHashSet<>();
                        ArrayList<BalanceCheckpointWalletEntity> checkpointWallets = new ArrayList<>();
                        Set<Object> seenWallets = new LinkedHashSet<>();
                        LinkedHashMap<String, PersonEntity> persons = new LinkedHashMap<>();
                        LinkedHashMap<String, DebtEntity> debts = new LinkedHashMap<>();
                        ArrayList<TransactionExtensionEntity> extensions = new ArrayList<>();
                        Set<Object> seenExtensions = new LinkedHashSet<>();
                        ArrayList<CsvImportIssue> issues = new ArrayList<>();
                        // Drops the header row; index counts data rows from 0.
                        Iterator rowIterator = Iterables.drop(1, parseCsv).iterator();
                        int index = 0;
                        while (rowIterator.hasNext()) {
                            Object next = rowIterator.next();
                            int nextIndex = index + 1;
                            // Guards the counter against int overflow before it is used for line
                            // numbers.
                            if (index < 0) {
                                AppHelpersKt.throwIndexOverflow();
                                throw null;
                            }
                            List fields = (List) next;
                            // Line numbers are 1-based and the header takes the first line.
                            int lineNumber = index + 2;
                            // A row whose cells are all blank is skipped and produces no issue.
                            boolean hasContent = false;
                            if (!fields.isEmpty()) {
                                for (Object field : fields) {
                                    if (!StringUtils.isBlank((String) field)) {
                                        hasContent = true;
                                        break;
                                    }
                                }
                            }
                            if (hasContent) {
                                // Every row must have exactly as many cells as the header; only
                                // then does the version check run, and the fixed column indexes
                                // below depend on the row having the header's width.
                                if (fields.size() != csvFormat.header.size()) {
                                    IssueType issueType3 = IssueType.InvalidRow;
                                    issues.add(new CsvImportIssue(issueType3, Integer.valueOf(lineNumber), null, 4));
                                } else if (!ObjectUtils.equal(fields.get(0), csvFormat.version)) {
                                    IssueType issueType4 = IssueType.UnsupportedVersion;
                                    issues.add(new CsvImportIssue(issueType4, Integer.valueOf(lineNumber), null, 4));
                                } else {
                                    Object result;
                                    // Anything thrown while reading the record, including
                                    // NumberFormatException from the parse calls, is caught below,
                                    // so one bad row becomes one issue and the loop moves on to
                                    // the next row.
                                    try {
                                        String recordType = (String) fields.get(1);
                                        if (ObjectUtils.equal(recordType, "financial_list")) {
                                            String listId = CsvSchema.trimmedField(2, fields);
                                            CsvSchema.requireUnique(seenIds, listId);
                                            String code = CsvSchema.trimmedField(7, fields);
                                            // The code value must be zero or more. Example: one
                                            // list with code X and value 2, then a second list
                                            // with code X and value 3, makes the second row
                                            // InvalidRow, while a second value of 2 is accepted.
                                            int codeValue = Integer.parseInt(CsvSchema.trimmedField(8, fields));
                                            if (codeValue < 0) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            Integer knownValue = valueByCode.get(code);
                                            if (knownValue != null && knownValue.intValue() != codeValue) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            valueByCode.put(code, codeValue);
                                            String trimmedField3 = CsvSchema.trimmedField(4, fields);
                                            String trimmedField4 = CsvSchema.trimmedField(5, fields);
                                            int sortOrder = Integer.parseInt(CsvSchema.trimmedField(9, fields));
                                            if (sortOrder < 0) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            String defaultPeriod;
                                            // Formats without list defaults always get the month
                                            // period key. Otherwise column 26 is read with
                                            // getOrNull, so a missing or blank cell also falls
                                            // back to the month key.
                                            if (!csvFormat.carriesListDefaults) {
                                                defaultPeriod = app.core.PeriodKeys.periodToKey(ListPeriod.Month);
                                            } else {
                                                String rawPeriod = (String) Iterables.getOrNull(26, fields);
                                                defaultPeriod = rawPeriod != null ? StringUtils.trim(rawPeriod).toString() : null;
                                                if (defaultPeriod == null) {
                                                    defaultPeriod = "";
                                                }
                                                if (defaultPeriod.length() == 0) {
                                                    defaultPeriod = app.core.PeriodKeys.periodToKey(ListPeriod.Month);
                                                } else if (app.core.PeriodKeys.periodFromKey(defaultPeriod) == null) {
                                                    // An unknown period key does not reject the row: it
                                                    // is logged and the list is stored with a null
                                                    // default period.
                                                    ErrorLog.log("Unknown list default period.");
                                                    defaultPeriod = null;
                                                }
                                            }
                                            lists.put(listId, new FinancialListEntity(sortOrder, listId, trimmedField3, trimmedField4, code, defaultPeriod));
                                        } else if (ObjectUtils.equal(recordType, "category")) {
                                            String categoryId = CsvSchema.trimmedField(2, fields);
                                            CsvSchema.requireUnique(seenIds, categoryId);
                                            String listId = CsvSchema.trimmedField(3, fields);
                                            // Example for one list: a blank order gives 0 and
                                            // stores 1; an explicit 5 gives 5 and stores max(1, 6)
                                            // = 6; the next blank gives 6. An explicit 2 after
                                            // that keeps the stored value at max(6, 3) = 6, so the
                                            // counter never goes down.
                                            Integer storedOrder = nextOrderByList.get(listId);
                                            int nextOrder = storedOrder != null ? storedOrder : 0;
                                            String orderText = StringUtils.trim((String) fields.get(9)).toString();
                                            if (orderText.length() <= 0) {
                                                orderText = null;
                                            }
                                            int sortOrder;
                                            if (orderText != null) {
                                                sortOrder = Integer.parseInt(orderText);
                                                if (sortOrder < 0) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                            } else {
                                                sortOrder = nextOrder;
                                            }
                                            nextOrderByList.put(listId, Math.max(nextOrder, sortOrder + 1));
                                            String trimmedField7 = CsvSchema.trimmedField(4, fields);
                                            String trimmedField8 = CsvSchema.trimmedField(5, fields);
                                            // Direction is read through the format, so the same
                                            // row can give a different direction under a different
                                            // schema.
                                            String direction = ComposeHelpers.keyOf(CsvSchema.directionOf(fields, csvFormat));
                                            categories.put(categoryId, new CategoryEntity(sortOrder, categoryId, listId, trimmedField7, trimmedField8, direction));
                                        } else if (ObjectUtils.equal(recordType, "tag")) {
                                            String tagId = CsvSchema.trimmedField(2, fields);
                                            CsvSchema.requireUnique(seenIds, tagId);
                                            String trimmedField10 = CsvSchema.trimmedField(3, fields);
                                            String trimmedField11 = CsvSchema.trimmedField(4, fields);
                                            tags.put(tagId, new TagEntity(tagId, trimmedField10, trimmedField11));
                                        } else if (ObjectUtils.equal(recordType, csvFormat.recordTypeTransaction)) {
                                            String transactionId = CsvSchema.trimmedField(2, fields);
                                            CsvSchema.requireUnique(seenIds, transactionId);
                                            Instant timestamp = tg.g_2.c(CsvSchema.trimmedField(12, fields));
                                            String trimmedField13 = CsvSchema.trimmedField(3, fields);
                                            String trimmedField14 = CsvSchema.trimmedField(10, fields);
                                            long parseLong = Long.parseLong(CsvSchema.trimmedField(11, fields));
                                            // The transaction amount must be strictly positive, so
                                            // 0 is rejected; checkpoint and wallet amounts below
                                            // accept 0.
                                            if (parseLong <= 0) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            long seconds = timestamp.getEpochSeconds();
                                            int nanos = timestamp.getNanosecondsOfSecond();
                                            String trimmedField16 = CsvSchema.trimmedField(13, fields);
                                            String direction = ComposeHelpers.keyOf(CsvSchema.directionOf(fields, csvFormat));
                                            // The count column is optional: a blank cell gives
                                            // null, while 0 or a negative number makes the row
                                            // InvalidRow.
                                            Object rawCount = fields.get(14);
                                            if (StringUtils.isBlank((String) rawCount)) {
                                                rawCount = null;
                                            }
                                            String countText = (String) rawCount;
                                            Integer count;
                                            if (countText != null) {
                                                int parsedCount = Integer.parseInt(countText);
                                                count = parsedCount;
                                                if (parsedCount <= 0) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                            } else {
                                                count = null;
                                            }
                                            // The note is read at a fixed index and trimmed, and
                                            // an empty result is stored as null.
                                            String note = StringUtils.trim((String) fields.get(15)).toString();
                                            transactions.put(transactionId, new TransactionEntity(transactionId, trimmedField13, trimmedField14, parseLong, seconds, nanos, trimmedField16, direction, count, note.length() == 0 ? null : note));
                                        } else if (ObjectUtils.equal(recordType, csvFormat.recordTypeTransactionTag)) {
                                            // A transaction-tag row has no own id; the same
                                            // transaction and tag pair appearing twice throws
                                            // CsvHeaderException, which is reported as
                                            // DuplicateRelationship.
                                            String transactionId = CsvSchema.trimmedField(16, fields);
                                            String tagId = CsvSchema.trimmedField(17, fields);
                                            if (!seenTransactionTags.add(Tuples.pairOf(transactionId, tagId))) {
                                                throw new CsvHeaderException();
                                            }
                                            String listId = CsvSchema.trimmedField(3, fields);
                                            transactionTags.add(new TransactionTagEntity(transactionId, tagId, listId));
                                        } else if (ObjectUtils.equal(recordType, "balance_checkpoint")) {
                                            if (carriesCheckpoints) {
                                                String checkpointId = CsvSchema.trimmedField(2, fields);
                                                CsvSchema.requireUnique(seenIds, checkpointId);
                                                String listId = CsvSchema.trimmedField(3, fields);
                                                Instant timestamp = tg.g_2.c(CsvSchema.trimmedField(12, fields));
                                                Long boxedSeconds = timestamp.getEpochSeconds();
                                                Integer boxedNanos = timestamp.getNanosecondsOfSecond();
                                                // Only one checkpoint is allowed per list at the
                                                // same second and nanosecond; a second one fails the
                                                // requirement and is reported as InvalidRow, not
                                                // DuplicateId.
                                                if (!seenCheckpoints.add(new Triple(listId, boxedSeconds, boxedNanos))) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                                long seconds = timestamp.getEpochSeconds();
                                                int nanos = timestamp.getNanosecondsOfSecond();
                                                long countedAmount = Long.parseLong(CsvSchema.trimmedField(11, fields));
                                                // The counted amount may be 0 but not negative.
                                                if (countedAmount < 0) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                                String note = StringUtils.trim((String) fields.get(15)).toString();
                                                String noteOrNull = note.length() == 0 ? null : note;
                                                checkpoints.put(checkpointId, new BalanceCheckpointEntity(checkpointId, listId, seconds, nanos, countedAmount, noteOrNull));
                                            } else {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                        } else if (ObjectUtils.equal(recordType, "balance_checkpoint_wallet")) {
                                            if (carriesCheckpoints) {
                                                // Wallet rows point at their checkpoint through
                                                // column 19 and are keyed by checkpoint and wallet
                                                // index, which must not be negative; a repeated pair
                                                // is DuplicateRelationship.
                                                String checkpointId = CsvSchema.trimmedField(19, fields);
                                                int walletIndex = Integer.parseInt(CsvSchema.trimmedField(20, fields));
                                                if (walletIndex < 0) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                                if (!seenWallets.add(Tuples.pairOf(checkpointId, walletIndex))) {
                                                    throw new CsvHeaderException();
                                                }
                                                String trimmedField22 = CsvSchema.trimmedField(4, fields);
                                                long amount = Long.parseLong(CsvSchema.trimmedField(11, fields));
                                                if (amount < 0) {
                                                    throw new IllegalArgumentException("Failed requirement.");
                                                }
                                                checkpointWallets.add(new BalanceCheckpointWalletEntity(checkpointId, walletIndex, trimmedField22, amount));
                                            } else {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                        } else if (ObjectUtils.equal(recordType, "person")) {
                                            if (carriesExtensions) {
                                                String personId = CsvSchema.trimmedField(2, fields);
                                                CsvSchema.requireUnique(seenIds, personId);
                                                String listId = CsvSchema.trimmedField(3, fields);
                                                String trimmedField25 = CsvSchema.trimmedField(4, fields);
                                                // Column 25 is optional for a person; blank after
                                                // trimming becomes null.
                                                String field25 = StringUtils.trim((String) fields.get(25)).toString();
                                                String field25OrNull = field25.length() == 0 ? null : field25;
                                                String note = StringUtils.trim((String) fields.get(15)).toString();
                                                String noteOrNull = note.length() == 0 ? null : note;
                                                persons.put(personId, new PersonEntity(personId, listId, trimmedField25, field25OrNull, noteOrNull));
                                            } else {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                        } else if (ObjectUtils.equal(recordType, "debt")) {
                                            if (carriesExtensions) {
                                                String debtId = CsvSchema.trimmedField(2, fields);
                                                CsvSchema.requireUnique(seenIds, debtId);
                                                // The debt timestamp is optional: a blank column 24
                                                // leaves both seconds and nanos null instead of
                                                // failing the row.
                                                String timestampText = StringUtils.trim((String) fields.get(24)).toString();
                                                if (timestampText.length() <= 0) {
                                                    timestampText = null;
                                                }
                                                Instant timestamp;
                                                if (timestampText != null) {
                                                    timestamp = tg.g_2.c(timestampText);
                                                } else {
                                                    timestamp = null;
                                                }
                                                String listId = CsvSchema.trimmedField(3, fields);
                                                String personId = CsvSchema.trimmedField(23, fields);
                                                Long seconds = timestamp != null ? timestamp.getEpochSeconds() : null;
                                                Integer nanos = timestamp != null ? Integer.valueOf(timestamp.getNanosecondsOfSecond()) : null;
                                                debts.put(debtId, new DebtEntity(debtId, listId, personId, seconds, nanos));
                                            } else {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                        } else if (ObjectUtils.equal(recordType, "transaction_extension")) {
                                            if (carriesExtensions) {
                                                String transactionId = CsvSchema.trimmedField(16, fields);
                                                String extensionKey = CsvSchema.trimmedField(21, fields);
                                                kotlin.Pair pair = Tuples.pairOf(transactionId, extensionKey);
                                                // A repeated transaction and key pair is rejected as
                                                // DuplicateRelationship, and only the first value
                                                // for the pair is kept.
                                                if (seenExtensions.add(pair)) {
                                                    String extensionValue = CsvSchema.trimmedField(22, fields);
                                                    extensions.add(new TransactionExtensionEntity(transactionId, extensionKey, extensionValue));
                                                } else {
                                                    throw new CsvHeaderException();
                                                }
                                            } else {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                        } else {
                                            // An unrecognised record type ends up as InvalidRow
                                            // like any other failure in the record code.
                                            throw new IllegalStateException("Unknown record type");
                                        }
                                        result = Unit.INSTANCE;
                                    } catch (Throwable e) {
                                        result = qg.f_2.q(e);
                                    }
                                    Throwable exceptionOrNull = ResultHolder.exceptionOrNull(result);
                                    if (exceptionOrNull != null) {
                                        // Report the first non-blank of the id, transaction id or checkpoint id columns.
                                        String recordId = (String) Iterables.getOrNull(2, fields);
                                        if (recordId != null && StringUtils.isBlank(recordId)) {
                                            recordId = null;
                                        }
                                        if (recordId == null) {
                                            recordId = (String) Iterables.getOrNull(16, fields);
                                            if (recordId == null || StringUtils.isBlank(recordId)) {
                                                recordId = null;
                                            }
                                            if (recordId == null) {
                                                recordId = (String) Iterables.getOrNull(19, fields);
                                                if (recordId == null || StringUtils.isBlank(recordId)) {
                                                    recordId = null;
                                                }
                                            }
                                        }
                                        // CsvRowException maps to DuplicateId, CsvHeaderException
                                        // to DuplicateRelationship, and every other throwable,
                                        // such as a number parse error or a failed requirement, to
                                        // InvalidRow.
                                        IssueType issueType5 = !(exceptionOrNull instanceof CsvRowException) ? !(exceptionOrNull instanceof CsvHeaderException) ? IssueType.InvalidRow : IssueType.DuplicateRelationship : IssueType.DuplicateId;
                                        issues.add(new CsvImportIssue(issueType5, Integer.valueOf(lineNumber), recordId));
                                    }
                                }
                            }
                            index = nextIndex;
                        }
                        // Row-level issues end the decode here, so references are only
                        // cross-checked when every non-blank row parsed cleanly.
                        if (!issues.isEmpty()) {
                            return new CsvDecodeResult(null, null, issues, 3);
                        }
                        // The reference checks collect every problem instead of stopping at the
                        // first, and each issue carries a record id but no line number.
                        for (CategoryEntity category : categories.values()) {
                            if (!lists.containsKey(category.listId)) {
                                issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, category.id, 2));
                            }
                        }
                        for (TagEntity tag : tags.values()) {
                            if (!lists.containsKey(tag.listId)) {
                                issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, tag.id, 2));
                            }
                        }
                        // A transaction needs its list to exist and its category to exist in that
                        // same list. Example: a transaction in list A whose category belongs to
                        // list B is MissingRelationship even though both records exist.
                        for (TransactionEntity transaction : transactions.values()) {
                            String listId = transaction.listId;
                            CategoryEntity category = categories.get(transaction.categoryId);
                            if (lists.containsKey(listId) && ObjectUtils.equal(category != null ? category.listId : null, listId)) {
                                continue;
                            }
                            issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, transaction.id, 2));
                        }
                        // Tag links are grouped by transaction id here so that each transaction
                        // can be paired with its own links in the output.
                        LinkedHashMap<String, List> tagsByTransaction = new LinkedHashMap<>();
                        for (TransactionTagEntity transactionTag : transactionTags) {
                            List group = tagsByTransaction.get(transactionTag.transactionId);
                            if (group == null) {
                                group = new ArrayList<>();
                                tagsByTransaction.put(transactionTag.transactionId, group);
                            }
                            group.add(transactionTag);
                        }
                        // A link passes only when its transaction exists, its own list column
                        // equals the transaction's list, and its tag exists in that list. Failures
                        // are reported under the transaction id, so one transaction can collect
                        // several issues.
                        for (TransactionTagEntity transactionTag : transactionTags) {
                            TransactionEntity transaction = transactions.get(transactionTag.transactionId);
                            TagEntity tag = tags.get(transactionTag.tagId);
                            if (transaction != null) {
                                String listId = transaction.listId;
                                if (ObjectUtils.equal(transactionTag.listId, listId) && ObjectUtils.equal(tag != null ? tag.listId : null, listId)) {
                                    continue;
                                }
                            }
                            issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, transactionTag.transactionId, 2));
                        }
                        for (BalanceCheckpointEntity checkpoint : checkpoints.values()) {
                            if (!lists.containsKey(checkpoint.listId)) {
                                issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, checkpoint.id, 2));
                            }
                        }
                        for (PersonEntity person : persons.values()) {
                            if (!lists.containsKey(person.listId)) {
                                issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, person.id, 2));
                            }
                        }
                        for (DebtEntity debt : debts.values()) {
                            String listId = debt.listId;
                            PersonEntity person = persons.get(debt.personId);
                            // A debt needs its list and a person in that same list.
                            if (lists.containsKey(listId) && ObjectUtils.equal(person != null ? person.listId : null, listId)) {
                                continue;
                            }
                            issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, debt.id, 2));
                        }
                        LinkedHashMap<String, List> extensionsByTransaction = new LinkedHashMap<>();
                        for (TransactionExtensionEntity extension : extensions) {
                            List group = extensionsByTransaction.get(extension.transactionId);
                            if (group == null) {
                                group = new ArrayList<>();
                                extensionsByTransaction.put(extension.transactionId, group);
                            }
                            group.add(extension);
                        }
                        // Extensions only need their transaction to exist; they have no list
                        // column of their own to compare.
                        for (TransactionExtensionEntity extension : extensions) {
                            if (!transactions.containsKey(extension.transactionId)) {
                                issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, extension.transactionId, 2));
                            }
                        }
                        LinkedHashMap<String, List> walletsByCheckpoint = new LinkedHashMap<>();
                        for (BalanceCheckpointWalletEntity wallet : checkpointWallets) {
                            List group = walletsByCheckpoint.get(wallet.checkpointId);
                            if (group == null) {
                                group = new ArrayList<>();
                                walletsByCheckpoint.put(wallet.checkpointId, group);
                            }
                            group.add(wallet);
                        }
                        // Only checkpoints that have at least one wallet row are checked here, so
                        // a checkpoint with no wallet rows passes; wallet rows whose checkpoint is
                        // missing are MissingRelationship under that checkpoint id.
                        for (Map.Entry<String, List> entry : walletsByCheckpoint.entrySet()) {
                            String checkpointId = entry.getKey();
                            List<BalanceCheckpointWalletEntity> wallets = entry.getValue();
                            BalanceCheckpointEntity checkpoint = checkpoints.get(checkpointId);
                            if (checkpoint == null) {
                                issues.add(new CsvImportIssue(IssueType.MissingRelationship, null, checkpointId, 2));
                            } else {
                                // Wallet amounts must add up exactly to the counted amount.
                                // Example: counted 1500 with wallets 1000 and 400 gives 1400,
                                // which is reported as InvalidRow for the checkpoint.
                                long total = 0;
                                for (BalanceCheckpointWalletEntity wallet : wallets) {
                                    total = wallet.amountInSmallestUnit + total;
                                }
                                if (total != checkpoint.countedAmountInSmallestUnit) {
                                    issues.add(new CsvImportIssue(IssueType.InvalidRow, null, checkpointId, 2));
                                }
                            }
                        }
                        // A second gate: any reference or total problem returns only the issues,
                        // with no entities.
                        if (!issues.isEmpty()) {
                            return new CsvDecodeResult(null, null, issues, 3);
                        }
                        List listsOut = Iterables.toList(lists.values());
                        List categoriesOut = Iterables.toList(categories.values());
                        List tagsOut = Iterables.toList(tags.values());
                        ArrayList transactionsOut = new ArrayList<>(CollectionSizes.mapCapacity(transactions.values(), 10));
                        // Each transaction is wrapped with its tag links and extensions, using an
                        // empty list when it has none, so consumers never receive null groups.
                        for (TransactionEntity transaction : transactions.values()) {
                            transaction.getClass();
                            String transactionId = transaction.id;
                            List transactionTagList = tagsByTransaction.get(transactionId);
                            if (transactionTagList == null) {
                                transactionTagList = EmojiGroup.EMPTY_LIST;
                            }
                            List extensionList = extensionsByTransaction.get(transactionId);
                            if (extensionList == null) {
                                extensionList = EmojiGroup.EMPTY_LIST;
                            }
                            transactionsOut.add(new TransactionWithTags(transaction, transactionTagList, extensionList));
                        }
                        List personsOut = Iterables.toList(persons.values());
                        List debtsOut = Iterables.toList(debts.values());
                        ArrayList checkpointsOut = new ArrayList<>(CollectionSizes.mapCapacity(checkpoints.values(), 10));
                        for (BalanceCheckpointEntity checkpoint : checkpoints.values()) {
                            checkpoint.getClass();
                            List wallets = walletsByCheckpoint.get(checkpoint.id);
                            if (wallets == null) {
                                wallets = EmojiGroup.EMPTY_LIST;
                            }
                            // Wallets are sorted with MultiKeyComparator before being attached to
                            // their checkpoint, so their order in the output does not depend on
                            // the order of the rows in the file.
                            List sortedWith = Iterables.sortedWith(wallets, new MultiKeyComparator(0));
                            BalanceCheckpointWithWallets balanceCheckpointWithWallets = new BalanceCheckpointWithWallets();
                            balanceCheckpointWithWallets.checkpoint = checkpoint;
                            balanceCheckpointWithWallets.wallets = sortedWith;
                            checkpointsOut.add(balanceCheckpointWithWallets);
                        }
                        // On success the grouped records pass through
                        // EntityIdRemapper.remapEntities, and the code-to-value map is returned
                        // next to them with no issue list.
                        return new CsvDecodeResult(EntityIdRemapper.remapEntities(new DataTransferEntities(listsOut, categoriesOut, tagsOut, transactionsOut, checkpointsOut, personsOut, debtsOut)), valueByCode, null, 4);
                    }
                }
            }
        }
        // Reached only when the text parsed into rows whose cells were all blank.
        IssueType issueType6 = IssueType.EmptyFile;
        List singletonListOf3 = AppHelpersKt.singletonListOf(new CsvImportIssue(issueType6, null, null, 6));
        return new CsvDecodeResult(null, null, singletonListOf3, 3);
    }

    /**
     * Opens a classpath resource through this class's loader, falling back to the system loader
     * when the class has none; a missing resource returns null instead of throwing.
     */
    public static InputStream openResource(String str) {
        try {
            str.getClass();
            ClassLoader classLoader = CsvBackupParser.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(str);
            }
            URL resource = classLoader.getResource(str);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Caching is turned off on the connection, so each call opens its own stream instead
            // of reusing a cached one.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw here only lets the method end
            // without a return value, and I/O errors reach the caller unchanged and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Scans SyncTable.entries in order for the first table whose name equals str exactly, with
     * case counting; a null name fails at once with NullPointerException.
     */
    public static SyncTable syncTableNamed(String str) {
        str.getClass();
        List tables = SyncTable.entries;
        tables.getClass();
        PredicateIterator predicateIterator = new PredicateIterator(tables);
        Object found;
        do {
            if (!predicateIterator.hasNext()) {
                found = null;
                break;
            }
            found = predicateIterator.next();
        } while (!((SyncTable) found).tableName.equals(str));
        if (found != null) {
            return (SyncTable) found;
        }
        // An unknown name is passed to IllegalStateReporter, and the method then returns null if
        // that call comes back.
        IllegalStateReporter.report(str.concat(" is not a synced table."));
        return null;
    }

    // Each set bit of mask from 2 up to 0x1000000 blanks the matching column after the first.
    public static List rowOf(CsvBackupParser parser, String column1, String column2, String column3, String column4, String column5, String column6, String column7, String column8, String column9, String column10, String column11, String column12, String column13, String column14, String column15, String column16, String column17, String column18, String column19, String column20, String column21, String column22, String column23, String column24, String column25, int mask) {
        // Example: mask 0x6 blanks columns 2 and 3 and keeps the rest. Bit 0x1 is never tested, so
        // column1 is always kept as given.
        String value2 = (mask & 2) != 0 ? "" : column2;
        String value3 = (mask & 4) != 0 ? "" : column3;
        String value4 = (mask & 8) != 0 ? "" : column4;
        String value5 = (mask & 0x10) != 0 ? "" : column5;
        String value6 = (mask & 0x20) != 0 ? "" : column6;
        String value7 = (mask & 0x40) != 0 ? "" : column7;
        String value8 = (mask & 0x80) != 0 ? "" : column8;
        String value9 = (mask & 0x100) != 0 ? "" : column9;
        String value10 = (mask & 0x200) != 0 ? "" : column10;
        String value11 = (mask & 0x400) != 0 ? "" : column11;
        String value12 = (mask & 0x800) != 0 ? "" : column12;
        String value13 = (mask & 0x1000) != 0 ? "" : column13;
        String value14 = (mask & 0x2000) != 0 ? "" : column14;
        String value15 = (mask & 0x4000) != 0 ? "" : column15;
        String value16 = (0x8000 & mask) != 0 ? "" : column16;
        String value17 = (0x10000 & mask) != 0 ? "" : column17;
        String value18 = (0x20000 & mask) != 0 ? "" : column18;
        String value19 = (0x40000 & mask) != 0 ? "" : column19;
        String value20 = (0x80000 & mask) != 0 ? "" : column20;
        String value21 = (0x100000 & mask) != 0 ? "" : column21;
        String value22 = (0x200000 & mask) != 0 ? "" : column22;
        String value23 = (0x400000 & mask) != 0 ? "" : column23;
        String value24 = (0x800000 & mask) != 0 ? "" : column24;
        String value25 = (mask & 0x1000000) != 0 ? "" : column25;
        parser.getClass();
        // The result has 26 cells, the first being the latest schema version, so rows built here
        // always carry the current version in column 0 when read back by decode.
        return AppHelpersKt.listOfArgs(new String[]{CsvSchema.LatestSchemaHolder.version, column1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25});
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        // Accepts a socket only when its runtime class name starts with the given package prefix;
        // subclasses in other packages are rejected.
        return StringMatching.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void install(Object obj, ClientContext clientContext) {
        // Registers two interceptors sharing the same holder: one on the request pipeline and one
        // at the receive phase of the response pipeline. Both receive the same flag, so they agree
        // on whether session support is present.
        WebSocketSessionHolder holder = (WebSocketSessionHolder) obj;
        holder.getClass();
        clientContext.getClass();
        // True only when the client engine lists the session capability among its capabilities.
        boolean contains = clientContext.engine.getCapabilities().contains(WebSocketKeys.SESSION);
        clientContext.requestPipeline.addInterceptor(kc.e_2.i, new RenderConfig(holder, null, contains));
        clientContext.responsePipeline.addInterceptor(ResponsePipeline.receivePhase, new SendConfig(holder, null, contains));
    }

    @Override
    public SocketSessionState create(SSLSocket sSLSocket) throws NoSuchMethodException {
        // Walks up from the socket's own class until it finds one whose simple name is
        // OpenSSLSocketImpl; reaching Object's null superclass reports the type and returns null.
        Class socketClass;
        Class originalClass = socketClass = sSLSocket.getClass();
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                IllegalStateReporter.reportWithValue(originalClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }
        ReflectedSocketMethods reflectedSocketMethods = new ReflectedSocketMethods();
        reflectedSocketMethods.socketClass = socketClass;
        // getDeclaredMethod finds this method only when it is declared on that exact class, while
        // the later lookups use getMethod, which also finds inherited public methods. A missing
        // method throws NoSuchMethodException out of create.
        Method declaredMethod = socketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        declaredMethod.getClass();
        reflectedSocketMethods.sessionTicketsMethod = declaredMethod;
        // The result is not kept: the lookup only makes create fail with NoSuchMethodException
        // when the class has no setHostname method.
        socketClass.getMethod("setHostname", String.class);
        reflectedSocketMethods.alpnSelectedMethod = socketClass.getMethod("getAlpnSelectedProtocol", (Class[]) null);
        reflectedSocketMethods.alpnProtocolsMethod = socketClass.getMethod("setAlpnProtocols", byte[].class);
        // The store-store fence orders the field writes above before the object is returned, so
        // another thread that receives the reference sees the filled-in fields.
        VarHandle.storeStoreFence();
        return reflectedSocketMethods;
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 configure) {
        // The order matters: configure mutates the SessionConnection first, and only afterwards is
        // its syncResult copied into the new holder, so changes configure makes to syncResult are
        // carried over.
        SessionConnection sessionConnection = new SessionConnection();
        ComposeRuntime composeRuntime = new ComposeRuntime();
        composeRuntime.items = new ArrayList<>();
        VarHandle.storeStoreFence();
        io.ktor.websocket.w_2 frameConfig = new io.ktor.websocket.w_2();
        VarHandle.storeStoreFence();
        configure.invoke(sessionConnection);
        Object defaults = WebSocketSessionHolder.DEFAULTS;
        SyncResult syncResult = sessionConnection.syncResult;
        WebSocketSessionHolder holder = new WebSocketSessionHolder();
        holder.runtime = composeRuntime;
        holder.syncResult = syncResult;
        holder.frameConfig = frameConfig;
        VarHandle.storeStoreFence();
        return holder;
    }

    @Override
    public Iterable iterableFor(Object obj) {
        // The argument must be a KClass or the cast throws ClassCastException; the value
        // registered for that class is returned cast to Iterable.
        return (Iterable) CodecRegistry.registry.get((kotlin.reflect.KClass) obj);
    }

    @Override
    public SeedKey getKey() {
        // Every instance returns the same static key, whatever its kind.
        return WebSocketSessionHolder.KEY;
    }

    @Override
    public String toString() {
        // Kinds 2 to 6 print the hash code in base 16 between the key prefix and the qualified
        // type name: a hash of 255 prints as ff, and a negative hash keeps its minus sign, so -255
        // prints as -ff.
        switch (this.kind) {
            case 2: {
                int hashCode = hashCode();
                ComposeHelpers.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + e0_2.a.b(ViewModelKey.class).getQualifiedName() + ">";
            }
            case 3: {
                int hashCode = hashCode();
                ComposeHelpers.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + e0_2.a.b(ViewModelStoreOwner.class).getQualifiedName() + ">";
            }
            case 4: {
                int hashCode = hashCode();
                ComposeHelpers.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + e0_2.a.b(Bundle.class).getQualifiedName() + ">";
            }
            case 5: {
                int hashCode = hashCode();
                ComposeHelpers.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + e0_2.a.b(Application.class).getQualifiedName() + ">";
            }
            case 6: {
                int hashCode = hashCode();
                ComposeHelpers.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                hex.getClass();
                return "CreationExtras.Key@" + hex + "<" + e0_2.a.b(String.class).getQualifiedName() + ">";
            }
            case 14:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this simply throws the given throwable, checked
        // or not; callers write throw rethrowUnchecked(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
