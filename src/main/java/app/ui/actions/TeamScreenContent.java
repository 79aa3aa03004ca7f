/*
 * Builds one of three Compose UIs from a single q5.e lambda, picked by switchId, which each
 * constructor fixes. Tag 0 draws a posted-jobs list with loading, empty and list states, plus a
 * bottom bar to archive or delete selected jobs. Tag 1 draws one text button whose click handler
 * captures every field. Any other tag draws a team seats screen with a seat and billing card, an
 * invite button, invite rows and a selection bar. All variants read the MutableState holders the
 * caller passes in and hand them to click handlers. Several fields change runtime type per
 * variant, so m casts them according to switchId.
 */
package app.ui.actions;

import app.chat3.SetFlagAction;
import app.chat3.TextButtonContent;

import app.settings.FlagSetter;

import app.components.AppIcons;
import app.dashboard.DashboardIcons;

import app.data.Job;
import app.data.Roster;
import app.data.RosterMembership;
import app.data.UserProfile;

import app.lists.InviteRowViews;

import app.roster.RosterDismissContent;
import app.settings.FlagSetterAction;

import app.imageedit.AppBarAndChipsContent;

import app.session.ContentLambda;

import app.team.InviteRowAction;
import app.invite.RosterBarContent;

import app.theme.AppColors;

import W.J3_2;
import W.c4_2;
import W.s2_2;
import W.t1_2;
import W.u2_2;

import androidx.compose.runtime.State;
import a0.h0_2;
import a0.o0_2;

import com.ixlenex.app.IxleNexApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import w.D0_2;
import w.E0_2;
import w.G0_2;
import w.I0_2;
import w.l0_2;
import w.y0_2;

public final class TeamScreenContent implements q5.e {
	/**
	 * Set only by the constructors: 0 for the posted-jobs screen, 1 for the text button and 2 for
	 * the team screen; m sends every value other than 0 and 1 to the team branch.
	 */
	public final int switchId;
	/**
	 * Holds the application object in variants 0 and 1 and a Roster in variant 2; m casts it to
	 * match, so a mismatched type ends in a ClassCastException during composition.
	 */
	public final Object context;
	/**
	 * A UserProfile in variants 0 and 1, but a MutableState in variant 2, where the remove action
	 * of the selection bar receives it.
	 */
	public final Object account;
	public final q5.a_2 onClick;
	public final androidx.compose.runtime.MutableState selectionMode;
	public final androidx.compose.runtime.MutableState selectedIds;
	public final androidx.compose.runtime.MutableState members;
	public final androidx.compose.runtime.MutableState errorMessage;
	/**
	 * Read as the loading flag in variant 0, but in variant 2 it is the holder that decides
	 * whether invite rows are in selection mode and whether the selection bar is shown.
	 */
	public final androidx.compose.runtime.MutableState loading;
	/**
	 * In variant 2 this holder is read as the Set of selected invite ids, which the row toggles,
	 * select-all and remove controls all share.
	 */
	public final androidx.compose.runtime.MutableState knownEmails;
	public final androidx.compose.runtime.MutableState previewMode;
	public final androidx.compose.runtime.MutableState invites;
	/**
	 * Variant 0 reads it as a busy flag that disables both bottom-bar buttons while true; variant
	 * 2 hands it to the invite button's action instead.
	 */
	public final androidx.compose.runtime.MutableState showArchived;
	/**
	 * Holds a nullable message for the team screen's error banner; variant 0 passes it to the
	 * delete button's action.
	 */
	public final androidx.compose.runtime.MutableState inviteError;
	/**
	 * A CoroutineScope in variant 0, passed to the list content; a MutableState in variants 1 and
	 * 2, passed to the button handler and to each invite row's open action.
	 */
	public final Object userState;
	public final AppColors colors;

	/**
	 * Text-button variant: userState must be a MutableState, because case 1 casts it to one before
	 * building the click handler.
	 */
	public TeamScreenContent(UserProfile account, AppColors colors, androidx.compose.runtime.MutableState selectionMode, androidx.compose.runtime.MutableState selectedIds, androidx.compose.runtime.MutableState members, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState knownEmails, androidx.compose.runtime.MutableState previewMode, androidx.compose.runtime.MutableState invites, androidx.compose.runtime.MutableState showArchived, androidx.compose.runtime.MutableState inviteError, androidx.compose.runtime.MutableState userState, IxleNexApplication context, q5.a_2 onClick) {
		switchId = 1;
		this.context = context;
		this.account = account;
		this.onClick = onClick;
		this.selectionMode = selectionMode;
		this.selectedIds = selectedIds;
		this.members = members;
		this.errorMessage = errorMessage;
		this.loading = loading;
		this.knownEmails = knownEmails;
		this.previewMode = previewMode;
		this.invites = invites;
		this.showArchived = showArchived;
		this.inviteError = inviteError;
		this.userState = userState;
		this.colors = colors;
	}

	/**
	 * Team-screen variant: context is the Roster whose kind picks the billing text, and account is
	 * a MutableState that the remove action receives.
	 */
	public TeamScreenContent(AppColors colors, androidx.compose.runtime.MutableState selectionMode, q5.a_2 onClick, androidx.compose.runtime.MutableState selectedIds, androidx.compose.runtime.MutableState members, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState knownEmails, androidx.compose.runtime.MutableState previewMode, Roster context, androidx.compose.runtime.MutableState invites, androidx.compose.runtime.MutableState showArchived, androidx.compose.runtime.MutableState inviteError, androidx.compose.runtime.MutableState userState, androidx.compose.runtime.MutableState account) {
		switchId = 2;
		this.colors = colors;
		this.selectionMode = selectionMode;
		this.onClick = onClick;
		this.selectedIds = selectedIds;
		this.members = members;
		this.errorMessage = errorMessage;
		this.loading = loading;
		this.knownEmails = knownEmails;
		this.previewMode = previewMode;
		this.context = context;
		this.invites = invites;
		this.showArchived = showArchived;
		this.inviteError = inviteError;
		this.userState = userState;
		this.account = account;
	}

