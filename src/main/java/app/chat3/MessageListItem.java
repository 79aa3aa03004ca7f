/*
 * Per-item composable for a chat message list. For the message at the given index it emits a
 * column that may start with a time header and then holds either a message bubble or a review
 * prompt. A message whose text carries the review-request prefix becomes a prompt, shown only to
 * the user whose id follows that prefix. Every other message goes through
 * MatchScreenKt.renderMessageBubble inside two nested boxes, and the inner box is shifted by an
 * offset derived from dismissProgress. The MutableState fields are shared with the surrounding
 * screen: some are read to compute the bubble's inputs, others are written by the remembered
 * callbacks built here. Composer groups and nodes are opened and closed in strict pairs.
 */
package app.chat3;

import W.J3_2;

import a0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.actions.SetTextAction;
import app.data.ChatMessage;
import app.data.ChatReaction;
import app.data.PosterLite;
import app.data.UserProfile;
import app.theme.AppColors;
import app.ui.MessageReactionAction;
import app.ui.StateSetter;

import kotlin.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import outline.Outlines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import r5.Intrinsics;

import w.I0_2;

public final class MessageListItem implements Function4 {
    /**
     * Source list indexed by the item index; each element must be a ChatMessage, and the element
     * at index - 1 supplies the previous message for the header decision.
     */
    public final ArrayList messages;
    public final AppColors colors;
    public final String currentUserId;
    public final PosterLite poster;
    public final UserProfile currentUser;
    public final MutableState reviewTargetId;
    /**
     * Read with d() as a float; above 1.0 it reveals a time label, and it also drives the offset
     * of the bubble.
     */
    public final o.c_2 dismissProgress;
    public final o1.c_2 density;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a List of ChatReaction for the whole chat; each item filters it by its own message id.
     */
    public final MutableState reactions;
    public final MutableState isLoadingPage;
    public final MutableState seenMessageIds;
    /**
     * Holds the List of ChatMessage searched for reply targets, separately from the messages field
     * used for indexing.
     */
    public final MutableState messagesState;
    public final MutableState selectedMessageId;
    public final MutableState replyingTo;
    public final MutableState reactionTarget;
    public final MutableState reactionPrompt;
    public final MutableState reactionSurface;

