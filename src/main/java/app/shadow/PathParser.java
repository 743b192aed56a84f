/*
 * Holds a role number in kind and two untyped slots, owner and buffer, whose contents depend on
 * the role. In the parsing role it turns SVG path data into segment objects, collecting numbers in
 * a growable float array. In the animation role it keeps a PersonState in buffer and the running
 * coroutine Job in owner. In the cursor role it walks a CharSequence through a boundary query and
 * skips whitespace. In the resolve role it memoizes factory results per class and type-argument
 * list, and ShadowPainter also uses an instance as its lock, keeping a reused ShadowKey in buffer
 * and an ObjectCache in owner.
 */
package app.shadow;

import app.flow3.ProfileLoader;

import app.flow3.ProfileScope;

import app.sync4.DebtRefreshTask;

import kotlin.reflect.KClass;

import kotlin.reflect.KType;

import app.collections.CollectionUtils;

import app.animation.AnimationSpace;

import app.animation.PersonState;

import app.animation.SpringAnimator;

import app.animation.SpringSpecs;

import app.animation.VectorizedSpec;

import app.core.JsonComposeSupport;

import app.query.TransactionExtensionsQuery;

import app.result.ResultKt;

import app.text.TextCursor;

import app.serialization.BalanceRepository2;

import uh.q_2;

import app.serialization.SerializerCache;

import uh.t0_2;

import app.vector.ArcSegment;

import app.vector.Continuation;

import app.vector.CubicSegment;

import app.vector.HorizontalSegment;

import app.vector.LineSegment;

import app.vector.MoveSegment;

import app.vector.NumberParser;

import app.vector.QuadSegment;

import app.vector.ReflectiveCubicSegment;

import app.vector.RelativeArcSegment;

import app.vector.RelativeCubicSegment;

import app.vector.RelativeHorizontalSegment;

import app.vector.RelativeLineSegment;

import app.vector.RelativeMoveSegment;

import app.vector.RelativeQuadSegment;

import app.vector.RelativeReflectiveCubicSegment;

import app.vector.RelativeSmoothQuadSegment;

import app.vector.RelativeVerticalSegment;

import app.vector.SmoothQuadSegment;

import app.vector.VerticalSegment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.JobSupport;

import app.coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import unit.Density;

import app.currency.CurrencyConverter;

import app.holder.SerializerHolder;

import app.lang.ObjectUtils;

import kotlinx.serialization.KSerializer;

