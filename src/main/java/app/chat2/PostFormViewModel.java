/*
 * Holds the post form screen's state as five Z_2 holders (categories, loading, error, submitting,
 * success), each made with L_2.b and exposed through two fields that point to the same object. It
 * also keeps the ApiClient, ProfileViewModel, ChatJobsViewModel, LocationProvider and coroutine
 * scope it is built with. Static access$ methods take an instance and return its config,
 * repository, session, loading or error holder for outside code.
 */
package app.chat2;

import app.compose.ApiClient;
import app.profile.ProfileViewModel;
import app.data.LocationProvider;
import F5.L_2;
import F5.Z_2;
import kotlinx.coroutines.CoroutineScope;
import e5.u_2;
import r5.j_2;

public final class PostFormViewModel {
    public final Z_2 categoriesFlow;
    public final Z_2 categoriesView;
    public final ApiClient config;
    public final ChatJobsViewModel formController;
    public final Z_2 loadingFlow;
    public final Z_2 loadingView;
    public final Z_2 errorFlow;
    public final Z_2 errorView;
    public final Z_2 submittingFlow;
    public final Z_2 submittingState;
    public final Z_2 successFlow;
    public final Z_2 successView;
    public final ProfileViewModel repository;
    public final LocationProvider session;
    public final CoroutineScope scope;

    /**
     * Only scope goes through j_2.g; the other four collaborators are stored exactly as passed.
     */
    public PostFormViewModel(ApiClient config, ProfileViewModel repository, ChatJobsViewModel formController, LocationProvider session, CoroutineScope scope) {
        j_2.g("scope", scope);
        this.config = config;
        this.repository = repository;
        this.formController = formController;
        this.session = session;
        this.scope = scope;
        // Each field pair shares one holder, so a value set through the Flow field is seen through
        // its partner. Categories start from u_2.e, the three flags from FALSE and error from
        // null.
        Z_2 categories = L_2.b(u_2.e);
        this.categoriesFlow = categories;
        this.categoriesView = categories;
        Z_2 loading = L_2.b(Boolean.FALSE);
        this.loadingFlow = loading;
        this.loadingView = loading;
        Z_2 error = L_2.b(null);
        this.errorFlow = error;
        this.errorView = error;
        Z_2 submitting = L_2.b(Boolean.FALSE);
        this.submittingFlow = submitting;
        this.submittingState = submitting;
        Z_2 success = L_2.b(Boolean.FALSE);
        this.successFlow = success;
        this.successView = success;
    }

    /**
     * These static accessors return the instance's fields unchanged, with no copying or checks.
     */
    public static final ApiClient access$getConfig$p(PostFormViewModel postFormViewModel) {
        return postFormViewModel.config;
    }

    public static final Z_2 access$getErrorFlow$p(PostFormViewModel postFormViewModel) {
        return postFormViewModel.errorFlow;
    }

    public static final Z_2 access$getLoadingFlow$p(PostFormViewModel postFormViewModel) {
        return postFormViewModel.loadingFlow;
    }

    public static final ProfileViewModel access$getRepository$p(PostFormViewModel postFormViewModel) {
        return postFormViewModel.repository;
    }

    public static final LocationProvider access$getSession$p(PostFormViewModel postFormViewModel) {
        return postFormViewModel.session;
    }

    public final Z_2 getCategoriesView() {
        return this.categoriesView;
    }

    public final Z_2 getSubmittingState() {
        return this.submittingState;
    }
}
