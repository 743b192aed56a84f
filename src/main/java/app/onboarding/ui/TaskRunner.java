/*
 * Runs one of many small tasks picked by a numeric id, so a single Function0 class can stand in
 * for many lambdas. A caller builds it with an id, sets the shared task field to the object that
 * branch expects, and then calls invoke. Each branch casts task to its own type, acts on it, and
 * returns either a result or Unit. The largest branch scans a class loader's classpath roots and
 * jar files, and parses each jar's ZIP central directory into an entry index. Any throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package app.onboarding.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelScopes;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.z0_2;

import app.coroutine2.CoroutineUtils;

import kotlin.Pair;
import kotlin.Unit;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.onboarding4.CalloutChildIndex;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;

import fileio.FilePath;
import fileio.FileSystem;
import fileio.ReadWindow;
import fileio.SourceReader;
import fileio.ZipMetadata;
import fileio.ZipSource;

import intrinsics.DeclarationContainer;
import intrinsics.ObjectUtils;
import refs.Ref;
import intrinsics.ReferenceHolder;

import readers.ByteReader;

import config.Config;
import config.ConfigHolder;

import actions.ActionRequest;
import app.balance.SharedUtils;
import closing.Closer;
import codec.Encoder;
import category.EmojiGroup;
import collections.Iterables;
import app.amr.AMREntry;
import errors.ThrowableUtils;
import filters.Filter;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import handles.ClosableHandle;
import handles.ClosableOwner;
import launching.Builders;
import observers.LifecycleHost;
import observers.OwnerObserver;
import onboarding.OnboardingRepository;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingViewModel;
import pipeline.Pipeline;
import providers.LocalProvider;
import queues.TaskQueue;
import scheduling.ScopedTask;
import kotlinx.coroutines.CoroutineScope;
import app.norvivo.continuation.NorviVoRepository;
import app.norvivo.model.NorviVoUiState;
import statements.StatementHolder;
import strings.StringChecks;
import strings.StringUtils;
import app.onboarding.OnboardingCoroutine;
import app.onboarding.TypeContextAdapter;
import app.sync.SyncViewModel;
import time.TimePoint;
import time.Timestamp;
import wrappers.WrapperFactory;
import zip.CentralDirectory;
import zip.ZipEntry;
import zip.ZipParser;
import zip.ZipScan;

/**
 * Dispatcher implementing Function0: the fixed taskId picks the branch in invoke, and the mutable
 * task field carries that branch's input. One instance serves exactly one kind of task for its
 * whole life.
 */
public final class TaskRunner implements Function0 {
    /**
     * Branch selector fixed at construction. Ids 0 to 17 have their own cases, and any other
     * value, negative ones included, falls to the default branch, which reads an AMREntry.
     */
    public final int taskId;
    /**
     * Input for the chosen branch, set after construction and before invoke. Its runtime type must
     * match what that branch casts to, or invoke throws ClassCastException. Branch 9 returns it
     * unchanged.
     */
    public Object task;

    /**
     * Only the id is set here; task stays null until assigned, and most branches throw
     * NullPointerException if invoked before it is set.
     */
    public TaskRunner(int i) {
        this.taskId = i;
    }

