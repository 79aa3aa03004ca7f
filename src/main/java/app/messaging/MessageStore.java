/*
 * Acts as one holder with many roles: the int kind picks a role, and value holds the object that
 * role works on, set by the constructor that fits it. Each method casts value to the type it
 * needs, so a method may only be called on an instance built with that type. Examples are a
 * depth-ordered node set for addNode and removeNode, a request queue for cancelAll and
 * cancelRequests, a state flow for updateState and getState, a fling model for the decay methods,
 * and a Parcel for the write methods. Only onFailure, transact and toString branch on the kind
 * field itself. parseSvgPath is the only code outside a constructor that replaces value, when it
 * grows its float buffer.
 */
package app.messaging;

import graphics.ApiClient;

import callbacks.Listener;
import callbacks.NotifyTask;

import coroutines.Request;
import coroutines.ResultSink;
import coroutines.UnsupportedTypeException;

import path.ArcToCommand;
import path.CloseCommand;
import path.CubicToCommand;
import path.HorizontalLineToCommand;
import path.LineToCommand;
import path.MoveToCommand;
import path.PathParser;
import path.QuadToCommand;
import path.RelativeArcToCommand;
import path.RelativeCubicToCommand;
import path.RelativeHorizontalLineToCommand;
import path.RelativeLineToCommand;
import path.RelativeMoveToCommand;
import path.RelativeQuadToCommand;
import path.RelativeSmoothCubicToCommand;
import path.RelativeSmoothQuadToCommand;
import path.RelativeVerticalLineToCommand;
import path.SmoothCubicToCommand;
import path.SmoothQuadToCommand;
import path.VerticalLineToCommand;

import keyinput.EditCommand;
import keyinput.KeyEventFallback;
import keyinput.KeyModifiers;
import keyinput.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;

import pointer.CachedEntry;
import pointer.LayoutItem;
import pointer.LayoutNode;
import pointer.LayoutResult;

import ui.layout.AutofillNode;
import layout.DepthComparator;
import layout.Strings;

import validation.Failed;
import validation.Initial;
import validation.Pending;
import validation.ProfileValidator;
import validation.Scored;

import fling.FlingPhysics;

import textlayout.LineRange;

import a0.ComposerHelper;
import androidx.compose.runtime.State;

import fragments.ConsumedPrekey;
import fragments.FragmentInstance;
import fragments.ProfileFormState;
import fragments.ViewState;

import registry.KeyStore;

import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import tasks.SessionRecord;
import com.google.android.gms.tasks.TaskCompletionSource;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.view.KeyEvent;

import com.ixlenex.app.IxleNexApplication;

import arrays.ArrayUtils;

import motion.Decelerator;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import collections.LongList;
import collections.LongSparseArray;

import checks.Assertions;

import spline.DismissCallback;
import spline.FlingConstants;
import spline.SplineMath;
import spline.SplinePoint;
import spline.SplineResult;

import animation.Interpolator;
import animation.InterpolatorProvider;
import animation.Provider;
import animation.SpringInterpolator;

import transport.TransportFactory;

import inject.ResultListener;

import activity.ActivityResult;
import activity.KeyEventMapper;

import ipc.ApiBuilder;
import ipc.ParcelCodec;
import ipc.RemoteService;
import ipc.ResultCallbackStub;
import ipc.ServiceClient;
import ipc.ServiceProxy;

import remote.RemoteClient;
import remote.RemoteProxy;

import config.Flags;

import parcels.ParcelableValue;

import results.ResultData;

import app.util.concurrent.NamedThreadFactory;

import decay.FlingModel;

import keys.KeyBindings;
import keys.KeyCodeMapper;

import json.InvalidTypeException;

import debug.Diagnostics;

import app.auth.InviteFlowHelper;

import kotlin.ranges.IntRange;

import requests.RequestEntry;

import queue.RequestQueue;

import kotlin.Unit;

import graphics.GeometryChecks;
import graphics.Transform;

import units.ColorBits;
import units.ColorIds;
import units.FlingConfig;
import units.IntRect;

import events.LayoutInput;

import measure.Measurer;

import logging.Warnings;

import phenotype.PhenotypeSetup;

import contexts.ContextHolder;

import lifecycle.LifecycleTracker;

import readiness.ImmediateState;
import readiness.StateRegistration;

import symbols.Sentinel;

import markers.Sentinels;

import runtime.RuntimeChecks;

public final class MessageStore implements MutableState, Listener, SessionRecord, FlingPhysics, Decelerator, KeyEventMapper, OnSuccessListener, OnFailureListener, InterpolatorProvider, Provider, ResultListener {
    /**
     * Static and volatile, so a reference written by one thread is seen by readers on other
     * threads without locking.
     */
    public static volatile MessageStore instance;
    /**
     * Role selector. onFailure, transact and toString branch on it; the other methods rely on
     * value already having the right type.
     */
    public final int kind;
    /**
     * Role object, cast on every use. It is not final because parseSvgPath swaps in a larger float
     * array when its buffer fills.
     */
    public Object value;