	/**
	 * Builds the posted jobs variant (switchId 0): userState is the scope passed into the list
	 * content, so it must be a kotlinx.coroutines.CoroutineScope here.
	 */
	public TeamScreenContent(AppColors colors, IxleNexApplication context, kotlinx.coroutines.CoroutineScope userState, UserProfile account, androidx.compose.runtime.MutableState selectionMode, androidx.compose.runtime.MutableState selectedIds, q5.a_2 onClick, androidx.compose.runtime.MutableState members, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState knownEmails, androidx.compose.runtime.MutableState previewMode, androidx.compose.runtime.MutableState invites, androidx.compose.runtime.MutableState showArchived, androidx.compose.runtime.MutableState inviteError) {
		// Apart from this tag, this constructor differs from the other two only in the runtime
		// types of context, account and userState.
		switchId = 0;
		this.colors = colors;
		this.context = context;
		this.userState = userState;
		this.account = account;
		this.selectionMode = selectionMode;
		this.selectedIds = selectedIds;
		this.onClick = onClick;
		this.members = members;
		this.errorMessage = errorMessage;
		this.loading = loading;
		this.knownEmails = knownEmails;
		this.previewMode = previewMode;
		this.invites = invites;
		this.showArchived = showArchived;
		this.inviteError = inviteError;
	}