    /**
     * Each call re-reads task, so assigning a new object between calls changes the input without
     * building a new runner.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The single try covers every branch, so checked exceptions such as IOException and
        // URISyntaxException from branch 11 reach rethrow instead of needing a throws clause.
        try {
            switch (this.taskId) {
                case 0:
                    n1.s_2.a((n1.s_2) this.task);
                    return Unit.INSTANCE;
                case 1:
                    // Builds a SyncViewModel for this repository; the coroutine scope is obtained
                    // from ViewModelScopes for the repository object itself.
                    NorviVoRepository norviVoRepository = (NorviVoRepository) this.task;
                    CoroutineScope scope = ViewModelScopes.scopeOf(norviVoRepository);
                    // Initial state is all empty strings, false flags and nulls, with
                    // EmojiGroup.empty as the group.
                    NorviVoUiState norviVoUiState = new NorviVoUiState(false, "", false, EmojiGroup.empty, "", null, false, null, null, null, false, null);
                    SyncViewModel syncViewModel = new SyncViewModel();
                    syncViewModel.dataStore = norviVoRepository;
                    syncViewModel.api = scope;
                    // state holds the mutable flow, and effects is a read-only view over that same
                    // flow, so both always show the same value.
                    syncViewModel.effects = CoroutineUtils.readOnly(syncViewModel.state = CoroutineUtils.stateFlowOf(norviVoUiState));
                    syncViewModel.job = CoroutineUtils.asFlow(syncViewModel.scope = SharedUtils.newChannel(-2, 6, null));
                    // The view model's coroutine is launched in the same scope stored in its api
                    // field, before the instance is handed back.
                    Builders.launch(scope, null, new z0_2(syncViewModel, null, 1), 3);
                    // Keeps the field writes above from being reordered after the store that
                    // publishes the returned object.
                    VarHandle.storeStoreFence();
                    return syncViewModel;
                case 2:
                    return ((Encoder) this.task).encode(125);
                case 3:
                    // Closes the handle and returns Unit, so callers get no close result.
                    Closer.closeHandle((ClosableHandle) this.task);
                    return Unit.INSTANCE;
                case 4:
                    // The Ref is unwrapped first; its element is the Closeable that gets closed,
                    // not the Ref itself.
                    Closer.closeHandle((Closeable) ((Ref) this.task).element);
                    return Unit.INSTANCE;
                case 5:
                    TaskQueue queue = ((ClosableOwner) this.task).queue;
                    // Shuts down the owner's queue; the owner itself is left untouched.
                    queue.shutdown();
                    return Unit.INSTANCE;
                case 6:
                    return ((TypeContextAdapter) this.task).prepare(":memory:");
                case 7:
                    // Both the database and the SQL text come from the same StatementHolder, so
                    // the query always runs against that holder's own database.
                    return ((StatementHolder) this.task).database.query(((StatementHolder) this.task).sql);
                case 8:
                    // Collects the children at the Bars position and returns the union of their
                    // bounds.
                    return OnboardingCallouts.unionBounds(((CalloutChildIndex) this.task).childrenOf(CalloutPosition.Bars));
                case 9:
                    // Identity task: the stored object is returned as is.
                    return this.task;
                case 10:
                    Pipeline pipeline = (Pipeline) this.task;
                    // The pipeline and its own options are both passed, so the wrapper is built
                    // from one object's state.
                    return WrapperFactory.create(pipeline, pipeline.options);
                case 11:
                    ZipScan zipScan = (ZipScan) this.task;
                    ClassLoader classLoader = zipScan.loader;
                    FileSystem captured = zipScan.fileSystem;
                    // The empty name asks the loader for every root it serves. Each root becomes a
                    // FilePath that is paired with the captured file system.
                    Enumeration<URL> resources = classLoader.getResources("");
                    // getClass on each result acts only as a null check; a null value throws
                    // NullPointerException here instead of later.
                    resources.getClass();
                    Iterable<URL> list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    Iterator<URL> it = list.iterator();
                    while (it.hasNext()) {
                        URL url = it.next();
                        url.getClass();
                        // Only file: URLs are kept; a root with any other protocol yields null and
                        // is dropped at the next step.
                        Pair callback = ObjectUtils.areEqual(url.getProtocol(), "file")
                                ? new Pair(captured, FilePath.lookup.get(new File(url.toURI()), false))
                                : null;
                        if (callback != null) arrayList.add(callback);
                    }
                    // Each manifest URL points inside a jar on the classpath, so listing them
                    // finds the jars that the directory scan above cannot see.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    Iterable<URL> list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        url2.getClass();
                        String urlString = url2.toString();
                        urlString.getClass();
                        Pair callback2 = null;
                        // Only jar:file: URLs are parsed, and the prefix test is done
                        // case-sensitively.
                        if (StringChecks.startsWith(urlString, "jar:file:", false)) {
                            int indexOf = StringUtils.indexOf(0, 6, urlString, "!");
                            if (indexOf != -1) {
                                // substring(4, indexOf) drops the leading "jar:" and stops at "!".
                                // For example, "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives
                                // "file:/a/b.jar", which names the jar on disk.
                                FilePath fromFile = FilePath.lookup.get(new File(URI.create(urlString.substring(4, indexOf))), false);
                                fromFile.getClass();
                                ZipSource openZip = captured.openRead(fromFile);
                                ZipMetadata temp = null;
                                try {
                                    // The search starts 22 bytes before the end of the file. A
                                    // file shorter than that cannot hold the end record and is
                                    // rejected at once.
                                    long j = openZip.size() - 22;
                                    if (j < 0L) {
                                        throw new IOException("not a zip: size=" + openZip.size());
                                    }
                                    // Lower bound of the backward scan: at most 65536 bytes below
                                    // the start point, clamped at offset 0. For a 100000-byte
                                    // file, j starts at 99978 and max is 34442.
                                    long max = Math.max(j - 65536L, 0L);
                                    do {
                                        ReadWindow windowAt = openZip.windowAt(j);
                                        SourceReader sourceReader = new SourceReader(windowAt);
                                        CentralDirectory originalCentralDirectory = null;
                                        int first6 = 0;
                                        try {
                                            // end of central directory record
                                            if (sourceReader.readInt() == 101010256) {
                                                // The four unsigned 16-bit fields are masked with
                                                // 65535 so values above 32767 stay positive.
                                                int first = sourceReader.readShort() & 65535;
                                                int first2 = sourceReader.readShort() & 65535;
                                                long first3 = sourceReader.readShort() & 65535;
                                                int first4 = sourceReader.readShort() & 65535;
                                                // The two entry counts must agree and both earlier
                                                // fields must be zero; anything else counts as a
                                                // spanned archive and is refused.
                                                if (first3 != first4 || first != 0 || first2 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                sourceReader.skip(4L);
                                                // Central directory offset read as an unsigned
                                                // 32-bit value by masking into a long.
                                                long first5 = ((long) sourceReader.readInt()) & 4294967295L;
                                                first6 = sourceReader.readShort() & 65535;
                                                originalCentralDirectory = new CentralDirectory(first3, first6, first5);
                                                // The trailing length is kept in first6 and its
                                                // bytes are skipped, so the record is consumed in
                                                // full.
                                                sourceReader.skipBytes(first6);
                                            }
                                        } finally {
                                            // The reader is closed whether or not the signature
                                            // matched, before the scan moves on or tries another
                                            // offset.
                                            sourceReader.close();
                                        }
                                        if (originalCentralDirectory != null) {
                                            // The zip64 locator is looked for 20 bytes before the
                                            // end record, and only when that offset is positive.
                                            long first7 = j - 20;
                                            if (first7 > 0L) {
                                                // zip64 end of central directory locator
                                                ReadWindow windowAt2 = openZip.windowAt(first7);
                                                SourceReader sourceReader2 = new SourceReader(windowAt2);
                                                try {
                                                    if (sourceReader2.readInt() == 117853008) {
                                                        int first8 = sourceReader2.readInt();
                                                        long first9 = sourceReader2.readLong();
                                                        // The locator's disk fields must show a single disk;
                                                        // otherwise the archive is refused as spanned.
                                                        if (sourceReader2.readInt() != 1 || first8 != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // The locator's 64-bit value is the offset of the
                                                        // zip64 end record, so the reader jumps there.
                                                        ReadWindow windowAt3 = openZip.windowAt(first9);
                                                        SourceReader sourceReader3 = new SourceReader(windowAt3);
                                                        CentralDirectory centralDirectory;
                                                        try {
                                                            int signature = sourceReader3.readInt();
                                                            // A wrong signature at that offset fails hard
                                                            // instead of falling back to the 32-bit record.
                                                            if (signature != 101075792) {
                                                                throw new IOException("bad zip: expected " + ZipParser.describeSignature(101075792) + " but was " + ZipParser.describeSignature(signature));
                                                            }
                                                            sourceReader3.skip(12L);
                                                            int diskNumber = sourceReader3.readInt();
                                                            int directoryDisk = sourceReader3.readInt();
                                                            long entryCount = sourceReader3.readLong();
                                                            if (entryCount != sourceReader3.readLong() || diskNumber != 0 || directoryDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            sourceReader3.skip(8L);
                                                            // The zip64 record supplies the entry count and the
                                                            // offset; the length read from the 32-bit end record
                                                            // is kept.
                                                            centralDirectory = new CentralDirectory(entryCount, first6, sourceReader3.readLong());
                                                        } catch (Throwable th) {
                                                            try {
                                                                sourceReader3.close();
                                                            } catch (Throwable th2) {
                                                                // A close failure is attached to the original error
                                                                // as suppressed, so the parse error is the one that
                                                                // propagates.
                                                                ThrowableUtils.addSuppressed(th, th2);
                                                            }
                                                            throw th;
                                                        }
                                                        sourceReader3.close();
                                                        // Replaces the 32-bit directory with the zip64 one,
                                                        // but only when the locator signature matched.
                                                        originalCentralDirectory = centralDirectory;
                                                    }
                                                } catch (Throwable th3) {
                                                    try {
                                                        sourceReader2.close();
                                                    } catch (Throwable th4) {
                                                        ThrowableUtils.addSuppressed(th3, th4);
                                                    }
                                                    throw th3;
                                                }
                                                sourceReader2.close();
                                            }
                                            ArrayList arrayList3 = new ArrayList();
                                            // Entries are read one after another starting at the
                                            // directory offset, exactly entryCount times.
                                            ReadWindow windowAt4 = openZip.windowAt(originalCentralDirectory.offset);
                                            SourceReader sourceReader4 = new SourceReader(windowAt4);
                                            try {
                                                long j2 = originalCentralDirectory.entryCount;
                                                for (long j3 = 0; j3 < j2; j3++) {
                                                    ZipEntry entry = ZipParser.readEntry(sourceReader4);
                                                    // Every local header has to come before the central
                                                    // directory; one at or past it ends the whole scan
                                                    // with an error.
                                                    if (entry.headerOffset >= originalCentralDirectory.offset) {
                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                    }
                                                    // Entries are all parsed so the reader stays
                                                    // aligned, but only names that pass Filter are kept.
                                                    if (Filter.matches(entry.name)) arrayList3.add(entry);
                                                }
                                            } catch (Throwable th5) {
                                                try {
                                                    sourceReader4.close();
                                                } catch (Throwable th6) {
                                                    ThrowableUtils.addSuppressed(th5, th6);
                                                }
                                                throw th5;
                                            }
                                            sourceReader4.close();
                                            // The filtered entries are turned into an
                                            // insertion-ordered index for the metadata.
                                            LinkedHashMap index = ZipParser.indexEntries(arrayList3);
                                            temp = new ZipMetadata();
                                            temp.path = fromFile;
                                            temp.fileSystem = captured;
                                            temp.entries = index;
                                            VarHandle.storeStoreFence();
                                            // Leaves the backward scan at the first offset whose
                                            // end record parses.
                                            break;
                                        }
                                        // No match here, so the scan moves back one byte and
                                        // retries until it passes max.
                                        j--;
                                    } while (j >= max);
                                    // Reaching this point with no metadata means no signature was
                                    // found anywhere in the scanned range.
                                    if (temp == null) {
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    }
                                } catch (Throwable th7) {
                                    try {
                                        openZip.close();
                                    } catch (Throwable th8) {
                                        ThrowableUtils.addSuppressed(th7, th8);
                                    }
                                    throw th7;
                                }
                                // After a successful parse, a failure while closing the archive is
                                // discarded and the metadata is still returned.
                                try {
                                    openZip.close();
                                } catch (Throwable th9) {
                                }
                                // Each parsed jar is paired with the ZipScan root path.
                                callback2 = new Pair(temp, ZipScan.root);
                            }
                        }
                        if (callback2 != null) arrayList2.add(callback2);
                    }
                    // Directory pairs come first and jar pairs second in the combined result.
                    return Iterables.concat(arrayList, arrayList2);
                case 12:
                    // The request's value is converted by Timestamp.fromEpoch, and the result is
                    // stored as the raw value of a new Timestamp.
                    long rawValue = Timestamp.fromEpoch(((ActionRequest) this.task).value, 2);
                    Timestamp timestamp = new Timestamp();
                    timestamp.rawValue = rawValue;
                    VarHandle.storeStoreFence();
                    return timestamp;
                case 13:
                    LifecycleOwner owner = (LifecycleHost) this.task;
                    Lifecycle lifecycle = owner.getLifecycle();
                    // The observer is given its owner before the fence and before it is
                    // registered, so it never sees a null owner.
                    OwnerObserver ownerObserver = new OwnerObserver(0);
                    ownerObserver.owner = owner;
                    VarHandle.storeStoreFence();
                    lifecycle.addObserver(ownerObserver);
                    return Unit.INSTANCE;
                case 14:
                    Object holderOwner = ((ReferenceHolder) this.task).owner;
                    // Any owner that is not a DeclarationContainer, null included, makes the
                    // result null instead of throwing.
                    DeclarationContainer container = holderOwner instanceof DeclarationContainer ? (DeclarationContainer) holderOwner : null;
                    return container != null ? container.declaration() : null;
                case 15:
                    File file = (File) this.task;
                    // Removal from the shared cache is done under ByteReader.lock. The key is the
                    // absolute path, so relative and absolute File objects for the same file evict
                    // the same entry.
                    synchronized (ByteReader.lock) {
                        ByteReader.cache.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 16:
                    ConfigHolder configHolder = (ConfigHolder) this.task;
                    Config config = configHolder.config;
                    // Nothing is released when the holder has no config.
                    if (config != null) {
                        LocalProvider.release(config);
                    }
                    return Unit.INSTANCE;
                case 17:
                    OnboardingRepository onboardingRepository = (OnboardingRepository) this.task;
                    CoroutineScope onboardingScope = ViewModelScopes.scopeOf(onboardingRepository);
                    // The replay flag picks the starting state: replay starts in TourMode.DEFAULT,
                    // otherwise the mode is null, each with its own integer argument.
                    OnboardingUiState onboardingUiState = onboardingRepository.replay ? new OnboardingUiState(TourMode.DEFAULT, 786430) : new OnboardingUiState(null, 1048575);
                    OnboardingViewModel onboardingViewModel = new OnboardingViewModel();
                    onboardingViewModel.repository = onboardingRepository;
                    onboardingViewModel.scope = onboardingScope;
                    onboardingViewModel.stateFlow = CoroutineUtils.stateFlowOf(onboardingUiState);
                    // stateHolder is a read-only view over stateFlow, so outside readers cannot
                    // change the state.
                    onboardingViewModel.stateHolder = CoroutineUtils.readOnly(onboardingViewModel.stateFlow);
                    onboardingViewModel.dispatcher = new app.state.StateHolder(onboardingScope);
                    onboardingViewModel.navigator = CoroutineUtils.asFlow(onboardingViewModel.eventChannel = SharedUtils.newChannel(-2, 6, null));
                    // running is true only when the initial state already has a non-empty currency
                    // code.
                    onboardingViewModel.running = onboardingUiState.currencyCode.length() > 0;
                    OnboardingCoroutine onboardingCoroutine = new OnboardingCoroutine(onboardingViewModel, null, 20);
                    // The scoped task is bound to the same scope as the view model, so it shares
                    // that scope's lifetime.
                    onboardingViewModel.scopedTask = new ScopedTask(onboardingScope, onboardingCoroutine);
                    Builders.launch(onboardingScope, null, new z0_2(onboardingViewModel, null, 27), 3);
                    VarHandle.storeStoreFence();
                    return onboardingViewModel;
                default:
                    // Default branch for every unmatched id: the entry's integer timestamp is read
                    // as seconds, with a zero second argument.
                    return TimePoint.fromSeconds(((AMREntry) this.task).timestampInt, 0L);
            }
        } catch (Throwable th) {
            // rethrow never returns normally, and the throw here only gives the compiler a
            // terminating statement.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged with no ClassCastException.
        throw (T) thrown;
    }
}
