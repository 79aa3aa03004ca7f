/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a kind number
 * in e and a captured object in f, and m switches on e to run that kind's body against f and the
 * two arguments. The kinds cover coroutine-context counting, snapshot change handling, text labels
 * read around composer calls, profile building, chat record handling, menu pivot math, packed-size
 * alignment and grid column sizing. Many kinds return d5.z_2.a, and the rest return a computed
 * value. g0_2 itself holds only the two final fields, and any state a kind changes lives in the
 * object held in f.
 */
package F;

import W.I1_2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.chat.ChatRepository;
import app.chat.IncomingMessageHandler;
import app.data.ChatActions;
import app.data.ChatMessage;
import app.data.UserProfile;
import app.e2e.AesGcmCrypto;
import app.profile.ProfileViewModel;
import app.profile.SignInResult;
import app.util.AvatarUtils;

import com.ixlenex.app.IxleNexApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import s.B1_2;
import s.C1_2;

public final class g0_2 implements q5.e {
    /**
     * Selects which case of m runs; a value outside 0 to 25 falls through to the grid-sizing
     * default.
     */
    public final int e;
    /**
     * Captured object that the chosen case casts to its own expected type, so a mismatched kind
     * and target fails with ClassCastException inside m.
     */
    public final Object f;

    /**
     * General constructor: kind picks the case and target becomes f.
     */
    public g0_2(int kind, Object target) {
        e = kind;
        f = target;
    }

    /**
     * Builds kind 5, whose body reads the sign-in result from f.
     */
    public g0_2(SignInResult signInResult, ProfileViewModel profileViewModel) {
        e = 5;
        this.f = signInResult;
    }

