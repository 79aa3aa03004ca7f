/*
 * Supplies the body of a pull-to-refresh box. It lays out a list through W3.o_2.d with listState,
 * fixed padding and spacing, and a PostListContent built from the posts, view model, states,
 * profile and colors this object holds. That PostListContent is cached with the composer and
 * rebuilt only when one of its compared inputs changes or nothing is cached yet.
 */
package app.actions;

import app.chat2.ChatJobsViewModel;
import app.data.UserProfile;
import app.theme.AppColors;

import java.util.List;

import w.I0_2;
import w.y0_2;

public final class PullToRefreshContent implements q5.f_2 {
    public final y.u_2 listState;
    public final List posts;
    public final ChatJobsViewModel viewModel;
    public final androidx.compose.runtime.MutableState filterOptions;
    public final androidx.compose.runtime.MutableState selectedOptions;
    public final androidx.compose.runtime.MutableState filterText;
    public final androidx.compose.runtime.MutableState loading;
    public final UserProfile userProfile;
    public final androidx.compose.runtime.MutableState showBanner;
    public final AppColors colors;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState itemExtraState;

    public PullToRefreshContent(y.u_2 listState, List posts, ChatJobsViewModel viewModel, androidx.compose.runtime.MutableState filterOptions,
            androidx.compose.runtime.MutableState selectedOptions, androidx.compose.runtime.MutableState filterText, androidx.compose.runtime.MutableState loading, UserProfile userProfile, androidx.compose.runtime.MutableState showBanner,
            AppColors colors, androidx.compose.runtime.MutableState itemState, androidx.compose.runtime.MutableState itemExtraState) {
        this.listState = listState;
        this.posts = posts;
        this.viewModel = viewModel;
        this.filterOptions = filterOptions;
        this.selectedOptions = selectedOptions;
        this.filterText = filterText;
        this.loading = loading;
        this.userProfile = userProfile;
        this.showBanner = showBanner;
        this.colors = colors;
        this.itemState = itemState;
        this.itemExtraState = itemExtraState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 boxScope = (w.u_2) scopeArg;
        a0.G_2 composer = (a0.G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r5.j_2.g("$this$PullToRefreshBox", boxScope);
        // Same 0x11 skip test as the other slot bodies: changed = 16 can reach W(), 17 never does.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            w.G_2 modifier = I0_2.c;
            float horizontal = 16;
            // 16 goes in as the first and third arguments, 4 and 12 as the second and fourth;
            // w.k_2.h(8) supplies the arrangement passed alongside.
            y0_2 contentPadding = new y0_2(horizontal, 4, horizontal, 12);
            w.i_2 arrangement = w.k_2.h(8);
            composer.b0(-1996426737);
            List posts = this.posts;
            // Each comparison is joined with |, so all of them run every time. itemState,
            // itemExtraState and listState are not compared: a new instance that differs only in
            // those keeps the cached PostListContent holding the older item states.
            boolean invalid = composer.i(posts);
            ChatJobsViewModel viewModel = this.viewModel;
            invalid = invalid | composer.i(viewModel);
            androidx.compose.runtime.MutableState filterOptions = this.filterOptions;
            invalid = invalid | composer.g(filterOptions);
            androidx.compose.runtime.MutableState selectedOptions = this.selectedOptions;
            invalid = invalid | composer.g(selectedOptions);
            androidx.compose.runtime.MutableState filterText = this.filterText;
            invalid = invalid | composer.g(filterText);
            androidx.compose.runtime.MutableState loading = this.loading;
            invalid = invalid | composer.g(loading) | composer.i(this.userProfile) | composer.g(this.showBanner);
            AppColors colors = this.colors;
            invalid = invalid | composer.g(colors);
            Object remembered = composer.Q();
            if (invalid || remembered == a0.j_2.a) {
                androidx.compose.runtime.MutableState itemState = this.itemState;
                androidx.compose.runtime.MutableState itemExtraState = this.itemExtraState;
                UserProfile userProfile = this.userProfile;
                androidx.compose.runtime.MutableState showBanner = this.showBanner;
                remembered = new PostListContent(posts, viewModel, userProfile, filterText, filterOptions,
                        selectedOptions, loading, itemState, itemExtraState, showBanner, colors);
                composer.m0(remembered);
            }
            q5.c_2 content = (q5.c_2) remembered;
            composer.q(false);
            // Because content is the cached instance, the list receives the same PostListContent
            // object across recompositions for as long as the compared inputs report no change.
            W3.o_2.d(modifier, listState, contentPadding, false, arrangement, null, null, false, null, content,
                    composer, 24582, 488);
        }
        return d5.z_2.a;
    }
}