import java.lang.invoke.VarHandle;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class PathParser implements TextCursor {
    /**
     * Fixed at construction: the text constructor sets 1, 7 selects the spring-animation state,
     * and other values from the one-argument constructor get the float array; resolve treats 2 as
     * the soft-reference cache and any other value as the map cache.
     */
    public final int kind;
    /**
     * Holds the animation Job, the cursor text, the factory Function2 for resolve, or
     * ShadowPainter's ObjectCache, depending on how the instance is used.
     */
    public Object owner;
    /**
     * Holds the float argument array, the PersonState, the boundary query, the per-class cache
     * container, or ShadowPainter's reusable ShadowKey. Methods cast it without checks, so calling
     * one role's method on an instance set up for another role throws ClassCastException.
     */
    public Object buffer;

    /**
     * The four TextCursor methods read the text from owner and the boundary query from buffer, so
     * they work only on instances built here.
     */
    public PathParser(CharSequence charSequence, TransactionExtensionsQuery transactionExtensionsQuery) {
        this.kind = 1;
        this.owner = charSequence;
        this.buffer = transactionExtensionsQuery;
    }

    /**
     * Leaves both slots null; ShadowPainter.onDraw fills them lazily, while resolve needs the
     * caller to assign owner and buffer first.
     */
    public PathParser(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Kind 7 starts the animation state at 0, with the vector form taken from the float converter
     * and both long arguments at Long.MIN_VALUE; every other kind gets a 64-slot array that
     * parsePathData grows when needed.
     */
    public PathParser(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                {
                    AnimationSpace converter = SpringSpecs.floatConverter;
                    Float initialValue = 0.0f;
                    buffer = new PersonState(converter, initialValue, (VectorizedSpec) converter.convertToVector.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            default:
                // argument buffer for path parsing
                buffer = new float[64];
                return;
        }
    }

    /**
     * Cancels any job held in owner and swaps in a new state at 0; the cancelled Job reference
     * stays in owner until the next launch replaces it.
     */
    public void reset() {
        Job coroutineJob = (JobSupport) this.owner;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.buffer = new PersonState(SpringSpecs.floatConverter, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Targets at or below the threshold in pixels are ignored: if the threshold converts to 6 px,
     * a target of 6 returns at once and 6.5 starts an animation.
     */
    public void animateRadius(float targetValue, Density density, CoroutineScope coroutineScope) {
        if (targetValue <= density.toPx(CurrencyConverter.threshold)) {
            return;
        }
        // The work runs inside the current ProfileScope entered here, and restore in finally puts
        // back the previous scope and observer even if launching throws.
        ProfileScope scope = ProfileLoader.current();
        Function1 observer = scope != null ? scope.getObserver() : null;
        ProfileScope enteredScope = ProfileLoader.enter(scope);
        try {
            // Read before the old job is cancelled and the state replaced, so a running animation
            // can continue from where it is: at value -4 with target 10 the copy starts at -14.
            float currentValue = ((Number) ((PersonState) this.buffer).valueState.getValue()).floatValue();
            Job coroutineJob = (JobSupport) this.owner;
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            PersonState personState = (PersonState) this.buffer;
            // A state that is not running restarts at minus the target; a running one is copied
            // with its value shifted down by the target.
            if (!personState.isRunning) {
                this.buffer = new PersonState(SpringSpecs.floatConverter, Float.valueOf(-targetValue), null, 60);
            } else {
                this.buffer = SpringAnimator.copy(personState, currentValue - targetValue, 0.0f, 30);
            }
            // The new Job is kept in owner so the next call or reset can cancel it; the task
            // receives this object, whose buffer now holds the fresh state.
            this.owner = CoroutineLauncher.launch(coroutineScope, null, new DebtRefreshTask(this, null, 10), 3);
        } finally {
            ProfileLoader.restore(scope, enteredScope, observer);
        }
    }

    /**
     * Appends segments to arrayList in input order, uppercase commands giving absolute and
     * lowercase giving relative segments. It needs the float-array role, and the array is reused
     * across calls and only grows. An unknown letter throws IllegalArgumentException after earlier
     * segments have already been appended.
     */
    public void parsePathData(String pathData, ArrayList arrayList) {
        int end = pathData.length();
        // Start of the next unread group for the uppercase cases; set back to 0 after every
        // command.
        int argIndex = 0;
        int start;
        // Comparing with 32 treats space and every control character as blank, trimming both ends
        // before scanning.
        for (start = 0; start < end && ObjectUtils.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && ObjectUtils.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Count of floats read for the current command; z reads none and leaves it unchanged,
        // which is harmless because z never reads it.
        int argCount = 0;
        while (start < end) {
            int position;
            char command;
            // scan to the next command letter; 'e' belongs to number exponents
            while (true) {
                position = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 folds ASCII uppercase letters to lowercase, so one range test
                // covers both cases.
                int lower = command | 0x20;
                // The product is at most zero only when lower lies between 'a' (97) and 'z' (122)
                // inclusive: for 'C', lower is 99 and (99-122)*(99-97) = -46; both 'e' and 'E'
                // fold to 101 and are passed over.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Running out of text without a letter yields '\0', so no command is handled and
                // start reaches end, which ends the outer loop.
                if (position >= end) {
                    command = '\0';
                    break;
                }
                start = position;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // z takes no numbers, so position stays just past the letter and the next scan
                // starts there.
                if (lower != 122) {
                    for (; position < end && ObjectUtils.compare(pathData.charAt(position), 32) <= 0; position++) {}
                    boolean isArc = lower == 97;
                    argCount = 0;
                    float value;
                    do {
                        // arc flags are read as single characters
                        long packed = isArc && 3 <= argCount % 7 && argCount % 7 < 5 ? NumberParser.nextFloat(position, Math.min(position + 1, end), pathData)
                                : NumberParser.nextFloat(position, end, pathData);
                        // nextFloat packs two results: the upper 32 bits are the index after the
                        // number and the lower 32 bits are the float's bits, with NaN when no
                        // number was found. Because the flag slots 3 and 4 of each group of 7 read
                        // one character, "a5,5,0,11,10,10" yields flags 1 and 1, then 10 and 10.
                        position = (int) (packed >>> 32);
                        value = Float.intBitsToFloat((int) (0xffffffffL & packed));
                        // A NaN is not stored and also ends the loop, so the first character that
                        // does not start a number, usually the next command letter, stops
                        // collection.
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) this.buffer;
                            int nextCount = argCount + 1;
                            args[argCount] = value;
                            // The array grows right after a write fills it: with 64 slots, writing
                            // index 63 makes nextCount 64 and copies everything into a new
                            // 128-slot array. The local args still points at the old array, which
                            // is why each pass re-reads buffer.
                            if (nextCount >= args.length) {
                                System.arraycopy(args, 0, this.buffer = new float[nextCount * 2], 0, args.length);
                            }
                            argCount = nextCount;
                        }
                        // Blanks and commas both separate numbers and are skipped, so position
                        // ends on the next number or the next command.
                        for (; position < end && (ObjectUtils.compare(pathData.charAt(position), 32) <= 0 || pathData.charAt(position) == ','); position++) {}
                    } while (position < end && !Float.isNaN(value));
                }
                // Re-read here because growth during parsing may have replaced the array.
                float[] args = (float[]) this.buffer;
                // First index after a move's starting pair; only M and m use it.
                int lineIndex = 2;
                // Each case consumes argCount in fixed-size groups and drops a shorter trailing
                // group: L with 3 numbers gives last = 1, so one line is made from the first two
                // numbers and the third is ignored.
                switch (command) {
                    case 'A':
                        {
                            // Seven numbers per arc: two radii, rotation, large-arc flag, sweep
                            // flag and end point; any value that compares unequal to 0.0f counts
                            // as a set flag.
                            int last = argCount - 7;
                            for (; argIndex <= last; argIndex += 7) {
                                float horizontalRadius = args[argIndex];
                                float verticalRadius = args[argIndex + 1];
                                float rotation = args[argIndex + 2];
                                boolean largeArc = Float.compare(args[argIndex + 3], 0.0f) != 0;
                                boolean sweep = Float.compare(args[argIndex + 4], 0.0f) != 0;
                                float x = args[argIndex + 5];
                                float y = args[argIndex + 6];
                                ArcSegment arcSegment = new ArcSegment(3);
                                arcSegment.horizontalRadius = horizontalRadius;
                                arcSegment.verticalRadius = verticalRadius;
                                arcSegment.rotation = rotation;
                                arcSegment.largeArc = largeArc;
                                arcSegment.sweep = sweep;
                                arcSegment.x = x;
                                arcSegment.y = y;
                                // The store-store fence keeps the field writes above ordered
                                // before the store that publishes the segment through the list.
                                VarHandle.storeStoreFence();
                                arrayList.add(arcSegment);
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = argCount - 6;
                            // Six numbers per curve: two control points, then the end point; a
                            // fence follows for the same publication reason as arcs.
                            for (; argIndex <= last; argIndex += 6) {
                                float x1 = args[argIndex];
                                float y1 = args[argIndex + 1];
                                float x2 = args[argIndex + 2];
                                float y2 = args[argIndex + 3];
                                float x3 = args[argIndex + 4];
                                float y3 = args[argIndex + 5];
                                CubicSegment cubicSegment = new CubicSegment(2);
                                cubicSegment.x1 = x1;
                                cubicSegment.y1 = y1;
                                cubicSegment.x2 = x2;
                                cubicSegment.y2 = y2;
                                cubicSegment.x3 = x3;
                                cubicSegment.y3 = y3;
                                VarHandle.storeStoreFence();
                                arrayList.add(cubicSegment);
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = argCount - 1;
                            // One x coordinate per horizontal segment, so every number read
                            // becomes its own segment.
                            for (; argIndex <= last; argIndex++) {
                                float x = args[argIndex];
                                HorizontalSegment horizontalSegment = new HorizontalSegment(3);
                                horizontalSegment.x = x;
                                VarHandle.storeStoreFence();
                                arrayList.add(horizontalSegment);
                            }
                            break;
                        }
                    case 'L':
                        {
                            // LineSegment receives its coordinates through the constructor, so no
                            // separate field writes or fence are needed before adding it.
                            int last = argCount - 2;
                            for (; argIndex <= last; argIndex += 2) {
                                float x = args[argIndex];
                                float y = args[argIndex + 1];
                                arrayList.add(new LineSegment(x, y));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = argCount - 2;
                            // Fewer than two numbers adds nothing. For "M10,20 30,40", last is 2,
                            // so a move to (10,20) is added and the loop below adds a line to
                            // (30,40).
                            if (last >= 0) {
                                float x = args[0];
                                float y = args[1];
                                MoveSegment moveSegment = new MoveSegment(3);
                                moveSegment.x = x;
                                moveSegment.y = y;
                                VarHandle.storeStoreFence();
                                arrayList.add(moveSegment);
                                // further coordinate pairs are implicit line-to commands
                                for (; lineIndex <= last; lineIndex += 2) {
                                    float lineX = args[lineIndex];
                                    float lineY = args[lineIndex + 1];
                                    arrayList.add(new LineSegment(lineX, lineY));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            // Four numbers per segment: control point, then end point.
                            int last = argCount - 4;
                            for (; argIndex <= last; argIndex += 4) {
                                float x1 = args[argIndex];
                                float y1 = args[argIndex + 1];
                                float x2 = args[argIndex + 2];
                                float y2 = args[argIndex + 3];
                                QuadSegment quadSegment = new QuadSegment(1);
                                quadSegment.x1 = x1;
                                quadSegment.y1 = y1;
                                quadSegment.x2 = x2;
                                quadSegment.y2 = y2;
                                VarHandle.storeStoreFence();
                                arrayList.add(quadSegment);
                            }
                            break;
                        }
                    case 'S':
                        {
                            // Four numbers per segment, stored as the x1, y1, x2, y2 fields in
                            // input order.
                            int last = argCount - 4;
                            for (; argIndex <= last; argIndex += 4) {
                                float x1 = args[argIndex];
                                float y1 = args[argIndex + 1];
                                float x2 = args[argIndex + 2];
                                float y2 = args[argIndex + 3];
                                ReflectiveCubicSegment reflectiveCubicSegment = new ReflectiveCubicSegment(2);
                                reflectiveCubicSegment.x1 = x1;
                                reflectiveCubicSegment.y1 = y1;
                                reflectiveCubicSegment.x2 = x2;
                                reflectiveCubicSegment.y2 = y2;
                                VarHandle.storeStoreFence();
                                arrayList.add(reflectiveCubicSegment);
                            }
                            break;
                        }
                    case 'T':
                        {
                            // Two numbers per segment, the end point only.
                            int last = argCount - 2;
                            for (; argIndex <= last; argIndex += 2) {
                                float x = args[argIndex];
                                float y = args[argIndex + 1];
                                SmoothQuadSegment smoothQuadSegment = new SmoothQuadSegment(1);
                                smoothQuadSegment.x = x;
                                smoothQuadSegment.y = y;
                                VarHandle.storeStoreFence();
                                arrayList.add(smoothQuadSegment);
                            }
                            break;
                        }
                    case 'V':
                        {
                            // One y coordinate per vertical segment.
                            int last = argCount - 1;
                            for (; argIndex <= last; argIndex++) {
                                float y = args[argIndex];
                                VerticalSegment verticalSegment = new VerticalSegment(3);
                                verticalSegment.y = y;
                                VarHandle.storeStoreFence();
                                arrayList.add(verticalSegment);
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Both letters add the same shared instance, so the list can hold that
                            // object several times.
                            arrayList.add(Continuation.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            // The relative cases use the same group sizes as the absolute ones
                            // above; from c onward they count from 0 in a local index rather than
                            // argIndex, with the same result.
                            int last = argCount - 7;
                            for (; argIndex <= last; argIndex += 7) {
                                float horizontalRadius = args[argIndex];
                                float verticalRadius = args[argIndex + 1];
                                float rotation = args[argIndex + 2];
                                boolean largeArc = Float.compare(args[argIndex + 3], 0.0f) != 0;
                                boolean sweep = Float.compare(args[argIndex + 4], 0.0f) != 0;
                                float dx = args[argIndex + 5];
                                float dy = args[argIndex + 6];
                                RelativeArcSegment relativeArcSegment = new RelativeArcSegment(3);
                                relativeArcSegment.horizontalRadius = horizontalRadius;
                                relativeArcSegment.verticalRadius = verticalRadius;
                                relativeArcSegment.rotation = rotation;
                                relativeArcSegment.largeArc = largeArc;
                                relativeArcSegment.sweep = sweep;
                                relativeArcSegment.dx = dx;
                                relativeArcSegment.dy = dy;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeArcSegment);
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = argCount - 6;
                            for (int index = 0; index <= last; index += 6) {
                                float dx1 = args[index];
                                float dy1 = args[index + 1];
                                float dx2 = args[index + 2];
                                float dy2 = args[index + 3];
                                float dx3 = args[index + 4];
                                float dy3 = args[index + 5];
                                RelativeCubicSegment relativeCubicSegment = new RelativeCubicSegment(2);
                                relativeCubicSegment.dx1 = dx1;
                                relativeCubicSegment.dy1 = dy1;
                                relativeCubicSegment.dx2 = dx2;
                                relativeCubicSegment.dy2 = dy2;
                                relativeCubicSegment.dx3 = dx3;
                                relativeCubicSegment.dy3 = dy3;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeCubicSegment);
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = argCount - 1;
                            for (int index = 0; index <= last; index++) {
                                float dx = args[index];
                                RelativeHorizontalSegment relativeHorizontalSegment = new RelativeHorizontalSegment(3);
                                relativeHorizontalSegment.dx = dx;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeHorizontalSegment);
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = argCount - 2;
                            for (int index = 0; index <= last; index += 2) {
                                float dx = args[index];
                                float dy = args[index + 1];
                                arrayList.add(new RelativeLineSegment(dx, dy));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = argCount - 2;
                            // As with M: the first pair becomes a relative move and the remaining
                            // pairs become relative lines.
                            if (last >= 0) {
                                float dx = args[0];
                                float dy = args[1];
                                RelativeMoveSegment relativeMoveSegment = new RelativeMoveSegment(3);
                                relativeMoveSegment.dx = dx;
                                relativeMoveSegment.dy = dy;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeMoveSegment);
                                // further coordinate pairs are implicit relative line-to commands
                                for (; lineIndex <= last; lineIndex += 2) {
                                    float lineDx = args[lineIndex];
                                    float lineDy = args[lineIndex + 1];
                                    arrayList.add(new RelativeLineSegment(lineDx, lineDy));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = argCount - 4;
                            for (int index = 0; index <= last; index += 4) {
                                float dx1 = args[index];
                                float dy1 = args[index + 1];
                                float dx2 = args[index + 2];
                                float dy2 = args[index + 3];
                                RelativeQuadSegment relativeQuadSegment = new RelativeQuadSegment(1);
                                relativeQuadSegment.dx1 = dx1;
                                relativeQuadSegment.dy1 = dy1;
                                relativeQuadSegment.dx2 = dx2;
                                relativeQuadSegment.dy2 = dy2;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeQuadSegment);
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = argCount - 4;
                            for (int index = 0; index <= last; index += 4) {
                                float dx1 = args[index];
                                float dy1 = args[index + 1];
                                float dx2 = args[index + 2];
                                float dy2 = args[index + 3];
                                RelativeReflectiveCubicSegment relativeReflectiveCubicSegment = new RelativeReflectiveCubicSegment(2);
                                relativeReflectiveCubicSegment.dx1 = dx1;
                                relativeReflectiveCubicSegment.dy1 = dy1;
                                relativeReflectiveCubicSegment.dx2 = dx2;
                                relativeReflectiveCubicSegment.dy2 = dy2;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeReflectiveCubicSegment);
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = argCount - 2;
                            for (int index = 0; index <= last; index += 2) {
                                float dx = args[index];
                                float dy = args[index + 1];
                                RelativeSmoothQuadSegment relativeSmoothQuadSegment = new RelativeSmoothQuadSegment(1);
                                relativeSmoothQuadSegment.dx = dx;
                                relativeSmoothQuadSegment.dy = dy;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeSmoothQuadSegment);
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = argCount - 1;
                            for (int index = 0; index <= last; index++) {
                                float dy = args[index];
                                RelativeVerticalSegment relativeVerticalSegment = new RelativeVerticalSegment(3);
                                relativeVerticalSegment.dy = dy;
                                VarHandle.storeStoreFence();
                                arrayList.add(relativeVerticalSegment);
                            }
                            break;
                        }
                    // Reached for any other letter, for example 'B' or 'x'.
                    default:
                        {
                            String message = "Unknown command for: " + command;
                            throw new IllegalArgumentException(message);
                        }
                }
                // position already sits on the next command letter or at end, so scanning resumes
                // there.
                start = position;
                argIndex = 0;
            } else {
                start = position;
            }
        }
    }

    /**
     * Moves backward through the query's boundaries until the character at the boundary is not
     * whitespace, and returns -1 when the query reports none.
     */
    @Override
    public int following(int i) {
        do {
            i = ((TransactionExtensionsQuery) this.buffer).previousBoundary(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(i)));
        return i;
    }

    /**
     * Moves forward through boundaries, skipping any whose preceding character is whitespace, and
     * returns -1 when the query reports none.
     */
    @Override
    public int preceding(int i) {
        do {
            i = ((TransactionExtensionsQuery) this.buffer).nextBoundary(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(i - 1)));
        return i;
    }

    /**
     * Like the forward walk above, but tests the character at the boundary itself, and also
     * returns -1 at the text's length, where charAt would be out of range.
     */
    @Override
    public int nextNonSpace(int i) {
        CharSequence charSequence = (CharSequence) this.owner;
        do {
            i = ((TransactionExtensionsQuery) this.buffer).nextBoundary(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * Like the backward walk, but tests the character before the boundary, and returns -1 at 0,
     * where i - 1 would be negative.
     */
    @Override
    public int previousNonSpace(int i) {
        do {
            i = ((TransactionExtensionsQuery) this.buffer).previousBoundary(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.owner).charAt(i - 1)));
        return i;
    }

    /**
     * Returns the memoized result of the factory in owner for this class and type-argument list:
     * either a KSerializer or a failure object when the factory threw. When threads race, the
     * factory can run more than once, but every caller gets the single holder that won
     * putIfAbsent.
     */
    public Object resolve(KClass kClass, ArrayList arrayList) {
        switch (this.kind) {
            case 2:
                {
                    Object holderEntry = ((q_2) this.buffer).get(JsonComposeSupport.kClassToJavaClass(kClass));
                    // Makes a null entry from the lookup fail here with NullPointerException.
                    holderEntry.getClass();
                    t0_2 softCacheHolder = (t0_2) holderEntry;
                    // The soft reference may have been cleared under memory pressure, discarding
                    // every cached result for this class; an empty cache is then rebuilt.
                    Object cacheEntry = softCacheHolder.a.get();
                    if (cacheEntry == null) {
                        // The check is repeated under the holder's lock so two threads that both
                        // saw null install one cache rather than replacing each other's.
                        synchronized (softCacheHolder) {
                            cacheEntry = softCacheHolder.a.get();
                            if (cacheEntry == null) {
                                cacheEntry = new SerializerCache();
                                softCacheHolder.a = new SoftReference<>(cacheEntry);
                            }
                        }
                    }
                    SerializerCache serializerCache = (SerializerCache) cacheEntry;
                    // The list of wrapped types is itself the map key, so ArrayList's element-wise
                    // equals and hashCode decide whether a lookup hits.
                    ArrayList typeKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                    for (KType kType : (ArrayList<KType>) arrayList) {
                        typeKeys.add(new BalanceRepository2(kType));
                    }
                    ConcurrentHashMap serializers = serializerCache.serializers;
                    Object cached = serializers.get(typeKeys);
                    if (cached == null) {
                        Object result;
                        try {
                            // The cast is inside the try, so a result that is not a KSerializer is
                            // stored as a failure too.
                            result = (KSerializer) ((Function2) this.owner).invoke(kClass, arrayList);
                        } catch (Throwable th) {
                            // Failures are cached like successes, so the factory is not called
                            // again for the same key.
                            result = ResultKt.failure(th);
                        }
                        SerializerHolder serializerHolder = new SerializerHolder();
                        serializerHolder.value = result;
                        VarHandle.storeStoreFence();
                        // putIfAbsent returns the holder another thread stored first, in which
                        // case this thread's result is discarded.
                        cached = serializers.putIfAbsent(typeKeys, serializerHolder);
                        if (cached == null) {
                            cached = serializerHolder;
                        }
                    }
                    return ((SerializerHolder) cached).value;
                }
            default:
                {
                    // Same flow without soft references: each class's cache is created once
                    // through putIfAbsent and stays for as long as the map keeps it.
                    ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.buffer;
                    Class javaClass = JsonComposeSupport.kClassToJavaClass(kClass);
                    Object cacheEntry = concurrentHashMap.get(javaClass);
                    if (cacheEntry == null) {
                        cacheEntry = new SerializerCache();
                        Object existing = concurrentHashMap.putIfAbsent(javaClass, cacheEntry);
                        if (existing != null) {
                            cacheEntry = existing;
                        }
                    }
                    SerializerCache serializerCache = (SerializerCache) cacheEntry;
                    ArrayList typeKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                    for (KType kType : (ArrayList<KType>) arrayList) {
                        typeKeys.add(new BalanceRepository2(kType));
                    }
                    ConcurrentHashMap serializers = serializerCache.serializers;
                    Object cached = serializers.get(typeKeys);
                    if (cached == null) {
                        Object result;
                        try {
                            result = (KSerializer) ((Function2) this.owner).invoke(kClass, arrayList);
                        } catch (Throwable th) {
                            result = ResultKt.failure(th);
                        }
                        SerializerHolder serializerHolder = new SerializerHolder();
                        serializerHolder.value = result;
                        VarHandle.storeStoreFence();
                        cached = serializers.putIfAbsent(typeKeys, serializerHolder);
                        if (cached == null) {
                            cached = serializerHolder;
                        }
                    }
                    return ((SerializerHolder) cached).value;
                }
        }
    }
}