    /**
     * The caller must pass a value that matches the methods it will call. For kind 5, transact
     * expects a ParcelableValue or null. For kind 7, onFailure expects a ResultSink.
     */
    public MessageStore(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        // value must be a javax.inject.Provider that yields a Context. A new TransportFactory is
        // built on every call rather than cached.
        Context context = (Context) ((javax.inject.Provider) this.value).get();
        int priority = TransportFactory.PRIORITY;
        return new TransportFactory(context, "com.google.android.datatransport.events", priority);
    }

    /**
     * value stays null here, so any method that dereferences value fails until something assigns
     * it.
     */
    public MessageStore(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Fixed kind 11. The ResultData becomes the payload that transact's default branch writes
     * after the callback binder.
     */
    public MessageStore(ApiBuilder apiBuilder, ResultData resultData) {
        this.kind = 11;
        this.value = resultData;
    }

    /**
     * Fixed kind 25. The FlingModel built here backs integrateVelocity, computeSpeed,
     * computeOffset and computeDuration.
     */
    public MessageStore(FlingConfig flingConfig) {
        this.kind = 25;
        this.value = new FlingModel(DismissCallback.INSTANCE, flingConfig);
    }

    @Override
    public Interpolator get(int index) {
        // The index is ignored; every call returns the same interpolator. value must be the
        // SpringInterpolator set by the two-float constructor.
        return (SpringInterpolator) this.value;
    }

    /**
     * Builds a default value for the kinds listed, and an empty HashSet for any other kind. For
     * example, kind 22 gets a latch with count 1, so one call to signalDone, onSuccess or
     * onFailure releases every waiter.
     */
    public MessageStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.value = new LongSparseArray(null);
                return;
            case 10:
                this.value = new Strings(DepthComparator.INSTANCE);
                return;
            case 13:
                // The flow starts at Initial, which updateState treats like Pending: the first
                // update always replaces it.
                this.value = StateFlowFactory.create(Initial.INSTANCE);
                return;
            case 19:
                this.value = new Region();
                return;
            case 22:
                this.value = new CountDownLatch(1);
                return;
            case 29:
                // The queue is backed by a 16-slot entry array. cancelAll and cancelRequests read
                // entries 0 up to size.
                this.value = new RequestQueue(new RequestEntry[16]);
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    public MessageStore(IxleNexApplication ixleNexApplication) {
        this.kind = 9;
        // Mode 0 is Context.MODE_PRIVATE, so only this application reads the file that
        // saveSentMessage writes into.
        SharedPreferences sharedPreferences = ixleNexApplication.getSharedPreferences("com.ixlenex.app.e2e.sent", 0);
        RuntimeChecks.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        this.value = sharedPreferences;
    }

    /**
     * Fixed kind 27. A null array gives an empty LongList. Otherwise the values are copied and
     * inserted at the list's current size.
     */
    public MessageStore(long[] values) {
        this.kind = 27;
        LongList longList;
        if (values != null) {
            // The defensive copy keeps later changes to the caller's array out of the list.
            long[] copyOf = Arrays.copyOf(values, values.length);
            LongList filledList = new LongList(copyOf.length);
            int start = filledList.size;
            // A negative size breaks the list's invariant, so construction stops here instead of
            // corrupting data.
            if (start < 0) {
                Assertions.fail("");
                throw null;
            }
            if (copyOf.length != 0) {
                int required = start + copyOf.length;
                long[] data = filledList.data;
                // Grows to whichever is larger: the exact need or one and a half times the old
                // capacity. For example, capacity 4 needing 5 grows to max(5, 6) = 6, so repeated
                // inserts amortise the copying.
                if (data.length < required) {
                    long[] grown = Arrays.copyOf(data, Math.max(required, (data.length * 3) / 2));
                    RuntimeChecks.checkNotNullExpressionValue("copyOf(...)", grown);
                    filledList.data = grown;
                }
                long[] target = filledList.data;
                int size = filledList.size;
                // If start were below size, the existing tail would first be moved right by the
                // insert length to open a gap. For a fresh list start equals size, so nothing
                // moves.
                if (start != size) {
                    ArrayUtils.copyRange(target, target, copyOf.length + start, start, size);
                }
                ArrayUtils.copyRange(copyOf, target, start, 0, copyOf.length);
                // Size is raised only after the copy, so the list never reports slots that are not
                // yet filled.
                filledList.size += copyOf.length;
            }
            longList = filledList;
        } else {
            longList = new LongList();
        }
        this.value = longList;
    }

    public MessageStore(NamedThreadFactory namedThreadFactory) {
        this.kind = 18;
        // A cached pool: no core threads, no thread limit, and a SynchronousQueue that holds no
        // tasks. Each submit goes to an idle thread or starts a new one, and idle threads end
        // after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), namedThreadFactory);
    }

    public MessageStore(float start, float end) {
        this.kind = 26;
        // Fixed kind 26. The get(int) method hands this interpolator out.
        this.value = new SpringInterpolator(start, end, 0.01f);
    }

    // Parses SVG path data into path commands; the store's value holds the reusable float argument buffer.
    public static ArrayList parseSvgPath(MessageStore messageStore, String pathData) {
        // Precondition: messageStore.value is a float[] of length at least 1. The first number is
        // written at index 0 before any growth check runs.
        ArrayList commands = new ArrayList<>();
        int end = pathData.length();
        int pos;
        // Trims from both ends every char at or below the space code, control characters included.
        // An all-blank string yields an empty list.
        for (pos = 0; pos < end && RuntimeChecks.compare(pathData.charAt(pos), 32) <= 0; pos++) {}
        for (; end > pos && RuntimeChecks.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // count holds the number of arguments parsed for the current command. It is reset only for
        // commands that take numbers, and the close case never reads it.
        int count = 0;
        while (pos < end) {
            int next;
            char command;
            // Skip to the next letter; 'e' and 'E' belong to number exponents.
            while (true) {
                next = pos + 1;
                command = pathData.charAt(pos);
                // OR-ing 0x20 lower-cases an ASCII letter. The product of (lower - 'z') and (lower
                // - 'a') is at most zero only inside 'a'..'z', so one test checks the range. For
                // example, 'M' (77) becomes 109, which is in range, while '1' stays 49 and gives a
                // positive product.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the text ends without another letter, the command becomes the NUL char. The
                // outer loop then moves pos to the end and stops.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                pos = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // The close command takes no numbers, so number parsing is skipped and pos resumes
                // just after the letter.
                if (lower != 122) {
                    // Skips blanks between the command letter and its first number.
                    for (; next < end && RuntimeChecks.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    int isArc = lower == 97 ? 1 : 0;
                    count = 0;
                    float number;
                    do {
                        long parsed;
                        // Arc flags are single digits that may be written without separators.
                        if (isArc != 0 && 3 <= count && count < 5) {
                            parsed = PathParser.parseNumber(next, Math.min(next + 1, end), pathData);
                        } else {
                            parsed = PathParser.parseNumber(next, end, pathData);
                        }
                        // parseNumber packs two results into one long: the resume position in the
                        // upper 32 bits and the float bits in the lower 32. A NaN float means no
                        // number was found, which ends the loop.
                        next = (int) (parsed >>> 32);
                        number = Float.intBitsToFloat((int) (parsed & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] buffer = (float[]) messageStore.value;
                            int newCount = count + 1;
                            buffer[count] = number;
                            // The buffer grows as soon as it is full, so the next write always has
                            // room. For example, length 1: writing at 0 gives newCount 1, which
                            // reaches the length, so the buffer becomes a new float[2].
                            if (newCount >= buffer.length) {
                                System.arraycopy(buffer, 0, messageStore.value = new float[newCount * 2], 0, buffer.length);
                            }
                            count = newCount;
                        }
                        // Blanks and commas both separate numbers. "1,2 3" gives three arguments.
                        for (; next < end && (RuntimeChecks.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(number));
                }
                // The buffer is read again here because the loop above may have replaced it.
                float[] args = (float[]) messageStore.value;
                // For M and m, the first pair is the move target. Reading continues from index 2,
                // where each further pair becomes a line-to.
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arguments are consumed in whole groups of seven; a partial group at
                            // the end is dropped. For example, count 9 gives last 2, so only k = 0
                            // runs. The fourth and fifth values become booleans when they are
                            // non-zero.
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                ArcToCommand arcTo;
                                arcTo = new ArcToCommand(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                commands.add(arcTo);
                            }
                            break;
                        }
                    case 'C':
                        {
                            // Six values per cubic segment: two control points and an end point.
                            // With count 12 the loop builds two segments, at k = 0 and k = 6.
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                commands.add(new CubicToCommand(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            // One value per horizontal segment, so "H 1 2 3" yields three
                            // commands.
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                commands.add(new HorizontalLineToCommand(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                commands.add(new LineToCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = count - 2;
                            // Fewer than two numbers produce no command. For "M 1 2 3 4" the
                            // result is MoveTo(1, 2) then LineTo(3, 4); a trailing odd number is
                            // dropped.
                            if (last >= 0) {
                                commands.add(new MoveToCommand(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    commands.add(new LineToCommand(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                commands.add(new QuadToCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                commands.add(new SmoothCubicToCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                commands.add(new SmoothQuadToCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                commands.add(new VerticalLineToCommand(args[k]));
                            }
                            break;
                        }
                    case 'Z':
                    // Both cases end the subpath with the same shared close instance.
                    case 'z':
                        {
                            commands.add(CloseCommand.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                RelativeArcToCommand relativeArcTo;
                                relativeArcTo = new RelativeArcToCommand(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                                commands.add(relativeArcTo);
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                commands.add(new RelativeCubicToCommand(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                commands.add(new RelativeHorizontalLineToCommand(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                commands.add(new RelativeLineToCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            // Same pairing as the absolute form. Extra pairs after the first
                            // become relative line-to segments.
                            if (last >= 0) {
                                commands.add(new RelativeMoveToCommand(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    commands.add(new RelativeLineToCommand(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                commands.add(new RelativeQuadToCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                commands.add(new RelativeSmoothCubicToCommand(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                commands.add(new RelativeSmoothQuadToCommand(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                commands.add(new RelativeVerticalLineToCommand(args[k]));
                            }
                            break;
                        }
                    default:
                        // Any ASCII letter outside the SVG command set, for example 'x', reaches
                        // here and ends parsing with an exception. Commands already built are
                        // discarded.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Scanning resumes after the last argument consumed for this command.
                pos = next;
            } else {
                pos = next;
            }
        }
        return commands;
    }

    public final boolean removeNode(AutofillNode autofillNode) {
        // An unattached node is only reported. The removal still goes ahead and returns whatever
        // the set reports.
        if (!autofillNode.isAttached()) {
            Diagnostics.report("DepthSortedSet.remove called on an unattached node");
        }
        return ((Strings) this.value).remove(autofillNode);
    }

    public final void cancelAll() {
        RequestQueue requestQueue = (RequestQueue) this.value;
        // until(0, size) covers 0 through size - 1. For an empty queue, first is 0 and last is -1,
        // so the loop body never runs.
        IntRange rangeUntil = kotlin.ranges.RangesKt.until(0, requestQueue.size);
        int first = rangeUntil.getFirst();
        int last = rangeUntil.getLast();
        if (first <= last) {
            while (true) {
                ((RequestEntry) requestQueue.entries[first]).request.complete(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        requestQueue.clear();
    }

    public final void applyRotation(float degrees, long pivot) {
        Transform cacheConfig = ((ApiClient) this.value).getCacheConfig();
        // The pivot packs two floats into one long: x in the upper 32 bits, y in the lower 32.
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        // Moving to the pivot, rotating and moving back keeps the pivot point fixed. Changing this
        // order would rotate around the origin instead.
        cacheConfig.translate(pivotX, pivotY);
        cacheConfig.rotate(degrees);
        cacheConfig.translate(-pivotX, -pivotY);
    }

    public final void applyScale(float scaleX, float scaleY, long pivot) {
        Transform cacheConfig = ((ApiClient) this.value).getCacheConfig();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        // The same bracketing as applyRotation makes the pivot the fixed point of the scale.
        cacheConfig.translate(pivotX, pivotY);
        cacheConfig.scale(scaleX, scaleY);
        cacheConfig.translate(-pivotX, -pivotY);
    }

    public final void setClipBounds(IntRect intRect) {
        ((Region) this.value).set(intRect.left, intRect.top, intRect.right, intRect.bottom);
    }

    public final void saveSentMessage(String plaintext, String messageId, String myUserId) {
        RuntimeChecks.checkNotNullParameter("plaintext", plaintext);
        RuntimeChecks.checkNotNullParameter("messageId", messageId);
        RuntimeChecks.checkNotNullParameter("myUserId", myUserId);
        ((SharedPreferences) this.value).edit().putString("e2e.sent.v1." + myUserId + "::" + messageId, plaintext).apply();
    }

    public final void translate(float dx, float dy) {
        ((ApiClient) this.value).getCacheConfig().translate(dx, dy);
    }

    public final void updateState(ProfileValidator newState) {
        RuntimeChecks.checkNotNullParameter("newState", newState);
        MutableStateFlow mutableStateFlow;
        Object current;
        Object next;
        // This is a compare-and-set loop: it reads the current state, works out the next one, and
        // retries if another thread changed the flow in between.
        do {
            mutableStateFlow = (MutableStateFlow) this.value;
            current = mutableStateFlow.getValue();
            ProfileValidator currentState = (ProfileValidator) current;
            next = currentState;
            // From Pending or Initial, the new state always wins. From Scored, it wins only with a
            // strictly higher rank; for example, rank 3 stays against rank 2 or 3. From Failed,
            // the current state is kept. Any other state type throws.
            if (next instanceof Pending ? false : !RuntimeChecks.areEqual(next, Initial.INSTANCE)) {
                if (!(next instanceof Scored)) {
                    if (!(next instanceof Failed)) {
                        throw new UnsupportedTypeException();
                    }
                } else {
                    int currentRank = currentState.rank;
                    if (newState.rank > currentRank) {
                        next = newState;
                    }
                }
            } else {
                next = newState;
            }
            // Nulls are swapped for the NONE sentinel on both sides, so compareAndSet never
            // compares against a raw null.
            Sentinel sentinel = Sentinels.NONE;
            if (current == null) {
                current = sentinel;
            }
            if (next == null) {
                next = sentinel;
            }
        } while (!mutableStateFlow.compareAndSet(current, next));
    }

    public final Object requireContext() {
        if (PhenotypeSetup.holder == null) {
            PhenotypeSetup.holder = new ContextHolder();
        }
        synchronized (PhenotypeSetup.LOCK) {}
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    @Override
    public final float integrateVelocity(float start, float velocity) {
        // value must be the FlingModel from kind 25.
        FlingModel flingModel = (FlingModel) this.value;
        double time = flingModel.computeTimeFor(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double scale = flingModel.coefficient * flingModel.amplitude;
        // Distance is exp(rate / (rate - 1) * time) scaled by the model's coefficient and
        // amplitude. Adding it to start in the direction of the velocity gives the resting
        // position.
        float distance = (float) (Math.exp(rate / (rate - 1.0) * time) * scale);
        return Math.signum(velocity) * distance + start;
    }

    @Override
    public final float computeSpeed(float velocity, long playTimeNanos) {
        // Integer division drops partial milliseconds. For example, 50,500,000 ns becomes 50 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        SplineResult splineFor = ((FlingModel) this.value).splineFor(velocity);
        long duration = splineFor.duration;
        // Progress is elapsed over duration, forced to 1 when duration is zero or less. For
        // example, 50 ms of a 200 ms fling gives 0.25.
        SplinePoint evaluate = SplineMath.evaluate(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
        // The spline's unit velocity is scaled by distance over duration in milliseconds, then by
        // 1000, giving units per second.
        return Math.signum(splineFor.velocity) * evaluate.velocity * splineFor.distance / duration * 1000.0F;
    }

    @Override
    public final void signalDone() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        // The exception is never inspected. Kind 7 completes its sink with null, and every other
        // kind counts down a latch, just as onSuccess does.
        switch (this.kind) {
            case 7:
                ((ResultSink) this.value).complete(null);
                return;
            default:
                ((CountDownLatch) this.value).countDown();
                return;
        }
    }

    @Override
    public final int adjustIndexBefore(int index) {
        // Maps an index through a range from start to end with limit as a cap. With start 5, end 8
        // and limit 10: 3 stays 3, 6 becomes 5, 10 becomes 8, and 12 becomes 10.
        LineRange lineRange = (LineRange) this.value;
        if (index > lineRange.start - 1) {
            if (index <= lineRange.end) {
                index--;
            } else {
                int limit = lineRange.limit;
                if (index <= limit + 1) {
                    index -= 2;
                } else {
                    index = limit;
                }
            }
        }
        return index;
    }

    @Override
    public final float computeOffset(float start, float velocity, long playTimeNanos) {
        // Uses the same millisecond truncation and progress rule as computeSpeed. The spline
        // position in 0..1 is scaled by the signed distance and offset by start.
        long playTimeMillis = playTimeNanos / 1000000L;
        SplineResult splineFor = ((FlingModel) this.value).splineFor(velocity);
        long duration = splineFor.duration;
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        return Math.signum(splineFor.velocity) * splineFor.distance * SplineMath.evaluate(progress).position + start;
    }

    @Override
    public final long computeDuration(float velocity) {
        // The exponent result is truncated to a whole number before multiplying by 1,000,000. This
        // yields the nanosecond unit that computeSpeed and computeOffset divide back to
        // milliseconds.
        return ((long) (Math.exp(((FlingModel) this.value).computeTimeFor(velocity) / (FlingConstants.DECELERATION_RATE - 1.0d)) * 1000.0d)) * 1000000L;
    }

    @Override
    public final float getStartOffset() {
        // The fling always starts at offset zero.
        return 0.0f;
    }

    @Override
    public final void deliverIntentSenderResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        ProfileFormState profileFormState = (ProfileFormState) this.value;
        // Results are matched to pending senders oldest first, so they must arrive in the order
        // the senders started. With nothing pending, the result is logged and dropped.
        ConsumedPrekey consumedPrekey = (ConsumedPrekey) profileFormState.pendingSenders.pollFirst();
        if (consumedPrekey == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        KeyStore keyStore = profileFormState.keyStore;
        String target = consumedPrekey.target;
        // The fragment is looked up again by its saved target key. If it is gone, the result is
        // logged and discarded instead of delivered.
        FragmentInstance findFragment = keyStore.findFragment(target);
        if (findFragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + target);
            return;
        }
        int resultCode = activityResult.resultCode;
        // The request code comes from the pending entry, while the result code and data come from
        // the activity result.
        findFragment.onActivityResult(consumedPrekey.requestCode, resultCode, activityResult.data);
    }

    @Override
    public final EditCommand mapKeyEvent(KeyEvent keyEvent) {
        // Stage one handles backspace and enter with their modifiers. If that yields nothing,
        // stage two tries cursor and selection keys. Anything still unmapped goes to the fallback
        // held in value.
        int metaState = KeyModifiers.metaStateOf(keyEvent);
        long keyId = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
        boolean isBackspace = KeyBindings.matches(keyId, KeyBindings.BACKSPACE);
        int shiftMask = KeyModifiers.SHIFT_MASK;
        EditCommand editCommand = null;
        EditCommand baseCommand;
        if (isBackspace) {
            // Backspace with modifier bit 0, 8 or ALT_MASK deletes one character; with bit 2 or
            // SHIFT_MASK it deletes a word. The first set is tested first, so a state matching
            // both deletes one character.
            if (KeyModifiers.hasModifier(metaState, 0) || KeyModifiers.hasModifier(metaState, 8) || KeyModifiers.hasModifier(metaState, KeyModifiers.ALT_MASK)) {
                baseCommand = EditCommand.DELETE_PREV_CHAR;
            } else if (KeyModifiers.hasModifier(metaState, 2) || KeyModifiers.hasModifier(metaState, shiftMask)) {
                baseCommand = EditCommand.DELETE_PREV_WORD;
            } else {
                baseCommand = null;
            }
        } else if ((KeyBindings.matches(keyId, KeyBindings.ENTER) || KeyBindings.matches(keyId, KeyBindings.NUMPAD_ENTER))
                && (KeyModifiers.hasModifier(metaState, 0) || KeyModifiers.hasModifier(metaState, 8) || KeyModifiers.hasModifier(metaState, 2) || KeyModifiers.hasModifier(metaState, shiftMask))) {
            baseCommand = EditCommand.NEW_LINE;
        } else {
            baseCommand = null;
        }
        if (baseCommand != null) {
            return baseCommand;
        }
        // The modifier branches are tried in fixed order: SHIFT_MASK, then 2, then 8, then 1. A
        // state matching several uses only the first, and a key that matches nothing in that
        // branch does not fall through to the later ones.
        int modifiers = KeyModifiers.metaStateOf(keyEvent);
        if (KeyModifiers.hasModifier(modifiers, shiftMask)) {
            long selectKeyId = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            if (KeyBindings.matches(selectKeyId, KeyBindings.LEFT_WORD) || KeyBindings.matches(selectKeyId, KeyBindings.LEFT_WORD_ALT)) {
                editCommand = EditCommand.SELECT_LEFT_WORD;
            } else if (KeyBindings.matches(selectKeyId, KeyBindings.RIGHT_WORD) || KeyBindings.matches(selectKeyId, KeyBindings.RIGHT_WORD_ALT)) {
                editCommand = EditCommand.SELECT_RIGHT_WORD;
            } else if (KeyBindings.matches(selectKeyId, KeyBindings.PREV_PARAGRAPH) || KeyBindings.matches(selectKeyId, KeyBindings.PREV_PARAGRAPH_ALT)) {
                editCommand = EditCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyBindings.matches(selectKeyId, KeyBindings.NEXT_PARAGRAPH) || KeyBindings.matches(selectKeyId, KeyBindings.NEXT_PARAGRAPH_ALT)) {
                editCommand = EditCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (KeyModifiers.hasModifier(modifiers, 2)) {
            long wordKeyId = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            if (KeyBindings.matches(wordKeyId, KeyBindings.LEFT_WORD) || KeyBindings.matches(wordKeyId, KeyBindings.LEFT_WORD_ALT)) {
                editCommand = EditCommand.LEFT_WORD;
            } else if (KeyBindings.matches(wordKeyId, KeyBindings.RIGHT_WORD) || KeyBindings.matches(wordKeyId, KeyBindings.RIGHT_WORD_ALT)) {
                editCommand = EditCommand.RIGHT_WORD;
            } else if (KeyBindings.matches(wordKeyId, KeyBindings.PREV_PARAGRAPH) || KeyBindings.matches(wordKeyId, KeyBindings.PREV_PARAGRAPH_ALT)) {
                editCommand = EditCommand.PREV_PARAGRAPH;
            } else if (KeyBindings.matches(wordKeyId, KeyBindings.NEXT_PARAGRAPH) || KeyBindings.matches(wordKeyId, KeyBindings.NEXT_PARAGRAPH_ALT)) {
                editCommand = EditCommand.NEXT_PARAGRAPH;
            } else if (KeyBindings.matches(wordKeyId, KeyBindings.DELETE_PREV)) {
                editCommand = EditCommand.DELETE_PREV_CHAR;
            } else if (KeyBindings.matches(wordKeyId, KeyBindings.DELETE_FORWARD)) {
                editCommand = EditCommand.DELETE_NEXT_WORD;
            } else if (KeyBindings.matches(wordKeyId, KeyBindings.DESELECT)) {
                editCommand = EditCommand.DESELECT;
            }
        } else if (KeyModifiers.hasModifier(modifiers, 8)) {
            long lineKeyId = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            if (KeyBindings.matches(lineKeyId, KeyBindings.LINE_START) || KeyBindings.matches(lineKeyId, KeyBindings.LINE_START_ALT)) {
                editCommand = EditCommand.SELECT_LINE_START;
            } else if (KeyBindings.matches(lineKeyId, KeyBindings.LINE_END) || KeyBindings.matches(lineKeyId, KeyBindings.LINE_END_ALT)) {
                editCommand = EditCommand.SELECT_LINE_END;
            }
        } else if (KeyModifiers.hasModifier(modifiers, 1) && KeyBindings.matches(KeyCodeMapper.toKeyId(keyEvent.getKeyCode()), KeyBindings.DELETE_FORWARD)) {
            editCommand = EditCommand.DELETE_TO_LINE_END;
        }
        // value must be a KeyEventFallback. It decides any key not mapped above, and whatever it
        // returns is passed back unchanged.
        return editCommand == null ? ((KeyEventFallback) this.value).onKeyEvent(keyEvent) : editCommand;
    }

    @Override
    public final int adjustIndexAfter(int index) {
        LineRange lineRange = (LineRange) this.value;
        if (index >= lineRange.start) {
            if (index < lineRange.end) {
                index++;
            } else {
                int limit = lineRange.limit;
                if (index <= limit) {
                    index += 2;
                } else {
                    index = limit + 2;
                }
            }
        }
        return index;
    }

    @Override
    public final Object createEnumSet() {
        // value holds a reflected type. For a type like EnumSet<Color>, the first type argument is
        // Color.class and the result is an empty set of it. A raw type, a wildcard or a type
        // variable throws instead.
        Type type = (Type) this.value;
        if (!(type instanceof ParameterizedType)) {
            throw new InvalidTypeException("Invalid EnumSet type: " + type.toString());
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (elementType instanceof Class) {
            return EnumSet.noneOf((Class) elementType);
        }
        throw new InvalidTypeException("Invalid EnumSet type: " + type.toString());
    }

    public final void addNode(AutofillNode autofillNode) {
        // As in removeNode, an unattached node is reported but still added to the depth-ordered
        // set.
        if (!autofillNode.isAttached()) {
            Diagnostics.report("DepthSortedSet.add called on an unattached node");
        }
        ((Strings) this.value).add(autofillNode);
    }

    public final void cancelRequests(CancellationException cancellationException) {
        RequestQueue requestQueue = (RequestQueue) this.value;
        int size = requestQueue.size;
        // The requests are copied out first, so cancelling does not read the queue while it may be
        // changing.
        Request[] requests = new Request[size];
        for (int k = 0; k < size; k++) {
            requests[k] = ((RequestEntry) requestQueue.entries[k]).request;
        }
        for (int k = 0; k < size; k++) {
            requests[k].cancel(cancellationException);
        }
        // The warning fires if any entries are still queued after every captured request has been
        // cancelled.
        if (requestQueue.size != 0) {
            Warnings.warn("uncancelled requests present");
        }
    }

    @Override
    public final void transact(Object obj, Object obj2) {
        try {
            // Both branches call through the proxy returned by client.q(). Any throwable,
            // including checked binder exceptions, is rethrown unchanged through sneakyThrow.
            switch (this.kind) {
                case 5:
                    {
                        com.google.android.gms.common.internal.a_2 client = (RemoteClient) obj;
                        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                        RemoteService remoteService = (RemoteProxy) client.q();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(remoteService.descriptor);
                        int flagsValue = Flags.VALUE;
                        ParcelableValue parcelableValue = (ParcelableValue) this.value;
                        // A leading int marks whether a payload follows: 0 for none, 1 before the
                        // parcelable.
                        if (parcelableValue == null) {
                            parcel.writeInt(0);
                        } else {
                            parcel.writeInt(1);
                            parcelableValue.writeToParcel(parcel, 0);
                        }
                        try {
                            // Flag 1 is IBinder.FLAG_ONEWAY and no reply parcel is passed. The
                            // task is completed once the call is sent, not when the remote side
                            // acts on it.
                            remoteService.binder.transact(1, parcel, null, 1);
                        } finally {
                            // Recycling in finally returns the parcel to the pool even if transact
                            // throws.
                            parcel.recycle();
                        }
                        taskCompletionSource.setResult(null);
                        return;
                    }
                default:
                    {
                        com.google.android.gms.common.internal.a_2 client = (ServiceClient) obj;
                        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                        // Here the task is not completed locally. The callback binder is written
                        // first, and the remote side completes the task through it.
                        ResultCallbackStub callback = new ResultCallbackStub(taskCompletionSource, 1);
                        RemoteService remoteService = (ServiceProxy) client.q();
                        ResultData resultData = (ResultData) this.value;
                        Parcel parcel = remoteService.obtainParcel();
                        int codecValue = ParcelCodec.VALUE;
                        parcel.writeStrongBinder(callback);
                        ParcelCodec.writeParcelable(parcel, resultData);
                        remoteService.transactOneway(parcel, 1);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.value).countDown();
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    // Writes the unit type as 0, 1 or 2, followed by the value unless the type is 0.
    public final void writeColor(long packed) {
        long space = ColorBits.space(packed);
        boolean isUnspecified = ColorIds.matches(space, 0L);
        int code = 0;
        if (!isUnspecified) {
            if (ColorIds.matches(space, 4294967296L)) {
                code = 1;
            } else if (ColorIds.matches(space, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        // The space is read again from the packed value. Only the first component is written as
        // the float.
        if (!ColorIds.matches(ColorBits.space(packed), 0L)) {
            writeFloat2(ColorBits.firstComponent(packed));
        }
    }

    // Low six bits of 16 or more are written decremented by one.
    public final void writeRoundedLong(long packed) {
        // The low six bits range from 0 to 63, so the unsigned compare acts like a plain one. For
        // example, low bits 20 become 19, while 15 stays 15; the upper bits are kept by the -64
        // mask.
        long lowBits = packed & 63;
        long adjusted = packed;
        if (Long.compareUnsigned(lowBits, 16L) >= 0) {
            adjusted = (packed & (-64)) | (lowBits - 1);
        }
        ((Parcel) this.value).writeLong(adjusted);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 10:
                // Kind 10 shows the contents of its depth-ordered set; other kinds use the default
                // identity string.
                return ((Strings) this.value).toString();
            default:
                return super.toString();
        }
    }

    public final ProfileValidator getState() {
        // Returns a snapshot only; a concurrent updateState may replace it right after.
        return (ProfileValidator) ((MutableStateFlow) this.value).getValue();
    }

    public final State awaitReady() {
        LifecycleTracker lifecycleTracker = LifecycleTracker.getInstance();
        State result;
        // State 1 returns an already-true state at once, without any registration.
        if (lifecycleTracker.getState() == 1) {
            result = new ImmediateState(true);
        } else {
            androidx.compose.runtime.MutableState ready = ComposerHelper.of(Boolean.FALSE);
            StateRegistration stateRegistration = new StateRegistration(ready, this);
            ((ReadWriteLock) lifecycleTracker.lock).writeLock().lock();
            try {
                // If the state is not yet 1 or 2, the registration waits in the listener list.
                // Otherwise it is notified right away with the current state, posted to the
                // tracker's handler rather than run on this thread.
                if (lifecycleTracker.state != 1 && lifecycleTracker.state != 2) {
                    lifecycleTracker.listeners.add(stateRegistration);
                } else {
                    Handler handler = lifecycleTracker.handler;
                    int state = lifecycleTracker.state;
                    List registrations = Arrays.asList(new StateRegistration[]{stateRegistration});
                    handler.post(new NotifyTask(registrations, state, null));
                }
            } finally {
                ((ReadWriteLock) lifecycleTracker.lock).writeLock().unlock();
            }
            // The caller receives the false holder, which was handed to the registration.
            result = ready;
        }
        return result;
    }

    public final void setBounds(float left, float top, float right, float bottom) {
        ApiClient apiClient = (ApiClient) this.value;
        Transform cacheConfig = apiClient.getCacheConfig();
        // The current size is packed as two floats, width high and height low. The insets are
        // subtracted from it. For example, 100 by 50 with left 10, right 5, top 4 and bottom 6
        // gives 85 by 40, and the origin then moves by (10, 4).
        float width = Float.intBitsToFloat((int) (apiClient.getCreatedAt() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (apiClient.getCreatedAt() & 4294967295L)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        // A negative width or height is reported through GeometryChecks.fail before the new size
        // is stored.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0F)) {
            GeometryChecks.fail("Width and height must be greater than or equal to zero");
        }
        apiClient.setTimeout(size);
        cacheConfig.translate(left, top);
    }

    public final void notifyViewReady() {
        ((ViewState) this.value).view.notifyReady();
    }

    public final LayoutResult buildLayout(LayoutInput layoutInput, Measurer measurer) {
        ArrayList items = (ArrayList) layoutInput.items;
        int size = items.size();
        // The result map is sized to the item count, one entry per item id.
        LongSparseArray changes = new LongSparseArray(size);
        int count = items.size();
        for (int k = 0; k < count; k++) {
            LayoutItem layoutItem = (LayoutItem) items.get(k);
            long id = layoutItem.id;
            LongSparseArray cache = (LongSparseArray) this.value;
            CachedEntry cachedEntry = (CachedEntry) cache.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // An id with no cached press uses its own current uptime and position as the previous
            // values, with previous down set to false.
            if (cachedEntry == null) {
                previousUptime = layoutItem.uptime;
                previousPosition = layoutItem.position;
                previousDown = false;
            } else {
                // A cached press supplies the previous values. Its stored screen position is
                // passed through measurer.measureWidth before use.
                previousPosition = measurer.measureWidth(cachedEntry.screenPosition);
                previousUptime = cachedEntry.uptime;
                previousDown = cachedEntry.down;
            }
            ArrayList history = layoutItem.history;
            long panOffset = layoutItem.panOffset;
            long originalPosition = layoutItem.originalPosition;
            long itemId;
            long key = itemId = layoutItem.id;
            long uptime = layoutItem.uptime;
            long position = layoutItem.position;
            boolean down = layoutItem.down;
            float pressure = layoutItem.pressure;
            int type = layoutItem.type;
            long scrollDelta = layoutItem.scrollDelta;
            float scaleFactor = layoutItem.scaleFactor;
            changes.put(key, new LayoutNode(itemId, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, history, scrollDelta, scaleFactor, panOffset, originalPosition));
            long cacheKey = layoutItem.id;
            boolean isDown = layoutItem.down;
            // The cache keeps only items that are still down. Releasing removes the id, so the
            // next event for it starts without history.
            if (isDown) {
                long downUptime = layoutItem.uptime;
                long screenPosition = layoutItem.screenPosition;
                cache.put(cacheKey, new CachedEntry(downUptime, screenPosition, isDown));
            } else {
                cache.remove(cacheKey);
            }
        }
        // The result carries the original input along with the per-id nodes.
        return new LayoutResult(changes, layoutInput);
    }

    // Rethrows checked exceptions from binder calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type T is erased at runtime, so this cast checks nothing and the original
        // throwable is thrown as is. Callers write throw sneakyThrow(...) so the compiler sees
        // that branch end.
        throw (T) thrown;
    }
}