	/**
	 * Every branch returns kotlin.Unit. When the low two bits of flags equal 2 and composer.F()
	 * returns true, the branch calls composer.W() and emits nothing; otherwise it builds its UI
	 * from the current state values.
	 */
	@Override
	public final Object m(Object composerValue, Object flags) {
		androidx.compose.runtime.MutableState inviteErrorState = this.inviteError;
		q5.a_2 onClickAction = onClick;
		y0.K_2 shape = y0.z_2.b;
		AppColors appColors = this.colors;
		kotlin.Unit unit = d5.z_2.a;
		Object accountObject = account;
		Object userStateObject = this.userState;
		// Each stored handler below is compared by identity with this value. A match, or a change
		// in any compared input, makes the code build a new handler and store it with m0;
		// otherwise the stored one is reused.
		a0.c_2 empty = a0.j_2.a;
		Object contextObject = context;
		switch (this.switchId) {
			case 0:
				{
					// Posted jobs screen: top bar, list or empty state, and a selection bar with archive / delete.
					a0.G_2 composer = (a0.G_2) composerValue;
					// Same skip test as the other branches: flags masked with 3 must equal 2 and
					// composer.F() must return true before the W() path is taken.
					if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
						composer.W();
					} else {
						w.G_2 fillMaxSize = I0_2.c;
						AppColors palette = this.colors;
						// Root column fills the available size and is painted in the palette
						// background. In this branch each f0() is paired with a later q(true) and
						// each b0(...) with a later q(false); keep that pairing when adding or
						// removing containers.
						r0.q_2 rootModifier = q.y_2.f(fillMaxSize, palette.background, shape);
						w.y_2 columnPolicy = w.x_2.a(w.k_2.c, r0.b_2.q, composer, 0);
						int keyHash = Long.hashCode(composer.T);
						o0_2 localMap = composer.m();
						r0.q_2 materialized = r0.a_2.d(composer, rootModifier);
						R0.h_2.c.getClass();
						R0.f_2 constructor = R0.g_2.b;
						composer.f0();
						// This branch on composer.S, and the five I/E calls after it that set
						// policy, local map, key hash and modifier, repeat for every container
						// below, each with its own values.
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						R0.e setMeasurePolicy = R0.g_2.f;
						a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
						R0.e setLocalMap = R0.g_2.e_2;
						a0.p_2.I(composer, localMap, setLocalMap);
						Integer boxedKeyHash = keyHash;
						R0.e setKeyHash = R0.g_2.g;
						a0.p_2.I(composer, boxedKeyHash, setKeyHash);
						R0.d_2 applyKeyHash = R0.g_2.h;
						a0.p_2.E(composer, applyKeyHash);
						R0.e setModifier = R0.g_2.d;
						a0.p_2.I(composer, materialized, setModifier);
						androidx.compose.runtime.MutableState selection = selectionMode;
						androidx.compose.runtime.MutableState selected = this.selectedIds;
						// The title, navigation and actions slots of the top bar receive the
						// selection-mode and selected-id holders, so all three read the same
						// selection state as the bottom bar.
						l0.e titleContent = l0.j_2.d(-303197244, new ContentLambda(selection, 2, selected), composer);
						q5.a_2 click = onClick;
						l0.e navigationContent = l0.j_2.d(-305031610, new SettingsScreenLambda(click, selection, selected, palette, 2), composer);
						androidx.compose.runtime.MutableState jobs = members;
						l0.e actionsContent = l0.j_2.d(-553753297, new ComposeBlockLambda(selection, jobs, selected, palette, 0), composer);
						float topBarDefault = c4_2.a;
						// Bar colours come from the palette background and onBackground, so the
						// bar matches the root column.
						W.u_2.a(titleContent, null, navigationContent, actionsContent, 0.0F, null, c4_2.a(palette.background, palette.onBackground, composer, 22), composer, 3462, 178);
						androidx.compose.runtime.MutableState error = this.errorMessage;
						String errorText = (String) error.getValue();
						composer.b0(-813183361);
						// An error line appears only when the error holder is non-null. The
						// b0/q(false) group around it exists on every pass, so the slot structure
						// stays the same whether or not the text is shown.
						if (errorText != null) {
							long errorSize = W2.v_2.h0(12);
							J3_2.b(errorText, w.d_2.A(I0_2.a, 16, 6), palette.danger, errorSize, null, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, composer, 24624, 0, 262120);
						}
						composer.q(false);
						boolean isLoading = (Boolean) loading.getValue();
						IxleNexApplication application = (IxleNexApplication) contextObject;
						// The loading flag is tested first, so a spinner replaces the list even
						// when jobs are already loaded; the empty message shows only when loading
						// is false and the jobs list has no items.
						if (isLoading) {
							composer.b0(-813174653);
							r0.q_2 boxModifier = w.z_2.b(I0_2.a);
							P0.T boxPolicy = w.q_2.d(r0.b_2.i, false);
							int boxKeyHash = Long.hashCode(composer.T);
							o0_2 boxLocalMap = composer.m();
							r0.q_2 boxMaterialized = r0.a_2.d(composer, boxModifier);
							composer.f0();
							if (composer.S) {
								composer.l(constructor);
							} else {
								composer.p0();
							}
							a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
							a0.p_2.I(composer, boxLocalMap, setLocalMap);
							A.B_2.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
							a0.p_2.I(composer, boxMaterialized, setModifier);
							s2_2.a(null, palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
							composer.q(true);
							composer.q(false);
						} else if (((List) jobs.getValue()).isEmpty()) {
							composer.b0(-813167975);
							r0.q_2 boxModifier = w.z_2.b(I0_2.a);
							P0.T boxPolicy = w.q_2.d(r0.b_2.e, false);
							int boxKeyHash = Long.hashCode(composer.T);
							o0_2 boxLocalMap = composer.m();
							r0.q_2 boxMaterialized = r0.a_2.d(composer, boxModifier);
							composer.f0();
							if (composer.S) {
								composer.l(constructor);
							} else {
								composer.p0();
							}
							a0.p_2.I(composer, boxPolicy, setMeasurePolicy);
							a0.p_2.I(composer, boxLocalMap, setLocalMap);
							A.B_2.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
							a0.p_2.I(composer, boxMaterialized, setModifier);
							// Empty state for a non-loading, zero-length jobs list; the icon comes
							// from u4.b_2.w().
							DashboardIcons.emptyState(u4.b_2.w(), "You haven't posted anything yet",
									"Need help with something? Head to the Post tab and create a job. Workers nearby will see it within seconds.",
									composer, 432);
							composer.q(true);
							composer.q(false);
						} else {
							composer.b0(562141750);
							r0.q_2 listModifier = w.d_2.B(w.z_2.b(I0_2.a), 16, 0.0F, 2);
							w.i_2 listArrangement = w.k_2.h(10);
							y0_2 listPadding = w.d_2.d(0.0F, 12, 1);
							composer.b0(-813141398);
							// The list content lambda is rebuilt only when the application, scope
							// or profile reports a change, or when the stored slot is empty. The
							// jobs, selection and other holders it captures are not part of that
							// comparison.
							boolean changedApplication = composer.i(application);
							// This cast holds only in variant 0, whose constructor alone takes a
							// CoroutineScope for userState.
							kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) userStateObject;
							boolean changedScope = changedApplication | composer.i(scope);
							UserProfile profile = (UserProfile) accountObject;
							boolean invalid = changedScope | composer.i(profile);
							Object listContent = composer.Q();
							if (invalid || listContent == empty) {
								androidx.compose.runtime.MutableState invitesState = this.invites;
								androidx.compose.runtime.MutableState emails = knownEmails;
								androidx.compose.runtime.MutableState preview = this.previewMode;
								// The list content gets every holder it needs to show jobs and
								// edit selection, errors, known emails, preview mode and invites.
								listContent = new MapStyleLoader(jobs, application, scope, profile, selection, selected, emails, preview, error, invitesState);
								composer.m0(listContent);
							}
							q5.c_2 content = (q5.c_2) listContent;
							composer.q(false);
							W3.o_2.d(listModifier, null, listPadding, false, listArrangement, null, null, false, null, content, composer, 24960, 490);
							composer.q(false);
						}
						composer.b0(-813044929);
						// The bottom bar appears only when the selection flag reads true and at
						// least one id is selected. With selection on but an empty set, no bar and
						// no divider are drawn.
						if (DashboardIcons.readFlag(selection) && !((Collection) (Set) selected.getValue()).isEmpty()) {
							Iterable jobList = (List) jobs.getValue();
							ArrayList selectedJobs = new ArrayList<>();
							// selectedJobs keeps the jobs-list order and holds only jobs whose id
							// is in the selected set. Ids with no matching job are dropped, so
							// selectedJobs can be shorter than the set: selected {a, b, x} with
							// jobs a and b gives two entries.
							for (Object item : jobList) {
								Job job = (Job) item;
								if (((Set) selected.getValue()).contains(job.id)) {
									selectedJobs.add(item);
								}
							}
							// The bar offers "Unarchive" only when every selected job is inactive.
							boolean allArchived;
							// Any job whose isActive fails the comparison with Boolean.FALSE
							// clears the flag and ends the loop early. An empty selectedJobs, for
							// example when every selected id has no job, also gives false and the
							// Archive label. Jobs with isActive false and true give false.
							if (!selectedJobs.isEmpty()) {
								allArchived = true;
								Iterator iterator = selectedJobs.iterator();
								while (iterator.hasNext()) {
									if (!r5.j_2.b(((Job) iterator.next()).isActive, Boolean.FALSE)) {
										allArchived = false;
										break;
									}
								}
							} else {
								allArchived = false;
							}
							// A 0.5-thick divider in the palette divider colour separates the list
							// from the bar.
							float dividerThickness = (float) 0.5;
							u2_2.c(null, dividerThickness, palette.divider, composer, 48, 1);
							r0.n_2 modifierCompanion = r0.n_2.e;
							r0.q_2 barBackground = q.y_2.f(I0_2.a, palette.background, shape);
							float horizontalPadding = 16;
							float verticalPadding = 12;
							// The bar has horizontal padding 16 and vertical padding 12 on the
							// background colour; its row puts 10 between the two buttons.
							r0.q_2 barModifier = w.d_2.A(barBackground, horizontalPadding, verticalPadding);
							E0_2 barPolicy = D0_2.a(w.k_2.h(10), r0.b_2.n, composer, 6);
							int barKeyHash = Long.hashCode(composer.T);
							o0_2 barLocalMap = composer.m();
							r0.q_2 barMaterialized = r0.a_2.d(composer, barModifier);
							R0.h_2.c.getClass();
							R0.f_2 barConstructor = R0.g_2.b;
							composer.f0();
							if (composer.S) {
								composer.l(barConstructor);
							} else {
								composer.p0();
							}
							R0.e barSetMeasurePolicy = R0.g_2.f;
							a0.p_2.I(composer, barPolicy, barSetMeasurePolicy);
							R0.e barSetLocalMap = R0.g_2.e_2;
							a0.p_2.I(composer, barLocalMap, barSetLocalMap);
							Integer boxedBarKeyHash = barKeyHash;
							R0.e barSetKeyHash = R0.g_2.g;
							a0.p_2.I(composer, boxedBarKeyHash, barSetKeyHash);
							R0.d_2 barApplyKeyHash = R0.g_2.h;
							a0.p_2.E(composer, barApplyKeyHash);
							R0.e barSetModifier = R0.g_2.d;
							a0.p_2.I(composer, barMaterialized, barSetModifier);
							G0_2 rowScope = G0_2.a;
							// Both buttons use rowScope.a(modifierCompanion, true), so they share
							// the row width. verticalPadding (12) is also the argument to E.e.b
							// for their shape.
							r0.q_2 archiveBackground = q.y_2.f(v0.g_2.b(rowScope.a(modifierCompanion, true), E.e.b(verticalPadding)), palette.secondaryButton, shape);
							androidx.compose.runtime.MutableState busyState = this.showArchived;
							// Both buttons take this same value, so while the showArchived holder
							// reads true neither button can be pressed.
							boolean archiveEnabled = !(Boolean) busyState.getValue();
							composer.b0(780232807);
							// The archive handler is rebuilt when allArchived, the application or
							// selectedJobs reports a change. Because it captures allArchived at
							// build time, the label and the action always come from the same pass.
							boolean changedArchive = composer.h(allArchived) | composer.i(application) | composer.i(selectedJobs);
							Object archiveClick = composer.Q();
							if (changedArchive || archiveClick == empty) {
								// The handler gets the selected jobs and the holders for busy
								// state, error, jobs, selection mode and selected ids.
								archiveClick = new DataLoadTask(allArchived, application, busyState, selectedJobs, error, jobs, selection, selected);
								composer.m0(archiveClick);
							}
							q5.a_2 archiveAction = (q5.a_2) archiveClick;
							composer.q(false);
							r0.q_2 archiveModifier = w.d_2.B(q.y_2.k(archiveBackground, archiveEnabled, null, archiveAction, 14), 0.0F, verticalPadding, 1);
							w.f_2 centerArrangement = w.k_2.e;
							r0.h_2 centerVertically = r0.b_2.o;
							E0_2 archivePolicy = D0_2.a(centerArrangement, centerVertically, composer, 54);
							int archiveKeyHash = Long.hashCode(composer.T);
							o0_2 archiveLocalMap = composer.m();
							r0.q_2 archiveMaterialized = r0.a_2.d(composer, archiveModifier);
							composer.f0();
							if (composer.S) {
								composer.l(barConstructor);
							} else {
								composer.p0();
							}
							a0.p_2.I(composer, archivePolicy, barSetMeasurePolicy);
							a0.p_2.I(composer, archiveLocalMap, barSetLocalMap);
							A.B_2.x(archiveKeyHash, composer, barSetKeyHash, composer, barApplyKeyHash);
							a0.p_2.I(composer, archiveMaterialized, barSetModifier);
							// Icon and label both follow allArchived, so they always agree with
							// each other.
							t1_2.a(allArchived ? u4.b_2.B() : j6.b_2.e(), null, I0_2.k(modifierCompanion, horizontalPadding), palette.onBackground, composer, 432, 0);
							// The count comes from the selected-id set, not from selectedJobs.
							// Three selected ids with allArchived false give "  Archive (3)"; the
							// two leading spaces separate the label from the icon.
							String archiveLabel = (allArchived ? "  Unarchive" : "  Archive") + " (" + ((Set) selected.getValue()).size() + ")";
							long labelSize = W2.v_2.h0(14);
							g1.k_2 semiBold = g1.k_2.i;
							J3_2.b(archiveLabel, null, palette.onBackground, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
									composer, 1597440, 0, 262058);
							composer.q(true);
							r0.q_2 deleteBackground = q.y_2.f(v0.g_2.b(rowScope.a(modifierCompanion, true), E.e.b(verticalPadding)), palette.danger, shape);
							boolean deleteEnabled = !(Boolean) busyState.getValue();
							composer.b0(780357113);
							// No inputs are compared here, so the delete handler is built once and
							// then reused. It receives the inviteError holder and code 27.
							Object deleteClick = composer.Q();
							if (deleteClick == empty) {
								deleteClick = new FlagSetter(inviteErrorState, 27);
								composer.m0(deleteClick);
							}
							q5.a_2 deleteAction = (q5.a_2) deleteClick;
							composer.q(false);
							r0.q_2 deleteModifier = w.d_2.B(q.y_2.k(deleteBackground, deleteEnabled, null, deleteAction, 14), 0.0F, verticalPadding, 1);
							E0_2 deletePolicy = D0_2.a(centerArrangement, centerVertically, composer, 54);
							int deleteKeyHash = Long.hashCode(composer.T);
							o0_2 deleteLocalMap = composer.m();
							r0.q_2 deleteMaterialized = r0.a_2.d(composer, deleteModifier);
							composer.f0();
							if (composer.S) {
								composer.l(barConstructor);
							} else {
								composer.p0();
							}
							a0.p_2.I(composer, deletePolicy, barSetMeasurePolicy);
							a0.p_2.I(composer, deleteLocalMap, barSetLocalMap);
							A.B_2.x(deleteKeyHash, composer, barSetKeyHash, composer, barApplyKeyHash);
							a0.p_2.I(composer, deleteMaterialized, barSetModifier);
							E0.f_2 deleteIcon = K3.a_2.m();
							// Icon and label are drawn in y0.t_2.c on the palette danger
							// background, unlike the archive button, which uses onBackground.
							long white = y0.t_2.c;
							t1_2.a(deleteIcon, null, I0_2.k(modifierCompanion, horizontalPadding), white, composer, 3504, 0);
							// The delete label uses the same selected-id count as the archive
							// label.
							J3_2.b(h0_2.i(((Set) selected.getValue()).size(), "  Delete (", ")"), null, white, W2.v_2.h0(14),
									null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
									262058);
							composer.q(true);
							composer.q(true);
						}
						composer.q(false);
						composer.q(true);
					}
					return unit;
				}
			case 1:
				{
					// Text button whose click handler is remembered per application, profile and callback.
					a0.G_2 composer = (a0.G_2) composerValue;
					// Same skip test as the other branches.
					if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
						composer.W();
					} else {
						composer.b0(1181761949);
						boolean changedApplication = composer.i((IxleNexApplication) contextObject);
						UserProfile profile = (UserProfile) accountObject;
						// Only the application, the profile and the onClick callback are compared,
						// the callback through g rather than i. The many state holders the handler
						// captures are not part of the comparison.
						boolean invalid = changedApplication | composer.i(profile) | composer.g(onClickAction);
						Object remembered = composer.Q();
						if (invalid || remembered == empty) {
							androidx.compose.runtime.MutableState selection = selectionMode;
							androidx.compose.runtime.MutableState error = this.errorMessage;
							androidx.compose.runtime.MutableState invitesState = this.invites;
							androidx.compose.runtime.MutableState archivedState = this.showArchived;
							IxleNexApplication application = (IxleNexApplication) contextObject;
							androidx.compose.runtime.MutableState selected = this.selectedIds;
							androidx.compose.runtime.MutableState jobs = members;
							q5.a_2 click = onClick;
							androidx.compose.runtime.MutableState loadingState = loading;
							androidx.compose.runtime.MutableState emails = knownEmails;
							androidx.compose.runtime.MutableState preview = this.previewMode;
							androidx.compose.runtime.MutableState errorState = this.inviteError;
							// Casting userState to MutableState ties this branch to the first
							// constructor, which is the only one that takes userState as a
							// MutableState.
							androidx.compose.runtime.MutableState userStateValue = (androidx.compose.runtime.MutableState) userStateObject;
							// The handler receives the profile, every state holder, the
							// application and the caller's onClick, so one press can reach all of
							// the shared screen state.
							remembered = new RosterDismissContent(profile, selection, selected, jobs, error, loadingState, emails, preview, invitesState, archivedState, errorState, userStateValue, application, click);
							composer.m0(remembered);
						}
						q5.a_2 action = (q5.a_2) remembered;
						composer.q(false);
						// The button content is a TextButtonContent in the shared colours with
						// code 16.
						u2_2.f(action, null, false, null, null, null, null, null, null,
								l0.j_2.d(239676406, new TextButtonContent(appColors, 16), composer), composer, 805306368, 510);
					}
					return unit;
				}
			default:
				{
					// Team seats screen: seat summary, invite button, invite list and a selection bar.
					a0.G_2 composer = (a0.G_2) composerValue;
					// Same skip test as the other branches.
					if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
						composer.W();
					} else {
						r0.n_2 modifierCompanion = r0.n_2.e;
						// The outer column fills the size in the palette background. The top bar,
						// the scrolling content and the optional selection bar are stacked inside
						// it in that order.
						r0.q_2 rootModifier = q.y_2.f(I0_2.c, appColors.background, shape);
						w.e verticalArrangement = w.k_2.c;
						r0.g_2 startAlignment = r0.b_2.q;
						w.y_2 columnPolicy = w.x_2.a(verticalArrangement, startAlignment, composer, 0);
						int keyHash = Long.hashCode(composer.T);
						o0_2 localMap = composer.m();
						r0.q_2 materialized = r0.a_2.d(composer, rootModifier);
						R0.h_2.c.getClass();
						R0.f_2 constructor = R0.g_2.b;
						composer.f0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						R0.e setMeasurePolicy = R0.g_2.f;
						a0.p_2.I(composer, columnPolicy, setMeasurePolicy);
						R0.e setLocalMap = R0.g_2.e_2;
						a0.p_2.I(composer, localMap, setLocalMap);
						Integer boxedKeyHash = keyHash;
						R0.e setKeyHash = R0.g_2.g;
						a0.p_2.I(composer, boxedKeyHash, setKeyHash);
						R0.d_2 applyKeyHash = R0.g_2.h;
						a0.p_2.E(composer, applyKeyHash);
						R0.e setModifier = R0.g_2.d;
						a0.p_2.I(composer, materialized, setModifier);
						androidx.compose.runtime.MutableState selection = selectionMode;
						// The title slot reads only selection mode; navigation gets the caller's
						// onClick and palette.
						l0.e titleContent = l0.j_2.d(784397228, new AlertSettingsContent(selection, 8), composer);
						AppColors palette = this.colors;
						l0.e navigationContent = l0.j_2.d(-1964486166, new PrivacyInfoContent(onClickAction, palette, 26), composer);
						androidx.compose.runtime.MutableState selected = this.selectedIds;
						androidx.compose.runtime.MutableState jobs = members;
						androidx.compose.runtime.MutableState error = this.errorMessage;
						// In this variant loading decides whether rows are in selection mode and
						// knownEmails holds the selected seat ids. RosterBarContent and the rows
						// below must use the same holders.
						androidx.compose.runtime.MutableState selectingState = loading;
						androidx.compose.runtime.MutableState selectedSeats = knownEmails;
						androidx.compose.runtime.MutableState previewState = this.previewMode;
						l0.e actionsContent = l0.j_2.d(1461916257, new RosterBarContent(selected, palette, selection, jobs, error, selectingState, selectedSeats, previewState), composer);
						float topBarDefault = c4_2.a;
						W.u_2.a(titleContent, null, navigationContent, actionsContent, 0.0F, null, c4_2.a(palette.background, palette.onBackground, composer, 22), composer, 3462, 178);
						r0.q_2 base = I0_2.a;
						double weightValue = 1.0F;
						// weightValue is the constant 1.0, so weightSign is 1 and the message
						// branch is not taken. The same weightSign is tested again for the spacer
						// in the selection bar.
						int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
						if ((weightSign > 0 ? 1 : 0) == 0) {
							x.a_2.a("invalid weight; must be greater than zero");
						}
						float clampedWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
						// The weight modifier makes the scroll column take the height left after
						// the top bar, so the selection bar stays below it.
						r0.q_2 scrollModifier = q.y_2.v(base.d(new l0_2(clampedWeight, true)), q.y_2.r(composer));
						r0.g_2 centerAlignment = r0.b_2.r;
						w.y_2 scrollPolicy = w.x_2.a(verticalArrangement, centerAlignment, composer, 48);
						int scrollKeyHash = Long.hashCode(composer.T);
						o0_2 scrollLocalMap = composer.m();
						r0.q_2 scrollMaterialized = r0.a_2.d(composer, scrollModifier);
						composer.f0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						a0.p_2.I(composer, scrollPolicy, setMeasurePolicy);
						a0.p_2.I(composer, scrollLocalMap, setLocalMap);
						A.B_2.x(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
						a0.p_2.I(composer, scrollMaterialized, setModifier);
						// The content column is built from I0_2.p(0.0F, 460, 1) and padded 16 on
						// all sides. corner (12) is used both as the spacing between sections and
						// as the argument to E.e.b for the card and button shapes.
						r0.q_2 widthModifier = I0_2.p(0.0F, 460, 1).d(base);
						float outerPadding = 16;
						r0.q_2 paddedModifier = w.d_2.z(widthModifier, outerPadding);
						float corner = 12;
						w.y_2 contentPolicy = w.x_2.a(w.k_2.h(corner), startAlignment, composer, 6);
						int contentKeyHash = Long.hashCode(composer.T);
						o0_2 contentLocalMap = composer.m();
						r0.q_2 contentMaterialized = r0.a_2.d(composer, paddedModifier);
						composer.f0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						a0.p_2.I(composer, contentPolicy, setMeasurePolicy);
						a0.p_2.I(composer, contentLocalMap, setLocalMap);
						A.B_2.x(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
						a0.p_2.I(composer, contentMaterialized, setModifier);
						r0.q_2 cardClip = v0.g_2.b(base, E.e.b(corner));
						long cardColor = palette.cardBackground;
						r0.q_2 cardBackground = q.y_2.f(cardClip, cardColor, shape);
						E.d_2 cardShape = E.e.b(corner);
						// The card has a 1-wide border in the divider colour with the same corner
						// shape as its clip, plus 16 inner padding.
						r0.q_2 cardModifier = w.d_2.z(q.y_2.h(cardBackground, 1, palette.divider, cardShape), outerPadding);
						float itemSpacing = 10;
						w.y_2 cardPolicy = w.x_2.a(w.k_2.h(itemSpacing), startAlignment, composer, 6);
						int cardKeyHash = Long.hashCode(composer.T);
						o0_2 cardLocalMap = composer.m();
						r0.q_2 cardMaterialized = r0.a_2.d(composer, cardModifier);
						composer.f0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						a0.p_2.I(composer, cardPolicy, setMeasurePolicy);
						a0.p_2.I(composer, cardLocalMap, setLocalMap);
						A.B_2.x(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
						a0.p_2.I(composer, cardMaterialized, setModifier);
						w.i_2 rowArrangement = w.k_2.h(corner);
						r0.h_2 centerVertically = r0.b_2.o;
						E0_2 rowPolicy = D0_2.a(rowArrangement, centerVertically, composer, 54);
						int rowKeyHash = Long.hashCode(composer.T);
						o0_2 rowLocalMap = composer.m();
						r0.q_2 rowMaterialized = r0.a_2.d(composer, modifierCompanion);
						composer.f0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						a0.p_2.I(composer, rowPolicy, setMeasurePolicy);
						a0.p_2.I(composer, rowLocalMap, setLocalMap);
						A.B_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
						a0.p_2.I(composer, rowMaterialized, setModifier);
						// The cast holds only in variant 2, whose constructor takes a Roster as
						// context. kind drives both the call below and the billing text.
						String vertical = ((Roster) contextObject).kind;
						W2.v_2.q(vertical, composer, 0);
						w.y_2 textPolicy = w.x_2.a(w.k_2.h(3), startAlignment, composer, 6);
						int textKeyHash = Long.hashCode(composer.T);
						o0_2 textLocalMap = composer.m();
						r0.q_2 textMaterialized = r0.a_2.d(composer, modifierCompanion);
						composer.f0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						a0.p_2.I(composer, textPolicy, setMeasurePolicy);
						a0.p_2.I(composer, textLocalMap, setLocalMap);
						A.B_2.x(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
						a0.p_2.I(composer, textMaterialized, setModifier);
						State invitesState = this.invites;
						// Only a size of exactly 1 uses the singular: 0 gives "0 seats invited"
						// and 3 gives "3 seats invited".
						String seatsText = ((List) invitesState.getValue()).size() == 1 ? "1 seat invited"
								: ((List) invitesState.getValue()).size() + " seats invited";
						long seatsSize = W2.v_2.h0(15);
						g1.k_2 semiBold = g1.k_2.i;
						J3_2.b(seatsText, null, palette.onBackground, seatsSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
								1597440, 0, 262058);
						// The film branch is taken when kind matches "film" under r5.j_2.b.
						// Otherwise the invite count times 0.99 is formatted with "%.2f" in
						// Locale.US: 3 invites give 2.9699999999999998, which prints as 2.97 with
						// a dot whatever the device locale.
						String billingText = r5.j_2.b(vertical, "film")
								? "Free during preview \u2014 film members aren't billed per seat."
								: A.B_2.s("Estimated $",
								String.format(Locale.US, "%.2f",
								Arrays.copyOf(new Object[]{Double.valueOf(((List) invitesState.getValue()).size() * 0.99)}, 1)),
								" / month at $0.99/seat");
						g1.m_2 fontStyle = g1.q_2.c;
						long billingSize = W2.v_2.h0(11);
						// Billing text uses the muted colour and the font style g1.q_2.c, so it
						// reads as secondary to the seat count.
						J3_2.b(billingText, null, palette.mutedText, billingSize, null, null, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
								24576, 0, 261994);
						composer.q(true);
						composer.q(true);
						r0.q_2 buttonClip = v0.g_2.b(base, E.e.b(corner));
						long accentColor = palette.accent;
						r0.q_2 buttonBackground = q.y_2.f(buttonClip, accentColor, shape);
						// No inputs are compared here, so the invite handler is built once. It
						// receives the showArchived holder and code 28, so that holder serves the
						// invite button in this variant.
						composer.b0(-1097106270);
						Object inviteClick = composer.Q();
						if (inviteClick == empty) {
							androidx.compose.runtime.MutableState dialogState = this.showArchived;
							inviteClick = new FlagSetterAction(dialogState, 28);
							composer.m0(inviteClick);
						}
						q5.a_2 inviteAction = (q5.a_2) inviteClick;
						composer.q(false);
						r0.q_2 buttonModifier = w.d_2.B(q.y_2.k(buttonBackground, false, null, inviteAction, 15), 0.0F, 11, 1);
						float smallSpacing = 8;
						E0_2 buttonPolicy = D0_2.a(w.k_2.i(smallSpacing), centerVertically, composer, 54);
						int buttonKeyHash = Long.hashCode(composer.T);
						o0_2 buttonLocalMap = composer.m();
						r0.q_2 buttonMaterialized = r0.a_2.d(composer, buttonModifier);
						composer.f0();
						if (composer.S) {
							composer.l(constructor);
						} else {
							composer.p0();
						}
						a0.p_2.I(composer, buttonPolicy, setMeasurePolicy);
						a0.p_2.I(composer, buttonLocalMap, setLocalMap);
						A.B_2.x(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
						a0.p_2.I(composer, buttonMaterialized, setModifier);
						E0.f_2 inviteIcon = AppIcons.inviteIcon();
						long white = y0.t_2.c;
						t1_2.a(inviteIcon, null, I0_2.k(modifierCompanion, 13), white, composer, 3504, 0);
						J3_2.b("Invite a member", null, white, W2.v_2.h0(14), null, semiBold, null, 0L, null, null, 0L, 0, false,
								0, 0, null, null, composer, 1597830, 0, 262058);
						composer.q(true);
						composer.q(true);
						// The divider gets a 4 top offset through w.d_2.C, separating the invite
						// button from the list area.
						u2_2.c(w.d_2.C(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, palette.divider, composer, 6, 2);
						String inviteErrorText = (String) inviteErrorState.getValue();
						composer.b0(1377478919);
						// The banner appears only for a non-null message. Its dismiss handler is
						// built once and receives the same inviteError holder with code 29.
						if (inviteErrorText != null) {
							composer.b0(-1097082335);
							Object dismissClick = composer.Q();
							if (dismissClick == empty) {
								dismissClick = new FlagSetterAction(inviteErrorState, 29);
								composer.m0(dismissClick);
							}
							q5.a_2 dismissAction = (q5.a_2) dismissClick;
							composer.q(false);
							DashboardIcons.errorBanner(inviteErrorText, null, dismissAction, composer, 384, 2);
						}
						composer.q(false);
						// An empty invites list shows the placeholder; otherwise one row is
						// emitted per membership, in list order.
						if (((List) invitesState.getValue()).isEmpty()) {
							composer.b0(-247693448);
							r0.q_2 emptyModifier = w.d_2.C(base, 0.0F, 60, 0.0F, 0.0F, 13);
							w.y_2 emptyPolicy = w.x_2.a(w.k_2.h(itemSpacing), centerAlignment, composer, 54);
							int emptyKeyHash = Long.hashCode(composer.T);
							o0_2 emptyLocalMap = composer.m();
							r0.q_2 emptyMaterialized = r0.a_2.d(composer, emptyModifier);
							composer.f0();
							if (composer.S) {
								composer.l(constructor);
							} else {
								composer.p0();
							}
							a0.p_2.I(composer, emptyPolicy, setMeasurePolicy);
							a0.p_2.I(composer, emptyLocalMap, setLocalMap);
							A.B_2.x(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
							a0.p_2.I(composer, emptyMaterialized, setModifier);
							// Build and cache the person-add icon on first use.
							E0.f_2 personAddIcon = t5.a_2.h;
							if (personAddIcon == null) {
								E0.e builder = new E0.e("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
								int defaultFillType = E0.I_2.a;
								long black = y0.t_2.b;
								y0.Q_2 fill = new y0.Q_2(black);
								E0.g_2 path = A.B_2.e(15.0F, 12.0F);
								path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
								path.n(-1.79F, -4.0F, -4.0F, -4.0F);
								path.n(-4.0F, 1.79F, -4.0F, 4.0F);
								path.n(1.79F, 4.0F, 4.0F, 4.0F);
								path.d();
								path.k(6.0F, 10.0F);
								path.i(6.0F, 7.0F);
								path.i(4.0F, 7.0F);
								path.q(3.0F);
								path.i(1.0F, 10.0F);
								path.q(2.0F);
								path.h(3.0F);
								path.q(3.0F);
								path.h(2.0F);
								path.q(-3.0F);
								path.h(3.0F);
								path.q(-2.0F);
								path.i(6.0F, 10.0F);
								path.d();
								path.k(15.0F, 14.0F);
								path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
								path.q(2.0F);
								path.h(16.0F);
								path.q(-2.0F);
								path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
								path.d();
								E0.e.a(builder, path.a, fill);
								personAddIcon = builder.b();
								t5.a_2.h = personAddIcon;
							}
							// The placeholder icon is tinted with a colour derived from the
							// palette accent and 0.6, drawn at size 32.
							long fadedAccent = y0.t_2.c(0.6F, accentColor);
							float iconSize = 32;
							t1_2.a(personAddIcon, null, I0_2.k(modifierCompanion, iconSize), fadedAccent, composer, 432, 0);
							long titleSize = W2.v_2.h0(15);
							J3_2.b("No invites sent yet", null, palette.onBackground, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
									0, 0, null, null, composer, 1597446, 0, 262058);
							long hintSize = W2.v_2.h0(12);
							// The hint line gets a horizontal inset of 32 and the alignment from
							// n1.k_2.a().
							r0.q_2 hintModifier = w.d_2.B(modifierCompanion, iconSize, 0.0F, 2);
							n1.k_2 textAlign = n1.k_2.a();
							J3_2.b("Tap \"Invite a member\" above to send the first one. They get an email; you get billed.",
									hintModifier, palette.mutedText, hintSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
									24630, 0, 261096);
							composer.q(true);
							composer.q(false);
						} else {
							composer.b0(-246592049);
							// Each row opens its own b0 groups with fixed keys inside the loop.
							// Both of its handlers are rebuilt only when that membership object
							// reports a change.
							for (RosterMembership membership : (List<RosterMembership>) invitesState.getValue()) {
								composer.b0(-1097038649);
								boolean changedOpen = composer.g(membership);
								Object openClick = composer.Q();
								if (changedOpen || openClick == empty) {
									androidx.compose.runtime.MutableState userStateValue = (androidx.compose.runtime.MutableState) userStateObject;
									// Code 0 gives the open action the userState holder, which
									// variant 2 always passes as a MutableState.
									openClick = new InviteRowAction(membership, userStateValue, 0);
									composer.m0(openClick);
								}
								q5.a_2 openAction = (q5.a_2) openClick;
								composer.q(false);
								boolean selecting = (Boolean) selectingState.getValue();
								// A membership with a null id never shows as selected, even when
								// its row is toggled.
								boolean isSelected = membership.id != null && ((Set) selectedSeats.getValue()).contains(membership.id);
								composer.b0(-1097031245);
								boolean changedToggle = composer.g(membership);
								Object toggleClick = composer.Q();
								if (changedToggle || toggleClick == empty) {
									// Code 1 gives the toggle action the selected-seat holder, the
									// same Set that select-all and the remove button read.
									toggleClick = new InviteRowAction(membership, selectedSeats, 1);
									composer.m0(toggleClick);
								}
								q5.a_2 toggleAction = (q5.a_2) toggleClick;
								composer.q(false);
								InviteRowViews.inviteRow(membership, openAction, selecting, isSelected, toggleAction, composer, 0);
							}
							composer.q(false);
						}
						// A 24 spacer ends the scroll content, so the last row does not sit flush
						// against the selection bar or the screen edge.
						w.d_2.g(composer, I0_2.e(modifierCompanion, 24));
						composer.q(true);
						// The divider and the selection bar are emitted only when A.B_2.l(...)
						// with selectingState gives true. Rows read the same holder, so they enter
						// selection mode together with the bar.
						if ((Boolean) A.B_2.l(composer, true, -469312850, selectingState)) {
							u2_2.c(null, (float) 0.5, palette.divider, composer, 48, 1);
							r0.q_2 barModifier = w.d_2.A(q.y_2.f(I0_2.a, cardColor, shape), outerPadding, corner);
							E0_2 barPolicy = D0_2.a(w.k_2.h(smallSpacing), centerVertically, composer, 54);
							int barKeyHash = Long.hashCode(composer.T);
							o0_2 barLocalMap = composer.m();
							r0.q_2 barMaterialized = r0.a_2.d(composer, barModifier);
							R0.h_2.c.getClass();
							R0.f_2 barConstructor = R0.g_2.b;
							composer.f0();
							if (composer.S) {
								composer.l(barConstructor);
							} else {
								composer.p0();
							}
							a0.p_2.I(composer, barPolicy, R0.g_2.f);
							a0.p_2.I(composer, barLocalMap, R0.g_2.e_2);
							a0.p_2.I(composer, barKeyHash, R0.g_2.g);
							a0.p_2.E(composer, R0.g_2.h);
							a0.p_2.I(composer, barMaterialized, R0.g_2.d);
							Iterable inviteList = (List) invitesState.getValue();
							ArrayList ids = new ArrayList<>();
							// Invites with a null id are skipped, so they never count toward
							// select-all.
							for (RosterMembership membership : (Iterable<RosterMembership>) inviteList) {
								String membershipId = membership.id;
								if (membershipId != null) {
									ids.add(membershipId);
								}
							}
							Set idSet = e5.l_2.d1(ids);
							Collection idCollection = (Collection) idSet;
							boolean allSelected;
							// allSelected needs at least one non-null id and all of them in the
							// selected set. With ids a and b and selection {a, b, z}, it is true;
							// with {a} it is false; with no non-null ids it stays false.
							if (!idCollection.isEmpty() && ((Set) selectedSeats.getValue()).containsAll(idCollection)) {
								allSelected = true;
							} else {
								allSelected = false;
							}
							composer.b0(486973908);
							boolean changedSelection = composer.h(allSelected) | composer.i(idSet);
							Object selectAllClick = composer.Q();
							if (changedSelection || selectAllClick == empty) {
								// This handler is rebuilt when allSelected or idSet reports a
								// change, so it always acts on the current ids and the current
								// all-selected state.
								selectAllClick = new SetFlagAction(allSelected, idSet, selectedSeats, 1);
								composer.m0(selectAllClick);
							}
							q5.a_2 selectAllAction = (q5.a_2) selectAllClick;
							composer.q(false);
							u2_2.f(selectAllAction, null, false, null, null, null, null, null, null,
									l0.j_2.d(-2033183499, new SelectAllButtonContent(allSelected, palette, 3), composer), composer, 805306368, 510);
							if (weightSign <= 0) {
								x.a_2.a("invalid weight; must be greater than zero");
							}
							// The weighted spacer pushes cancel and remove to the end of the row,
							// away from select-all.
							float spacerWeight = W2.v_2.V(1.0F, Float.MAX_VALUE);
							w.d_2.g(composer, new l0_2(spacerWeight, true));
							composer.b0(486987295);
							Object cancelClick = composer.Q();
							if (cancelClick == empty) {
								// No inputs are compared here, so the cancel handler is built once
								// from the selection-mode and selected-seat holders with code 12.
								cancelClick = new StateResetTask(selectingState, selectedSeats, 12);
								composer.m0(cancelClick);
							}
							q5.a_2 cancelAction = (q5.a_2) cancelClick;
							composer.q(false);
							u2_2.f(cancelAction, null, false, null, null, null, null, null, null,
									l0.j_2.d(-510060258, new TextButtonContent(palette, 3), composer), composer, 805306374, 510);
							// hasSelection is passed in the third argument, where the select-all
							// and cancel buttons pass false.
							boolean hasSelection = !((Collection) (Set) selectedSeats.getValue()).isEmpty();
							composer.b0(486996197);
							Object removeClick = composer.Q();
							if (removeClick == empty) {
								// This cast holds only in variant 2, whose constructor takes
								// account as a MutableState. The remove handler is built once with
								// code 0.
								androidx.compose.runtime.MutableState accountState = (androidx.compose.runtime.MutableState) accountObject;
								removeClick = new FlagSetterAction(accountState, 0);
								composer.m0(removeClick);
							}
							q5.a_2 removeAction = (q5.a_2) removeClick;
							composer.q(false);
							u2_2.f(removeAction, null, hasSelection, null, null, null, null, null, null,
									l0.j_2.d(-1559432259, new AppBarAndChipsContent(palette, selectedSeats, 7), composer), composer, 805306374, 506);
							composer.q(true);
						}
						composer.q(false);
						composer.q(true);
					}
					return unit;
				}
		}
	}
}