    public MessageListItem(ArrayList messages, AppColors colors, String currentUserId, PosterLite poster,
            UserProfile currentUser, MutableState reviewTargetId, o.c_2 dismissProgress, o1.c_2 density,
            kotlinx.coroutines.CoroutineScope scope, MutableState reactions, MutableState isLoadingPage, MutableState seenMessageIds,
            MutableState messagesState, MutableState selectedMessageId, MutableState replyingTo,
            MutableState reactionTarget, MutableState reactionPrompt, MutableState reactionSurface) {
        this.messages = messages;
        this.colors = colors;
        this.currentUserId = currentUserId;
        this.poster = poster;
        this.currentUser = currentUser;
        this.reviewTargetId = reviewTargetId;
        this.dismissProgress = dismissProgress;
        this.density = density;
        this.scope = scope;
        this.reactions = reactions;
        this.isLoadingPage = isLoadingPage;
        this.seenMessageIds = seenMessageIds;
        this.messagesState = messagesState;
        this.selectedMessageId = selectedMessageId;
        this.replyingTo = replyingTo;
        this.reactionTarget = reactionTarget;
        this.reactionPrompt = reactionPrompt;
        this.reactionSurface = reactionSurface;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$items", itemScope);
        // If bits 0x30 of changed are unset, 32 or 16 is ORed in depending on composer.e(index).
        // When the result masked with 0x91 equals 144 and composer.F() is true, the body is
        // skipped through composer.W().
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.F()) {
            composer.W();
        } else {
            ArrayList messages = this.messages;
            ChatMessage message = (ChatMessage) messages.get(index);
            ChatMessage replyTo = null;
            ChatMessage previous;
            // The first item has no previous message, which forces a header below.
            if (index > 0) {
                previous = (ChatMessage) messages.get(index - 1);
            } else {
                previous = null;
            }
            r0.n_2 modifierCompanion = r0.n_2.e;
            w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a0.o0_2 locals = composer.m();
            r0.q_2 columnModifier = r0.a_2.d(composer, modifierCompanion);
            R0.h_2.c.getClass();
            R0.f_2 nodeConstructor = R0.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            R0.e setMeasurePolicy = R0.g_2.f;
            a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
            R0.e setLocals = R0.g_2.e_2;
            a0.p_2.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            R0.e setKeyHash = R0.g_2.g;
            a0.p_2.I(composer, keyHashValue, setKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            a0.p_2.E(composer, applyKeyHash);
            R0.e setModifier = R0.g_2.d;
            a0.p_2.I(composer, columnModifier, setModifier);
            composer.b0(558507742);
            // A time header is shown for the first message, after a 15-minute gap, or when the day changes.
            boolean showHeader;
            // Worked example: a previous message at 10:00 and this one at 10:10 differ by 600000
            // ms, under 900000, on the same day, so no header shows. 23:55 then 00:05 is also
            // under 900000, but the dates differ, so a header shows. Dates are taken in the
            // device's default zone.
            if (previous != null) {
                long previousTime = MatchScreenKt.parseTimestamp(previous.createdAt);
                long time = MatchScreenKt.parseTimestamp(message.createdAt);
                if (time - previousTime < 900000L) {
                    ZoneId zone = ZoneId.systemDefault();
                    showHeader = !Intrinsics.b(Instant.ofEpochMilli(previousTime).atZone(zone).toLocalDate(),
                            Instant.ofEpochMilli(time).atZone(zone).toLocalDate());
                } else {
                    showHeader = true;
                }
            } else {
                showHeader = true;
            }
            g1.m_2 fontFamily = g1.q_2.c;
            AppColors colors = this.colors;
            if (showHeader) {
                long time = MatchScreenKt.parseTimestamp(message.createdAt);
                String label;
                // A parsed time of 0 gives an empty label, and the header text is still emitted.
                if (time == 0L) {
                    label = "";
                } else {
                    ZoneId zone = ZoneId.systemDefault();
                    ZonedDateTime dateTime = Instant.ofEpochMilli(time).atZone(zone);
                    LocalDate today = LocalDate.now(zone);
                    LocalDate day = dateTime.toLocalDate();
                    String clock = dateTime.format(DateTimeFormatter.ofPattern("h:mm a"));
                    // Label choice: today gives "Today · 3:05 PM" and the day before gives
                    // "Yesterday · …". A day after the date seven days back gives the weekday
                    // name, e.g. "Monday · 9:30 AM" for four days back. Anything earlier,
                    // including exactly seven days back, uses the "MMM d, yyyy" pattern followed
                    // by the clock.
                    if (Intrinsics.b(day, today)) {
                        label = Outlines.concat("Today \u00b7 ", clock);
                    } else {
                        label = Intrinsics.b(day, today.minusDays(1L)) ? Outlines.concat("Yesterday \u00b7 ", clock)
                                : day.compareTo(today.minusDays(7L)) > 0
                                ? dateTime.format(DateTimeFormatter.ofPattern("EEEE")) + " \u00b7 " + clock
                                : dateTime.format(DateTimeFormatter.ofPattern("MMM d, yyyy")) + " \u00b7 " + clock;
                    }
                }
                long fontSize = W2.v_2.h0(10);
                g1.k_2 fontWeight = g1.k_2.i;
                long letterSpacing = W2.v_2.g0(0.8);
                // Top padding is 0 for the first item and 8 for every later one.
                r0.q_2 headerModifier = w.d_2.C(I0_2.a, 0.0F, index == 0 ? (float) 0 : 8, 0.0F, 2, 5);
                n1.k_2 textAlign = new n1.k_2(3);
                J3_2.b(label, headerModifier, colors.mutedText, fontSize, null, fontWeight, fontFamily, letterSpacing,
                        null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 260648);
            }
            composer.q(false);
            // System messages of the form "__system_review_request__:<id>" are shown as a review prompt.
            String text = message.text;
            // text is kept only when z5.r_2.z0 accepts it against the prefix with false as its
            // third argument. reviewerId is then taken from it with z5.k_2.U0, and it stays null
            // for ordinary messages.
            if (!z5.r_2.z0(text, "__system_review_request__:", false)) {
                text = null;
            }
            String reviewerId;
            if (text != null) {
                reviewerId = z5.k_2.U0(text, "__system_review_request__:");
            } else {
                reviewerId = null;
            }
            a0.c_2 empty = a0.j_2.a;
            // Ordinary messages take this branch; a non-null reviewerId takes the review-prompt
            // branch instead.
            if (reviewerId == null) {
                composer.b0(135833120);
                UserProfile currentUser = this.currentUser;
                String currentId = currentUser.id;
                // isMine compares the sender with the current user's id; it is also a key of the
                // seen callback below.
                boolean isMine = Intrinsics.b(message.senderId, currentId);
                w.G_2 fillModifier = I0_2.a;
                r0.i_2 topStart = r0.b_2.e;
                P0.T boxPolicy = w.q_2.d(topStart, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a0.o0_2 boxLocals = composer.m();
                r0.q_2 boxModifier = r0.a_2.d(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
                a0.p_2.I(composer, boxLocals, setLocals);
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, boxModifier, setModifier);
                w.v_2 boxScope = w.v_2.a;
                float progress = ((Number) dismissProgress.d()).floatValue();
                composer.b0(482782352);
                // The time label appears only once progress exceeds 1.0. The value given to
                // v0.g_2.a is progress / density.O(64), clamped to 0..1. So if O(64) yielded 128,
                // a progress of 64 gives 0.5, and 128 or more gives 1.
                if (progress > 1.0F) {
                    String timeLabel = MatchScreenKt.formatTime(message.createdAt);
                    long fontSize = W2.v_2.h0(10);
                    J3_2.b(timeLabel, v0.g_2.a(boxScope.a(modifierCompanion, r0.b_2.j),
                            W2.v_2.Y(progress / this.density.O(64), 0.0F, 1.0F)), colors.mutedText, fontSize,
                            null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                            261992);
                }
                composer.q(false);
                composer.b0(482805627);
                // OffsetLambda captures progress by value, so it is keyed on progress and rebuilt
                // whenever the float changes.
                boolean progressChanged = composer.d(progress);
                Object offsetValue = composer.Q();
                if (progressChanged || offsetValue == empty) {
                    offsetValue = new OffsetLambda(progress);
                    composer.m0(offsetValue);
                }
                Function1 offsetBlock = (Function1) offsetValue;
                composer.q(false);
                r0.q_2 offsetModifier = w.d_2.v(modifierCompanion, offsetBlock);
                P0.T contentPolicy = w.q_2.d(topStart, false);
                int contentKeyHash = Long.hashCode(composer.T);
                a0.o0_2 contentLocals = composer.m();
                r0.q_2 contentModifier = r0.a_2.d(composer, offsetModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
                a0.p_2.I(composer, contentLocals, setLocals);
                Outlines.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a0.p_2.I(composer, contentModifier, setModifier);
                MutableState reactionsState = reactions;
                Iterable allReactions = (List) reactionsState.getValue();
                ArrayList messageReactions = new ArrayList<>();
                Iterator iterator = allReactions.iterator();
                String messageId;
                // messageId is assigned before the exit check, so it is set even when the reaction
                // list is empty; the loop keeps every reaction whose messageId matches.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    messageId = message.id;
                    if (!hasNext) {
                        break;
                    }
                    Object reaction = iterator.next();
                    if (Intrinsics.b(((ChatReaction) reaction).messageId, messageId)) {
                        messageReactions.add(reaction);
                    }
                }
                // The loading flag is unboxed, so the state must hold a non-null Boolean.
                boolean isLoading = (Boolean) isLoadingPage.getValue();
                MutableState seenIds = this.seenMessageIds;
                boolean seen = ((Set) seenIds.getValue()).contains(messageId);
                String replyToId = message.replyToId;
                boolean hasReply = replyToId != null;
                // Linear search for the first message with the reply id. When none is found,
                // replyTo stays null while hasReply is still true.
                if (replyToId != null) {
                    Object match = null;
                    Iterator candidates = ((List) messagesState.getValue()).iterator();
                    while (candidates.hasNext()) {
                        Object candidate = candidates.next();
                        if (Intrinsics.b(((ChatMessage) candidate).id, replyToId)) {
                            match = candidate;
                            break;
                        }
                    }
                    replyTo = (ChatMessage) match;
                }
                // selected is true only when the selected id equals this message's id.
                boolean selected = Intrinsics.b((String) selectedMessageId.getValue(), messageId);
                composer.b0(-340769930);
                // The reply callback captures the message and replyingTo, so it is rebuilt when
                // the message changes.
                boolean messageChanged = composer.g(message);
                Object replyValue = composer.Q();
                if (messageChanged || replyValue == empty) {
                    replyValue = new MessageStateAction(message, this.replyingTo, 0);
                    composer.m0(replyValue);
                }
                Function0 onReply = (Function0) replyValue;
                composer.q(false);
                composer.b0(-340807581);
                boolean seenInputsChanged = composer.h(isMine) | composer.g(message);
                Object seenValue = composer.Q();
                if (seenInputsChanged || seenValue == empty) {
                    seenValue = new MarkSeenAction(isMine, message, seenIds, 0);
                    composer.m0(seenValue);
                }
                Function0 onSeen = (Function0) seenValue;
                // These two setters are remembered without keys. Each is built once for this slot
                // and then reused, so it keeps the state objects from first composition.
                Object targetValue = Outlines.nextRememberedValue(-340791231, composer, false);
                if (targetValue == empty) {
                    targetValue = new StateSetter(this.reactionTarget, 27);
                    composer.m0(targetValue);
                }
                Function1 onReactionTarget = (Function1) targetValue;
                Object promptValue = Outlines.nextRememberedValue(-340788538, composer, false);
                if (promptValue == empty) {
                    promptValue = new StateSetter(reactionPrompt, 28);
                    composer.m0(promptValue);
                }
                Function1 onReactionPrompt = (Function1) promptValue;
                composer.q(false);
                composer.b0(-340785989);
                boolean surfaceChanged = composer.g(message);
                Object surfaceValue = composer.Q();
                if (surfaceChanged || surfaceValue == empty) {
                    // SetValueAction pairs this message with reactionSurface and is keyed on the
                    // message.
                    surfaceValue = new SetValueAction(message, reactionSurface, 1);
                    composer.m0(surfaceValue);
                }
                Function0 onSurface = (Function0) surfaceValue;
                composer.q(false);
                composer.b0(-340783599);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The reaction callback also receives reactionsState; it is rebuilt when the
                // scope, the current user or the message changes.
                boolean reactInputsChanged = composer.i(scope) | composer.i(currentUser) | composer.g(message);
                Object reactValue = composer.Q();
                if (reactInputsChanged || reactValue == empty) {
                    MessageReactionAction reactionAction = new MessageReactionAction(message, scope, currentUser,
                            reactionsState, 2);
                    composer.m0(reactionAction);
                    reactValue = reactionAction;
                }
                Function1 onReact = (Function1) reactValue;
                composer.q(false);
                MatchScreenKt.renderMessageBubble(message, isMine, messageReactions, replyTo, hasReply, onReply,
                        selected, currentUser.id, isLoading, seen, onSeen, onReactionTarget, onReactionPrompt,
                        onSurface, onReact, composer, 0, 432);
                // The two q(true) calls close the inner and outer box nodes, and q(false) closes
                // group 135833120. Dropping or reordering any of them unbalances the composer.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(134909506);
                // Only the user whose id matches reviewerId sees the prompt. For anyone else,
                // including a null currentUserId, the message renders nothing.
                if (reviewerId.equals(currentUserId)) {
                    PosterLite poster = this.poster;
                    String displayName;
                    // The display name falls back from poster.name to "@" plus the username, e.g.
                    // "@sam". It becomes "them" when the poster is null or both fields are null.
                    if (poster == null || (displayName = poster.name) == null) {
                        if (poster != null) {
                            String username = poster.username;
                            if (username != null) {
                                displayName = "@".concat(username);
                            } else {
                                displayName = "them";
                            }
                        } else {
                            displayName = "them";
                        }
                    }
                    composer.b0(558563372);
                    boolean reviewerChanged = composer.g(reviewerId);
                    Object reviewValue = composer.Q();
                    if (reviewerChanged || reviewValue == empty) {
                        // SetTextAction receives reviewerId and reviewTargetId; it is keyed on
                        // reviewerId.
                        reviewValue = new SetTextAction(reviewerId, reviewTargetId, 2);
                        composer.m0(reviewValue);
                    }
                    Function0 onReview = (Function0) reviewValue;
                    composer.q(false);
                    MatchScreenKt.renderReviewPrompt(displayName, onReview, composer, 0);
                }
                composer.q(false);
            }
            // Closes the column node opened at the top of the body.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