    /**
     * Stores kind and value; value is what the chosen case reads from f.
     */
    public g0_2(Object target, int kind, Object value) {
        e = kind;
        f = value;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        // Stays null so that kind 18 returns null for an empty list.
        ArrayList list = null;
        // Loop counter for kind 18; kind 22 reads it while it is still 0, so the index != 0 test
        // there is false.
        int index = 0;
        // Each kind is the body of a separate two-argument lambda.
        switch (e) {
            case 0:
                {
                    L0.v_2 change = (L0.v_2) arg1;
                    // Passes the packed offset from the second argument to n0_2.c on f; the first
                    // argument is only cast.
                    long offset = ((x0.b_2) arg2).a;
                    ((n0_2) this.f).c(offset);
                    return d5.z_2.a;
                }
            case 1:
                {
                    // Folds one context element into a running count: count is the accumulator and
                    // element the current entry, matched against the element stored under the same
                    // key in the G5.t_2 field i.
                    int count = (Integer) arg1;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element collectElement = ((G5.t_2) this.f).i.v(key);
                    int result;
                    // Elements under key C5.t_2.f get the parent walk below; any other key must
                    // map to the very same instance, or the result is Integer.MIN_VALUE.
                    if (key == C5.t_2.f) {
                        C5.d0_2 collectJob = (C5.d0_2) collectElement;
                        C5.d0_2 emissionParent = (C5.d0_2) element;
                        // Walk up the parents until the collecting job or a non-scope job is reached.
                        while (true) {
                            if (emissionParent == null) {
                                emissionParent = null;
                                break;
                            }
                            if (emissionParent == collectJob || !(emissionParent instanceof H5.q_2)) {
                                break;
                            }
                            // Only H5.q_2 instances are stepped through; each step takes its
                            // parent from the C5.k_2 stored in C5.l0_2.f, and a missing handle
                            // ends the walk with null.
                            H5.q_2 scopeCoroutine = (H5.q_2) emissionParent;
                            C5.k_2 parentHandle = (C5.k_2) C5.l0_2.f.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // Throws unless the walk ended exactly on collectJob; a null result with a
                        // null collectJob also passes.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collectJob adds nothing, so count 2 stays 2; otherwise it becomes
                        // 3.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // Example: count 4 with the same instance gives 5, and a different
                        // instance gives Integer.MIN_VALUE.
                        result = element != collectElement ? Integer.MIN_VALUE : 1 + count;
                    }
                    return result;
                }
            // Kinds 2 to 4 read one text between composer.b0 with a fixed key and
            // composer.q(false); the Integer argument is only cast, so a value of another type
            // throws ClassCastException.
            case 2:
                {
                    a0.G_2 composer = (a0.G_2) arg1;
                    ((Integer) arg2).getClass();
                    composer.b0(666084174);
                    String label = ((I.d_2) this.f).b;
                    composer.q(false);
                    return label;
                }
            case 3:
                {
                    a0.G_2 composer = (a0.G_2) arg1;
                    ((Integer) arg2).intValue();
                    composer.b0(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(((TextClassification) this.f).getLabel());
                    composer.q(false);
                    return label;
                }
            case 4:
                {
                    a0.G_2 composer = (a0.G_2) arg1;
                    ((Integer) arg2).intValue();
                    composer.b0(-1376593684);
                    String title = ((RemoteAction) this.f).getTitle().toString();
                    composer.q(false);
                    return title;
                }
            case 5:
                {
                    String id = (String) arg1;
                    String name = (String) arg2;
                    SignInResult signInResult = (SignInResult) this.f;
                    // Email, when present, replaces the passed name, and displayName falls back to
                    // that result; for example, email "x@y" with no display name makes both name
                    // and displayName "x@y".
                    String email = signInResult.email;
                    if (email != null) {
                        name = email;
                    }
                    String displayName = signInResult.displayName;
                    if (displayName == null) {
                        displayName = name;
                    }
                    List entries = ProfileViewModel.entries;
                    // Builds the base profile from the id, a fixed color text, the resolved name
                    // and displayName.
                    UserProfile profile = ProfileViewModel.createWorkerProfile(id, "#E8A838", name, displayName);
                    // Initials come from displayName, or from an empty string when it is null; an
                    // empty result is replaced by "?" in the returned copy.
                    String initials = AvatarUtils.initials(displayName == null ? "" : displayName);
                    return UserProfile.copy$default(profile, null, null, null, null, null, null, null, null, null,
                            initials.length() == 0 ? "?" : initials, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, -2049, 131071);
                }
            case 6:
                {
                    String type = (String) arg1;
                    kotlinx.serialization.json.JsonObject record = (kotlinx.serialization.json.JsonObject) arg2;
                    r5.j_2.g("type", type);
                    r5.j_2.g("record", record);
                    // Only INSERT events are handled, and every other type returns unit with
                    // nothing done.
                    if (type.equals("INSERT")) {
                        ChatRepository repository = (ChatRepository) this.f;
                        repository.getClass();
                        ChatMessage message;
                        // A record that fails to decode as ChatMessage is dropped without error.
                        try {
                            message = (ChatMessage) repository.json.a(ChatMessage.Companion.serializer(), record);
                        } catch (Exception exception) {
                            return d5.z_2.a;
                        }
                        // Each decoded message goes to a new IncomingMessageHandler, which is
                        // passed with repository.scope to C5.A_2.u.
                        IncomingMessageHandler handler = new IncomingMessageHandler(repository, message, null);
                        C5.A_2.u(repository.scope, null, null, handler, 3);
                    }
                    return d5.z_2.a;
                }
            case 7:
                {
                    L0.v_2 change = (L0.v_2) arg1;
                    x0.b_2 dragAmount = (x0.b_2) arg2;
                    // Calls change.a() first, then stores the packed drag offset in the r5.t_2
                    // field e, overwriting any earlier value.
                    change.a();
                    long offset = dragAmount.a;
                    ((r5.t_2) this.f).e = offset;
                    return d5.z_2.a;
                }
            case 8:
                {
                    o1.k_2 anchorBounds = (o1.k_2) arg1;
                    o1.k_2 menuBounds = (o1.k_2) arg2;
                    float margin = I1_2.a;
                    int menuLeft = menuBounds.a;
                    int anchorRight = anchorBounds.c;
                    float pivotY = 1.0F;
                    float pivotX;
                    // Horizontal pivot: 0 when the menu starts at or right of the anchor's right
                    // edge, 1 when it ends at or left of the anchor's left edge, and otherwise the
                    // midpoint of the horizontal overlap relative to the menu's left, divided by
                    // menuBounds.c().
                    if (menuLeft < anchorRight) {
                        int menuRight = menuBounds.c;
                        int anchorLeft = anchorBounds.a;
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menuBounds.c() != 0) {
                            int menuStart = menuBounds.a;
                            int overlapLeft = Math.max(anchorLeft, menuStart);
                            // The integer division happens before the float cast. Example: anchor
                            // 100..200, menu 150..350 and c() of 200 give overlap midpoint
                            // (200+150)/2 = 175, minus 150 is 25, and 25/200 = 0.125.
                            pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + overlapLeft) / 2 - menuStart) / menuBounds.c();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // Vertical pivot follows the same rules but starts at 1, which stays when the
                    // menu ends at or above the anchor's top; it is 0 when the menu starts at or
                    // below the anchor's bottom.
                    int menuTop = menuBounds.b;
                    int anchorBottom = anchorBounds.d;
                    if (menuTop < anchorBottom) {
                        int menuBottom = menuBounds.d;
                        int anchorTop = anchorBounds.b;
                        if (menuBottom > anchorTop) {
                            // A zero menuBounds.b() yields 0 instead of dividing by zero.
                            if (menuBounds.b() != 0) {
                                int overlapTop = Math.max(anchorTop, menuTop);
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + overlapTop) / 2 - menuTop) / menuBounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // Both fractions are packed by y0.z_2.h and published through the MutableState
                    // held in f.
                    long packed = y0.z_2.h(pivotX, pivotY);
                    y0.S origin = new y0.S(packed);
                    ((androidx.compose.runtime.MutableState) this.f).setValue(origin);
                    return d5.z_2.a;
                }
            case 9:
                {
                    o1.l_2 size = (o1.l_2) arg1;
                    o1.l_2 otherSize = (o1.l_2) arg2;
                    // Ignores both sizes and returns the o.i0_2 held in f.
                    return (o.i0_2) this.f;
                }
            case 10:
                {
                    String unusedType = (String) arg1;
                    kotlinx.serialization.json.JsonObject record = (kotlinx.serialization.json.JsonObject) arg2;
                    r5.j_2.g("<unused var>", unusedType);
                    r5.j_2.g("record", record);
                    Object decoded;
                    // Decode failures are caught and wrapped by X0.d_2.v; a kotlin.Result.Failure
                    // then becomes null, and nothing changes.
                    try {
                        decoded = (ChatActions) AesGcmCrypto.json.a(ChatActions.Companion.serializer(), record);
                    } catch (Throwable throwable) {
                        decoded = X0.d_2.v(throwable);
                    }
                    ChatActions updated = (ChatActions) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    if (updated != null) {
                        F5.Z_2 actions = ((IxleNexApplication) this.f).jobsStore().actions;
                        List current = (List) actions.getValue();
                        // An empty list is left as it is.
                        if (current == null || !current.isEmpty()) {
                            Iterator iterator = current.iterator();
                            String existingId;
                            String updatedId;
                            // The first pass only checks whether some existing entry shares the
                            // decoded id, compared with r5.j_2.b; with no match the method returns
                            // before building a new list.
                            do {
                                if (!iterator.hasNext()) {
                                    return d5.z_2.a;
                                }
                                existingId = ((ChatActions) iterator.next()).id;
                                updatedId = updated.id;
                            } while (!r5.j_2.b(existingId, updatedId));
                            // The second pass copies the list in order and swaps in the decoded
                            // entry for every id match, so ids [a, b, a] with an update for a give
                            // [new, b, new].
                            ArrayList replaced = new ArrayList<>(e5.n_2.v0(current, 10));
                            for (ChatActions item : (List<ChatActions>) current) {
                                if (r5.j_2.b(item.id, updatedId)) {
                                    item = updated;
                                }
                                replaced.add(item);
                            }
                            // The rebuilt list goes to actions.j with a null first argument; the
                            // old list object is never modified here.
                            actions.j(null, replaced);
                        }
                    }
                    return d5.z_2.a;
                }
            case 11:
                {
                    ((Integer) arg1).getClass();
                    // Each type test runs on its own, so an object of several of these types gets
                    // every matching step.
                    boolean isCallback = arg2 instanceof a0.f_2;
                    Q2.u_2 dispatcher = (Q2.u_2) this.f;
                    if (isCallback) {
                        a0.f_2 callback = (a0.f_2) arg2;
                        l.I_2 releasing = (l.I_2) dispatcher.i;
                        // The set in dispatcher.i is created on first use and reused afterwards;
                        // the callback is added to it and also passed to dispatcher.g.b.
                        if (releasing == null) {
                            l.I_2 emptySet = l.P_2.a;
                            releasing = new l.I_2();
                            dispatcher.i = releasing;
                        }
                        releasing.j(callback);
                        ((b0.e) dispatcher.g).b(callback);
                    }
                    if (arg2 instanceof a0.E0_2) {
                        dispatcher.e((a0.E0_2) arg2);
                    }
                    if (arg2 instanceof a0.t0_2) {
                        ((a0.t0_2) arg2).d();
                    }
                    return d5.z_2.a;
                }
            case 12:
                {
                    a0.G_2 composer = (a0.G_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (3 & changed) != 2)) {
                        throw null;
                    }
                    composer.W();
                    return d5.z_2.a;
                }
            case 13:
                {
                    a0.X_2 owner = (a0.X_2) this.f;
                    Set changed = (Set) arg1;
                    p0.f_2 snapshot = (p0.f_2) arg2;
                    // Everything below, including the final owner.d.b() call, runs while holding
                    // owner.a.
                    synchronized (owner.a) {
                        l.H_2 pending = owner.b;
                        A.e action = new A.e(changed, 25, owner);
                        r5.x_2.b(1, action);
                        Object[] elements = pending.b;
                        long[] metadata = pending.a;
                        // lastGroup is metadata.length - 2, so a metadata array shorter than 2
                        // means no slot is visited.
                        int lastGroup = metadata.length - 2;
                        // Visit every occupied slot of the hash set, eight slots per metadata word.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word that fails this mask test is skipped whole; otherwise its
                                // bytes are read from low to high.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself, after which the loop stops; for example,
                                    // with a metadata length of 3, group 0 reads 8 slots and group
                                    // 1 reads 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks a slot to visit; its element sits
                                        // at group * 8 + slot, so slot 2 of group 1 is index 10.
                                        if ((word & 0xffL) < 128L) {
                                            action.o(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The same walk runs over owner.d and calls m with unit on each E5.t_2
                        // found, then owner.d.b() is called.
                        l.I_2 waiters = owner.d;
                        Object[] waiterElements = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((E5.t_2) waiterElements[(group << 3) + slot]).m(d5.z_2.a);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        owner.d.b();
                    }
                    return d5.z_2.a;
                }
            case 14:
                {
                    a0.B0_2 recomposer = (a0.B0_2) this.f;
                    Set changed = (Set) arg1;
                    p0.f_2 snapshot = (p0.f_2) arg2;
                    C5.f_2 continuation;
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the state read from recomposer.u compares
                        // at or above a0.w0_2.Idle; below it, no continuation is fetched.
                        if (((a0.w0_2) recomposer.u.getValue()).compareTo(a0.w0_2.Idle) >= 0) {
                            l.I_2 invalidated = recomposer.h;
                            // A b0.h_2 set is walked through its backing hash set, and any other
                            // set by plain iteration; both paths add a value to recomposer.h
                            // unless it is a p0.v_2 whose b(1) is false.
                            if (changed instanceof b0.h_2) {
                                l.I_2 backing = ((b0.h_2) changed).e;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object value = elements[(group << 3) + slot];
                                                    if (!(value instanceof p0.v_2) || ((p0.v_2) value).b(1)) {
                                                        invalidated.a(value);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object value : changed) {
                                    if (value instanceof p0.v_2 && !((p0.v_2) value).b(1)) {
                                        continue;
                                    }
                                    invalidated.a(value);
                                }
                            }
                            // Fetched from recomposer.y() while still under the lock; it may be
                            // null.
                            continuation = recomposer.y();
                        } else {
                            continuation = null;
                        }
                    }
                    // The continuation is resumed with unit only after the lock has been released.
                    if (continuation != null) {
                        kotlin.Unit unit = d5.z_2.a;
                        ((C5.h_2) continuation).p(unit);
                    }
                    return d5.z_2.a;
                }
            case 15:
                {
                    a0.K0_2 observer = (a0.K0_2) this.f;
                    Set changed = (Set) arg1;
                    p0.f_2 snapshot = (p0.f_2) arg2;
                    E5.t_2 waiter;
                    synchronized (observer.a) {
                        l.I_2 observed = observer.d;
                        search: {
                            // Without an observed set, e5.l_2.C0 over changed and observer.b
                            // decides whether observer.f is chosen.
                            if (observed == null) {
                                if (e5.l_2.C0((Iterable) changed, observer.b)) {
                                    waiter = observer.f;
                                } else {
                                    waiter = null;
                                }
                            } else {
                                Object[] elements = observed.b;
                                long[] metadata = observed.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // The first occupied element also found in changed
                                                // selects observer.f and leaves the search block at
                                                // once; finishing the walk without a hit leaves
                                                // waiter null.
                                                if ((word & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                                    waiter = observer.f;
                                                    break search;
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                    waiter = null;
                                } else {
                                    waiter = null;
                                }
                            }
                        }
                    }
                    // The chosen waiter is notified with unit outside the lock.
                    if (waiter != null) {
                        waiter.m(d5.z_2.a);
                    }
                    return d5.z_2.a;
                }
            case 16:
                {
                    // Hands the first argument to R0.d_2.o; the second is only cast to d5.z_2.
                    d5.z_2 ignored = (d5.z_2) arg2;
                    ((R0.d_2) this.f).o(arg1);
                    return d5.z_2.a;
                }
            case 17:
                {
                    RectF first = (RectF) arg1;
                    RectF second = (RectF) arg2;
                    x0.c_2 firstRect = y0.z_2.O(first);
                    x0.c_2 secondRect = y0.z_2.O(second);
                    boolean result;
                    // The value in the J4.h_2 field e picks the test: 15 calls
                    // firstRect.g(secondRect), and any other value calls secondRect.a with
                    // firstRect.b().
                    switch (((J4.h_2) this.f).e) {
                        case 15:
                            result = firstRect.g(secondRect);
                            break;
                        default:
                            result = secondRect.a(firstRect.b());
                            break;
                    }
                    return result;
                }
            case 18:
                {
                    o0.a_2 scope = (o0.a_2) arg1;
                    // The list comes from the q5.e held in f, called with the same scope and
                    // second argument.
                    List items = (List) ((q5.e) this.f).m(scope, arg2);
                    int size = items.size();
                    for (; index < size; index++) {
                        Object item = items.get(index);
                        // Null items and a null scope.f skip validation; the first rejected item
                        // throws, so [a, null, b] with b rejected gives "item at index 2 can't be
                        // saved: b".
                        if (item != null) {
                            o0.e validator = scope.f;
                            if (validator != null && !validator.e(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null; otherwise a new ArrayList copy is returned.
                    return !items.isEmpty() ? new ArrayList<>(items) : list;
                }
            case 19:
                {
                    Set changes = (Set) arg1;
                    p0.f_2 snapshot = (p0.f_2) arg2;
                    // Merge the new changes into the pending notifications, retrying on contention.
                    while (true) {
                        p0.s_2 observer = (p0.s_2) this.f;
                        AtomicReference pending = observer.b;
                        Object old = pending.get();
                        Collection updated;
                        // The merged value depends on what is pending: nothing gives the new set
                        // as it is, a pending Set is combined with it by e5.m_2.q0, a pending List
                        // is extended by e5.l_2.S0 with W2.q_2.i0 of the new set, and any other
                        // type throws after a0.k_2.b.
                        if (old == null) {
                            updated = (Collection) changes;
                        } else if (old instanceof Set) {
                            updated = e5.m_2.q0(new Set[]{(Set) old, changes});
                        } else {
                            if (!(old instanceof List)) {
                                a0.k_2.b("Unexpected notification");
                                throw new C5.q_2();
                            }
                            updated = e5.l_2.S0((Collection) old, W2.q_2.i0(changes));
                        }
                        // The inner loop retries the same update while pending still holds old;
                        // once another thread replaces it, the outer loop rebuilds from the new
                        // value.
                        do {
                            if (pending.compareAndSet(old, updated)) {
                                // After a successful swap, a true observer.c() leads to a new
                                // A2.b_2 task being passed to observer.a.o.
                                if (observer.c()) {
                                    A2.b_2 task = new A2.b_2(28, observer);
                                    observer.a.o(task);
                                }
                                return d5.z_2.a;
                            }
                        } while (pending.get() == old);
                    }
                }
            case 20:
                {
                    L0.v_2 change = (L0.v_2) arg1;
                    float delta = (Float) arg2;
                    // Same pattern as kind 7, but stores the Float delta in the r5.r_2 field e.
                    change.a();
                    ((r5.r_2) this.f).e = delta;
                    return d5.z_2.a;
                }
            case 21:
                {
                    float first = (Float) arg1;
                    float second = (Float) arg2;
                    C1_2 owner = (C1_2) this.f;
                    // Hands B1_2 with both floats and owner.C0() to C5.A_2.u, and returns TRUE
                    // whatever that call returns.
                    C5.A_2.u(owner.C0(), null, null, new B1_2(owner, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 22:
                {
                    a0.G_2 composer = (a0.G_2) arg1;
                    int changed = (Integer) arg2;
                    // Because index is 0, the second argument to composer.T reduces to (changed &
                    // 3) != 2; when T returns true, the l0.e in f is called with w.X_2.a, the
                    // composer and 6, and otherwise composer.W() runs.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        w.X_2 scope = w.X_2.a;
                        Integer flags = 6;
                        ((l0.e) this.f).i(scope, composer, flags);
                    } else {
                        composer.W();
                    }
                    return d5.z_2.a;
                }
            case 23:
                {
                    o1.l_2 size = (o1.l_2) arg1;
                    o1.m_2 layoutDirection = (o1.m_2) arg2;
                    // The width is the high 32 bits of size.a; for example, (300 << 32) | 500
                    // gives 300.
                    int width = (int) (size.a >> 32);
                    // The value from r0.c_2.a goes into the high half, and the low half is 0.
                    long packed = (long) ((r0.c_2) this.f).a(0, width, layoutDirection) << 32 | 0xffffffffL & 0;
                    return new o1.j_2(packed);
                }
            case 24:
                {
                    o1.l_2 size = (o1.l_2) arg1;
                    o1.m_2 layoutDirection = (o1.m_2) arg2;
                    // The height is the low 32 bits, and the r0.h_2.a result goes into the low
                    // half with 0 above it; for example, (300 << 32) | 500 gives height 500.
                    int height = (int) (size.a & 0xffffffffL);
                    long packed = (long) 0 << 32 | 0xffffffffL & ((r0.h_2) this.f).a(0, height);
                    return new o1.j_2(packed);
                }
            case 25:
                {
                    o1.l_2 size = (o1.l_2) arg1;
                    o1.m_2 layoutDirection = (o1.m_2) arg2;
                    long packedSize = size.a;
                    // The whole packed size goes to r0.d_2.a with 0L as its first argument, and
                    // the result is wrapped unchanged.
                    long packed = ((r0.d_2) this.f).a(0L, packedSize, layoutDirection);
                    return new o1.j_2(packed);
                }
            default:
                {
                    o1.c_2 density = (o1.c_2) arg1;
                    o1.a_2 constraints = (o1.a_2) arg2;
                    // An unbounded maximum width in the constraints triggers v.a_2.a with this
                    // message before sizing goes on.
                    if (o1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        v.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = o1.a_2.h(constraints.a);
                    w.g_2 arrangement = (w.g_2) this.f;
                    // Twice density.j of arrangement.a() is subtracted before splitting the width.
                    int available = maxWidth - density.j(arrangement.a()) * 2;
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    // Three columns; the leftover pixels go to the first columns.
                    ArrayList widths = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        // For example, available 100 gives cellWidth 33 and remainder 1, so the
                        // widths are 34, 33 and 33.
                        widths.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = e5.l_2.Z0(widths);
                    int[] positions = new int[sizes.length];
                    // positions is passed to arrangement.b with the sizes, maxWidth and
                    // o1.m_2.Ltr, and both arrays then go into z.q_2.
                    arrangement.b(density, maxWidth, sizes, o1.m_2.Ltr, positions);
                    return new z.q_2(sizes, positions);
                }
        }
    }
}
