/*
 * Builds the items of a lazy column from the posts list: a leading slot when the list is empty,
 * one entry per post, and a footer when showBanner holds true. Each carried state is passed
 * straight into those item bodies; each call creates new item bodies rather than reusing earlier
 * ones.
 */
package app.actions;

import app.chat2.ChatJobsViewModel;
import app.compose.ProfileCallback;
import app.data.UserProfile;
import app.theme.AppColors;
import F.M_2;
import app.ui.actions.ActionContentLambda;
import app.ui.actions.ItemAccessor;
import app.ui.actions.MessageItemContent;

import java.util.List;

public final class PostListContent implements q5.c_2 {
    public final List posts;
    public final ChatJobsViewModel viewModel;
    public final UserProfile userProfile;
    public final androidx.compose.runtime.MutableState filterText;
    public final androidx.compose.runtime.MutableState filterOptions;
    public final androidx.compose.runtime.MutableState selectedOptions;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState itemExtraState;
    public final androidx.compose.runtime.MutableState showBanner;
    public final AppColors colors;

    public PostListContent(List posts, ChatJobsViewModel viewModel, UserProfile userProfile, androidx.compose.runtime.MutableState filterText,
            androidx.compose.runtime.MutableState filterOptions, androidx.compose.runtime.MutableState selectedOptions, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState itemState, androidx.compose.runtime.MutableState itemExtraState,
            androidx.compose.runtime.MutableState showBanner, AppColors colors) {
        this.posts = posts;
        this.viewModel = viewModel;
        this.userProfile = userProfile;
        this.filterText = filterText;
        this.filterOptions = filterOptions;
        this.selectedOptions = selectedOptions;
        this.loading = loading;
        this.itemState = itemState;
        this.itemExtraState = itemExtraState;
        this.showBanner = showBanner;
        this.colors = colors;
    }

    @Override
    public final Object o(Object arg) {
        y.f_2 scope = (y.f_2) arg;
        r5.j_2.g("$this$LazyColumn", scope);
        List posts = this.posts;
        boolean empty = posts.isEmpty();
        ChatJobsViewModel viewModel = this.viewModel;
        UserProfile userProfile = this.userProfile;
        // The empty-list slot comes in addition to the post range, not instead of it: with no
        // posts, scope.r is still called with size 0. The slot reads the filter and loading states
        // through FeedSlotRenderer variant 0.
        if (empty) {
            FeedSlotRenderer emptyContent = new FeedSlotRenderer(viewModel, userProfile, filterText, filterOptions,
                    selectedOptions, loading);
            y.f_2.q(scope, new l0.e(-360579580, emptyContent, true));
        }
        // Keys come from M_2 over ProfileCallback(21) and content types from ItemAccessor, both
        // built on the same posts list as the item content.
        ProfileCallback keySource = new ProfileCallback(21);
        int size = posts.size();
        M_2 key = new M_2(keySource, 7, posts);
        ItemAccessor contentType = new ItemAccessor(posts, 1);
        MessageItemContent itemContent = new MessageItemContent(posts, viewModel, userProfile, itemState,
                itemExtraState);
        scope.r(size, key, contentType, new l0.e(2039820996, itemContent, true));
        // The footer is decided once per call, and a null showBanner fails on unboxing. For
        // example, 3 posts with showBanner false give just 3 entries; 0 posts with it true give
        // the empty slot plus the footer.
        if ((Boolean) showBanner.getValue()) {
            ActionContentLambda footer = new ActionContentLambda(this.colors, 12);
            y.f_2.q(scope, new l0.e(-1332831237, footer, true));
        }
        return d5.z_2.a;
    }
}
