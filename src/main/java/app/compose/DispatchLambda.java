/*
 * Holds two captured values and runs one of fourteen unrelated two-argument bodies, chosen by
 * kind. They include composable item and content wrappers, subcompose measure steps, scroll and
 * delta tracking, text context menu building, a job swipe handler, a drag handler, a chat reaction
 * update, a slot visitor and a frame callback. The composable kinds share one shape: read the
 * changed flags from p2, skip the group when the composer declines, otherwise emit content. Kind
 * 12 and the default kind work as a pair: the default measure step builds a kind 12 instance
 * around the child body and subcomposes it.
 */
package app.compose;

import androidx.compose.runtime.State;
import runtime.CompositionValue;
import androidx.compose.runtime.MutableState;

import android.app.RemoteAction;
import android.content.Context;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.DeltaConsumer;

// Several unrelated two-argument lambdas share this class; "kind" selects the body.
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body. Values 0 to 12 are explicit, and any other value runs the subcompose measure
     * step.
     */
    public final int kind;
    /**
     * First captured value (second is the other one). Their types differ per kind and are only
     * cast inside invoke.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Value that rememberedValue returns when nothing has been stored yet. Kinds 0 and 4
        // compare against it by identity.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 0 renders one lazy item. first is the ItemContentCache, and second
                        // is the SlotEntry that ItemContentCache.getContent built this lambda for.
                        ItemContentCache cache = (ItemContentCache) first;
                        ItemProvider provider = (ItemProvider) cache.itemProvider.get();
                        SlotEntry entry = (SlotEntry) second;
                        int index = entry.index;
                        int count = provider.getItemCount();
                        Object key = entry.key;
                        // The entry's index may be stale after the list changes, so it is trusted
                        // only if it is in range and the key at that position still equals the
                        // entry's key. Otherwise the index is looked up by key and saved back when
                        // found. Example: entry index 5 with 3 items left fails the range check,
                        // and a lookup returning 1 updates entry.index to 1.
                        if (index >= count || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            if (index != -1) {
                                entry.index = index;
                            }
                        }
                        // An item whose key is no longer in the provider (index -1) still opens
                        // and closes a replace group, with a different group key, so a group is
                        // emitted in both outcomes without rendering anything.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ItemContent.skippableItem(provider, cache.stateHolder, index, entry.key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endGroup(false);
                        }
                        // The LambdaDispatcher is remembered per entry and rebuilt only when the
                        // composer reports the entry changed or nothing is stored yet. It is then
                        // passed with the item key to disposableEffect.
                        boolean changed = composer.changed(entry);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new LambdaDispatcher(0, entry);
                            composer.updateRememberedValue(value);
                        }
                        runtime.ComposeRuntime.disposableEffect(key, (kotlin.jvm.functions.Function1) value, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    measure.SubcomposeScope scope = (measure.SubcomposeScope) p1;
                    units.PackedConstraints constraints = (units.PackedConstraints) p2;
                    // Kind 1 measures a lazy layout: it wraps the cache and the subcompose scope
                    // in an ItemMeasureScope and hands the raw packed constraints to the measure
                    // policy held in second.
                    ItemMeasureScope measureScope = new ItemMeasureScope((ItemContentCache) first, scope);
                    long packed = constraints.packed;
                    return ((LayoutMeasurePolicy) second).measure(measureScope, packed);
                }
            case 2:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Integer integer = 0;
                        ((lambdas.ComposableBody) first).invoke((ContentScope) second, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 turns a running total into scroll steps. first holds the part already
                    // applied, and only what the scroller reports as consumed is added to it.
                    // Example: applied 10 and p1 25 send 15; if 12 is consumed the stored value
                    // becomes 22, so a later p1 of 30 sends 8.
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
                    float delta = floatValue - previous.element;
                    float consumed = ((gestures.ScrollingLogic) second).scroller.scrollBy(delta);
                    previous.element += consumed;
                    return unit;
                }
            case 4:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        contextmenu.MenuDataProvider provider = (contextmenu.MenuDataProvider) first;
                        // Kind 4 shows the text context menu. A derived state over the provider's
                        // data is remembered and rebuilt only when the provider instance changes,
                        // and its current value is rendered with the menu style held in second.
                        boolean changed = composer.changedInstance(provider);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = runtime.ComposeRuntime.derivedState(new menu.DataReference(0, provider,
                                    contextmenu.MenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0));
                            composer.updateRememberedValue(value);
                        }
                        State state = (State) value;
                        menuitems.MenuData menuData = (menuitems.MenuData) state.getValue();
                        menu.ContextMenus.menu((menuitems.MenuStyle) second, menuData, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 fills a menu builder for the current text selection. first is the
                    // SelectionState, and second is the TaskScope given to the SelectionCallback
                    // that adds the base entries.
                    menubuilder.MenuBuilder builder = (menubuilder.MenuBuilder) p1;
                    Context context = (Context) p2;
                    selection.SelectionState selectionState = (selection.SelectionState) first;
                    boolean editable = selectionState.isEditable();
                    text.AnnotatedText annotated = selectionState.getText();
                    String textValue;
                    if (annotated != null) {
                        textValue = annotated.text;
                    } else {
                        textValue = null;
                    }
                    text.TextSpan currentSelection = selectionState.selection;
                    text.TextSpan range;
                    if (currentSelection != null) {
                        input.OffsetTranslator mapping = selectionState.offsetMapping;
                        // The selection packs one offset in the high 32 bits and the other in the
                        // low 32 bits. Each is mapped through the offset mapping and packed again.
                        // Example: a span of 2 to 7 becomes map(2) to map(7).
                        long packed = currentSelection.packed;
                        long mapped = text.TextSpans.of(mapping.map((int) (packed >> 32)),
                                mapping.map((int) (0xffffffffL & packed)));
                        range = new text.TextSpan(mapped);
                    } else {
                        range = null;
                    }
                    selection.ClassifierHolder classifier = selectionState.classifier;
                    handlers.SelectionCallback callback = new handlers.SelectionCallback(selectionState,
                            (coroutines.TaskScope) second, context, 6);
                    CompositionValue classifierLocal = selection.TextLocals.local;
                    // The classification path runs only when text, a mapped range and a classifier
                    // all exist. Otherwise only the callback's entries are added, plus the text
                    // entries when both text and range exist.
                    if (textValue != null && range != null && classifier != null
                            && classifier instanceof selection.ClassifierHolder) {
                        sync.SuspendLock lock = classifier.lock;
                        TextClassification classification;
                        // When tryLock returns false, classification stays null and unlock is not
                        // called. The unlock below runs only after a successful tryLock.
                        if (!lock.tryLock(null)) {
                            classification = null;
                        } else {
                            selection.ClassificationResult value =
                                    (selection.ClassificationResult) classifier.result.getValue();
                            if (value != null) {
                                long resultRange = value.range;
                                // A cached classification is reused only when its range equals the
                                // mapped selection and the r5.j_2.b check on its text passes;
                                // otherwise none is used.
                                if (text.TextSpan.same(range.packed, resultRange)
                                        && r5.j_2.b(textValue, value.text)) {
                                    classification = value.classification;
                                } else {
                                    classification = null;
                                }
                            } else {
                                classification = null;
                            }
                            lock.unlock(null);
                        }
                        // Without a classification, the menu gets only the callback's entries
                        // followed by the text entries.
                        if (classification == null) {
                            callback.run(builder);
                        } else {
                            // Menu order with a classification starts with the item for action 0.
                            // When there are no actions, it instead starts with a single item with
                            // index -1, added only if there is an icon or non-empty label and also
                            // an intent or click listener. The callback's entries follow, then one
                            // item for each further action.
                            boolean noActions = classification.getActions().isEmpty();
                            Object itemScope = classifier.scope;
                            if (!noActions) {
                                menuitems.ClassificationItem item =
                                        new menuitems.ClassificationItem(itemScope, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                menuitems.ClassificationItem item =
                                        new menuitems.ClassificationItem(itemScope, classification, -1);
                                builder.items.add(item);
                            }
                            callback.run(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Walks all actions but adds nothing at index 0, whose item was added
                            // before the callback ran. Example: three actions give item 0, then
                            // the callback entries, then items 1 and 2.
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    menuitems.ClassificationItem item =
                                            new menuitems.ClassificationItem(itemScope, classification, i);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // On this path the text entries are appended last, using the mapped
                        // range's packed value.
                        menuentries.TextMenuEntries.addEntries(builder, context, editable, textValue, range.packed);
                    } else {
                        callback.run(builder);
                        if (textValue != null && range != null) {
                            menuentries.TextMenuEntries.addEntries(builder, context, editable, textValue,
                                    range.packed);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 handles a job with a direction string. Only the exact string "pass"
                    // saves the job as a message through the view model; any other direction
                    // stores the job in the MutableState held in second.
                    app.data.Job job = (app.data.Job) p1;
                    String dir = (String) p2;
                    r5.j_2.g("job", job);
                    r5.j_2.g("dir", dir);
                    if (dir.equals("pass")) {
                        ((app.chat2.ChatJobsViewModel) first).saveMessage(job);
                    } else {
                        ((MutableState) second).setValue(job);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 applies a drag. The change is consumed, the float in the high 32 bits
                    // of the packed amount is added to the horizontal state, and the float in the
                    // low 32 bits, scaled by 0.4, to the vertical state. Example: a drag of 10 by
                    // 20 moves horizontal by 10 and vertical by 8.
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                    x0.b_2 dragAmount = (x0.b_2) p2;
                    r5.j_2.g("change", change);
                    change.consume();
                    androidx.compose.runtime.MutableFloatState horizontal = (androidx.compose.runtime.MutableFloatState) first;
                    float currentX = horizontal.getFloatValue();
                    horizontal.setFloatValue(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + currentX);
                    androidx.compose.runtime.MutableFloatState vertical = (androidx.compose.runtime.MutableFloatState) second;
                    float currentY = vertical.getFloatValue();
                    vertical.setFloatValue(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) * 0.4F + currentY);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 applies one change record to reaction state. first holds the message
                    // list, second the reaction list, and type names the change.
                    String type = (String) p1;
                    kotlinx.serialization.json.JsonObject record = (kotlinx.serialization.json.JsonObject) p2;
                    r5.j_2.g("type", type);
                    r5.j_2.g("record", record);
                    Object decoded;
                    // Any Throwable from decoding becomes a Result failure, which then yields
                    // null, so a record that fails to decode leaves both lists untouched.
                    try {
                        decoded = (app.data.ChatReaction) data.JsonConfig.json.decode(
                                app.data.ChatReaction.serializer(), record);
                    } catch (Throwable error) {
                        decoded = kotlin.ResultKt.createFailure(error);
                    }
                    app.data.ChatReaction parsed = (app.data.ChatReaction) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    if (parsed != null) {
                        List value = (List) ((MutableState) first).getValue();
                        // A reaction is applied only if some message id in the list passes
                        // r5.j_2.b against its messageId. A null or empty list, or no such
                        // message, returns with no update.
                        if (value != null && !value.isEmpty()) {
                            Iterator iterator = value.iterator();
                            String groupId;
                            String parentId;
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                                groupId = ((app.data.ChatMessage) iterator.next()).id;
                                parentId = parsed.messageId;
                            } while (!r5.j_2.b(groupId, parentId));
                            // The literal "DELETE" keeps only reactions whose id fails r5.j_2.b
                            // against the record's id. Any other type keeps only reactions that
                            // fail that id check and also fail it on either messageId or userId,
                            // then appends the parsed reaction.
                            boolean equals = type.equals("DELETE");
                            MutableState records = (MutableState) second;
                            String recordId = parsed.id;
                            ArrayList list;
                            if (equals) {
                                Iterable current = (List) records.getValue();
                                list = new ArrayList<>();
                                for (Object element : current) {
                                    Object candidate;
                                    Object kept = candidate = element;
                                    if (!r5.j_2.b(((app.data.ChatReaction) candidate).id, recordId)) {
                                        list.add(kept);
                                    }
                                }
                            } else {
                                Iterable current = (List) records.getValue();
                                ArrayList remaining = new ArrayList<>();
                                for (Object element : current) {
                                    Object candidate;
                                    Object kept = candidate = element;
                                    app.data.ChatReaction existing = (app.data.ChatReaction) candidate;
                                    if (!r5.j_2.b(existing.id, recordId)
                                            && (!r5.j_2.b(existing.messageId, parentId)
                                            || !r5.j_2.b(existing.userId, parsed.userId))) {
                                        remaining.add(kept);
                                    }
                                }
                                list = collections.Lists.plus(remaining, parsed);
                            }
                            // Writes the rebuilt list back as a new value rather than editing the
                            // current list in place.
                            records.setValue(list);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 visits one slot with its index. SlotNode values go to the tracker's
                    // node list. ObserverHolder and ForgettableSlot values are recorded into the
                    // slot buffer at that index: the first is also remembered by the tracker, the
                    // second released. SkippedSlot and every other type are ignored.
                    int intValue = (Integer) p1;
                    boolean isNode = p2 instanceof runtime.SlotNode;
                    data.RememberTracker tracker = (data.RememberTracker) first;
                    if (isNode) {
                        runtime.SlotNode slotNode = (runtime.SlotNode) p2;
                        ((observers.NodeList) tracker.nodes).add(slotNode);
                    } else if (!(p2 instanceof runtime.SkippedSlot)) {
                        boolean isObserver = p2 instanceof runtime.ObserverHolder;
                        slots.SlotBuffer slotBuffer = (slots.SlotBuffer) second;
                        if (isObserver) {
                            runtime.ComposeRuntime.recordSlot(slotBuffer, intValue, p2);
                            tracker.remember((runtime.ObserverHolder) p2);
                        } else if (p2 instanceof runtime.ForgettableSlot) {
                            runtime.ComposeRuntime.recordSlot(slotBuffer, intValue, p2);
                            ((runtime.ForgettableSlot) p2).release();
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    float floatValue = (Float) p1;
                    // Kind 10 forwards each value and velocity to the frame callback, then records
                    // the value in the float ref held in second.
                    float velocity = (Float) p2;
                    ((animation.FrameCallback) first).update(floatValue, velocity);
                    ((kotlin.jvm.internal.Ref.FloatRef) second).element = floatValue;
                    return unit;
                }
            case 11:
                {
                    float floatValue = (Float) p1;
                    ((Float) p2).floatValue();
                    // Kind 11 follows the kind 3 pattern with a DeltaConsumer: the stored value
                    // advances by what consume returns for the difference. Example: stored 4 and
                    // p1 9 send 5; a return of 5 stores 9.
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
                    float last = previous.element;
                    previous.element = ((DeltaConsumer) second).consume(floatValue - last) + last;
                    return unit;
                }
            case 12:
                {
                    runtime.ComposerState composer = (runtime.ComposerState) p1;
                    int intValue = (Integer) p2;
                    // Kind 12 is the child built by the default branch: it calls the captured body
                    // with the ConstraintsScope and flags 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Integer integer = 0;
                        ((lambdas.ComposableBody) first).invoke((boxlayout.ConstraintsScope) second, composer,
                                integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    measure.SubcomposeScope scope = (measure.SubcomposeScope) p1;
                    units.PackedConstraints constraints = (units.PackedConstraints) p2;
                    // Default kind: on each measure it subcomposes the content under a
                    // ConstraintsScope holding the incoming constraints. It then gives the
                    // resulting list and the same packed constraints to the policy held in first.
                    boxlayout.ConstraintsScope boxScope = new boxlayout.ConstraintsScope(scope, constraints.packed);
                    DispatchLambda content = new DispatchLambda((lambdas.ComposableBody) second, 12, boxScope);
                    List list = scope.subcompose(unit, new lambdas.ComposableBody(-431986394, content, true));
                    return ((measure.ScopeMeasurePolicy) first).measure(scope, list, constraints.packed);
                }
        }
    }

    /**
     * General constructor. The argument order is first, kind, second.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 8 constructor taking the message and reaction states; marker is not read.
     */
    public DispatchLambda(runtime.OverloadMarker marker, MutableState first, MutableState second) {
        kind = 8;
        this.first = first;
        this.second = second;
    }
}
