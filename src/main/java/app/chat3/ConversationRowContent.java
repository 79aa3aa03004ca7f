/*
 * Builds the display strings for one conversation row and passes them, with a click callback, to
 * MatchScreenKt.ConversationRow. The strings come from the thread, its other participant, job,
 * unread count and latest-message stat. The body is skipped via composer.W() when (flags & 17) ==
 * 16 and composer.F() holds. The click callback is a ConnectionTask over onOpen and the thread,
 * rebuilt only when either reports a change or the slot holds a0.j_2.a.
 */
package app.chat3;

import app.data.ChatActions;
import app.data.Job;
import app.data.LatestMessageRow;
import app.data.PosterLite;
import app.data.UserProfile;
import app.ui.actions.ConnectionTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ConversationRowContent implements Function3 {
    public final PosterLite $otherUser;
    public final boolean $isAnonMode;
    public final Function1 $onOpen;
    public final ChatActions $t;
    public final Job $tJob;
    public final UserProfile $uid;
    public final LatestMessageRow $stat;
    public final int $unread;

    public ConversationRowContent(
            boolean isAnonMode, PosterLite posterLite, int unread, LatestMessageRow stat, ChatActions t,
            Job tJob, Function1 onOpen, UserProfile uid) {
        this.$isAnonMode = isAnonMode;
        this.$otherUser = posterLite;
        this.$unread = unread;
        this.$stat = stat;
        this.$t = t;
        this.$tJob = tJob;
        this.$onOpen = onOpen;
        this.$uid = uid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.G_2 composer = (a0.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            PosterLite otherUser = this.$otherUser;
            String str;
            // The title is tried in order: the anonymous label, then the name, then "@" plus the
            // username, then "New match". For example, a user without a usable name and with
            // username sam shows "@sam".
            if (this.$isAnonMode) {
                str = "Anonymous user";
            } else {
                String name = otherUser != null ? otherUser.name : null;
                if (name != null && !z5.k_2.O0(name)) {
                    str = otherUser.name;
                } else {
                    String username = otherUser != null ? otherUser.username : null;
                    if (username != null && !z5.k_2.O0(username)) {
                        str = "@" + otherUser.username;
                    } else {
                        str = "New match";
                    }
                }
            }
            String color = otherUser != null ? otherUser.avatarColor : null;
            // In anonymous mode the photo URL is null, while color and initials are still passed.
            String str2 = this.$isAnonMode || otherUser == null ? null : otherUser.avatarUrl;
            String chatPicUrl = otherUser != null ? otherUser.initials : null;
            ChatActions t = this.$t;
            LatestMessageRow stat = this.$stat;
            String createdAt;
            // The latest message's time is preferred; the thread's creation time is used when
            // there is no stat or its createdAt is null.
            if (stat == null || (createdAt = stat.createdAt) == null) {
                createdAt = t.createdAt;
            }
            long millis = MatchScreenKt.getMillis(createdAt);
            String string;
            // A value of 0 from MatchScreenKt.getMillis gives an empty time label.
            if (millis == 0L) {
                string = "";
            } else {
                ZoneId zoneId = ZoneId.systemDefault();
                ZonedDateTime zonedDateTime = Instant.ofEpochMilli(millis).atZone(zoneId);
                LocalDate localDate = LocalDate.now(zoneId);
                LocalDate localDate2 = zonedDateTime.toLocalDate();
                if (r5.j_2.b(localDate2, localDate)) {
                    string = zonedDateTime.format(DateTimeFormatter.ofPattern("h:mm a"));
                } else if (r5.j_2.b(localDate2, localDate.minusDays(1L))) {
                    string = "Yesterday";
                } else if (localDate2.compareTo(localDate.minusDays(7L)) > 0) {
                    string = zonedDateTime.format(DateTimeFormatter.ofPattern("EEE"));
                } else {
                    string = zonedDateTime.format(DateTimeFormatter.ofPattern("M/d/yy"));
                }
            }
            String latestMessageSnippet;
            if (stat != null) {
                String text = stat.text;
                if (z5.r_2.z0(text, "[img]", false)) {
                    text = "\ud83d\udcf7 Photo";
                }
                // The photo placeholder is substituted first, so the user's own image message
                // reads "You: " followed by the photo label.
                latestMessageSnippet = r5.j_2.b(stat.senderId, this.$uid.id) ? "You: ".concat(text) : text;
            } else {
                latestMessageSnippet = null;
            }
            String detail = "\u2014";
            String listOf;
            // A direct message shows the first company category, or the em dash when the user, the
            // list or its first element is missing. A job thread shows title and location the same
            // way, with "Job (deleted)" when the job wasn't found or has no title.
            if (t.jobId == null) {
                if (otherUser != null) {
                    List tags = otherUser.companyCategories;
                    if (tags != null) {
                        String firstTag = (String) e5.l_2.H0(tags);
                        if (firstTag != null) {
                            detail = firstTag;
                        }
                    }
                }
                listOf = "Direct message \u00b7 ".concat(detail);
            } else {
                Job tJob = this.$tJob;
                String title;
                if (tJob == null || (title = tJob.title) == null) {
                    title = "Job (deleted)";
                }
                if (tJob != null) {
                    String location = tJob.location;
                    if (location != null) {
                        detail = location;
                    }
                }
                listOf = title + " \u00b7 " + detail;
            }
            composer.b0(1907927444);
            boolean changed = composer.g(this.$onOpen) | composer.g(t);
            Object object = composer.Q();
            if (changed || object == a0.j_2.a) {
                object = new ConnectionTask(this.$onOpen, 1, t);
                composer.m0(object);
            }
            Function0 onClick = (Function0) object;
            composer.q(false);
            MatchScreenKt.ConversationRow(str, this.$isAnonMode, color, str2, chatPicUrl, this.$unread, string,
                    latestMessageSnippet, listOf, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
