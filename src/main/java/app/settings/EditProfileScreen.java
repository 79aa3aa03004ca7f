/*
 * Builds the profile editing form as one composable body: a themed root column holds a top bar and
 * a scrolling column, whose form column stacks the photo picker, name, username with its error
 * text, worker and poster role cards, location fields, phone, bio, skill chips, optional company
 * fields, a dismissible message banner and a Save button. Every form value lives in a MutableState
 * passed in through the constructor. m reads these values to fill each field and wraps the same
 * state objects in small setter objects that write edits back. The top bar's action content and
 * SaveProfileAction receive those same state objects, so both work from the user's current edits.
 * Each callback object is read from composer.Q() and is only built and handed to composer.m0 when
 * that returns the marker a0.j_2.a, or, for the image-pick and save actions, when a value they
 * depend on has changed.
 */
package app.settings;

import app.actions.Avatars;
import app.imageedit.AppBarAndChipsContent;
import app.ui.actions.PrivacyInfoContent;
import app.data.UserProfile;
import app.gig.post.ImageSelectionHandler;
import app.gig.post.ValueSetter;
import app.chat3.PickImageAction;
import app.theme.AppColors;
import app.util.UiUtils;
import app.widgets.FormWidgets;
import com.ixlenex.app.IxleNexApplication;
import java.util.Collection;
import java.util.Set;
import W.J3_2;
import W.c4_2;
import W.t1_2;
import w.D0_2;
import w.E0_2;
import w.F0_2;
import w.G0_2;
import w.I0_2;

/**
 * Edit profile form — role picker, bio, location, skills, phone, photo.
 */
public final class EditProfileScreen implements q5.e {
	/**
	 * Colours for the background, the surface, the text, the accent and the error text all come
	 * from this theme, so a theme change restyles the whole form.
	 */
	public final AppColors theme;
	public final q5.a_2 onBackClick;
	public final IxleNexApplication application;
	public final UserProfile profile;
	public final q5.a_2 onSaveClick;
	/**
	 * A plain boolean rather than a state, so it is fixed for this instance; a new instance must
	 * be built to show a different saving flag on the buttons.
	 */
	public final boolean isSaving;
	/**
	 * The caller owns all of the MutableState fields below; the fields are final, so this class
	 * never swaps a state object. Going by the casts in m, isFormValid holds a Boolean,
	 * avatarBytes holds a byte[] or null, skillsState holds a Set, and the text states hold String
	 * values.
	 */
	public final androidx.compose.runtime.MutableState isFormValid;
	/**
	 * Despite its name, this state's String value is shown as the error banner near the bottom of
	 * the form, and FlagSetter 7 is wired to it as the banner's dismiss action.
	 */
	public final androidx.compose.runtime.MutableState avatarUrl;
	public final androidx.compose.runtime.MutableState usernameError;
	public final androidx.compose.runtime.MutableState username;
	public final androidx.compose.runtime.MutableState role;
	public final androidx.compose.runtime.MutableState avatarBytes;
	public final androidx.compose.runtime.MutableState cityState;
	public final androidx.compose.runtime.MutableState roleState;
	public final androidx.compose.runtime.MutableState industryState;
	public final androidx.compose.runtime.MutableState regionState;
	public final androidx.compose.runtime.MutableState skillsState;
	public final androidx.compose.runtime.MutableState nameState;
	public final androidx.compose.runtime.MutableState phoneState;
	public final androidx.compose.runtime.MutableState bioState;
	public final androidx.compose.runtime.MutableState userTypeState;
	public final androidx.compose.runtime.MutableState companyNameState;
	public final androidx.compose.runtime.MutableState websiteState;
	public final androidx.compose.runtime.MutableState businessPhoneState;
	public final androidx.compose.runtime.MutableState businessEmailState;
	public final androidx.compose.runtime.MutableState addressState;
	public final androidx.compose.runtime.MutableState photoUrlState;
	/**
	 * Wrapped in the PickImageAction that runs when the avatar is clicked; it is also the only
	 * value checked before that action is rebuilt.
	 */
	public final d.k_2 imagePicker;

	public EditProfileScreen(final AppColors theme, final q5.a_2 onBackClick,
			final IxleNexApplication application, final UserProfile profile, final q5.a_2 onSaveClick,
			final boolean isSaving, final androidx.compose.runtime.MutableState isFormValid, final androidx.compose.runtime.MutableState avatarUrl,
			final androidx.compose.runtime.MutableState usernameError, final androidx.compose.runtime.MutableState username, final androidx.compose.runtime.MutableState role,
			final androidx.compose.runtime.MutableState avatarBytes, final androidx.compose.runtime.MutableState cityState, final androidx.compose.runtime.MutableState roleState,
			final androidx.compose.runtime.MutableState industryState, final androidx.compose.runtime.MutableState regionState, final androidx.compose.runtime.MutableState skillsState,
			final androidx.compose.runtime.MutableState nameState, final androidx.compose.runtime.MutableState phoneState, final androidx.compose.runtime.MutableState bioState,
			final androidx.compose.runtime.MutableState userTypeState, final androidx.compose.runtime.MutableState companyNameState, final androidx.compose.runtime.MutableState websiteState,
			final androidx.compose.runtime.MutableState businessPhoneState, final androidx.compose.runtime.MutableState businessEmailState,
			final androidx.compose.runtime.MutableState addressState, final androidx.compose.runtime.MutableState photoUrlState,
			final d.k_2 imagePicker) {
		// The constructor only stores references and performs no checks, so null states reach m
		// unchanged and fail there when getValue is called.
		this.theme = theme;
		this.onBackClick = onBackClick;
		this.application = application;
		this.profile = profile;
		this.onSaveClick = onSaveClick;
		this.isSaving = isSaving;
		this.isFormValid = isFormValid;
		this.avatarUrl = avatarUrl;
		this.usernameError = usernameError;
		this.username = username;
		this.role = role;
		this.avatarBytes = avatarBytes;
		this.cityState = cityState;
		this.roleState = roleState;
		this.industryState = industryState;
		this.regionState = regionState;
		this.skillsState = skillsState;
		this.nameState = nameState;
		this.phoneState = phoneState;
		this.bioState = bioState;
		this.userTypeState = userTypeState;
		this.companyNameState = companyNameState;
		this.websiteState = websiteState;
		this.businessPhoneState = businessPhoneState;
		this.businessEmailState = businessEmailState;
		this.addressState = addressState;
		this.photoUrlState = photoUrlState;
		this.imagePicker = imagePicker;
	}

	/**
	 * Invokes the composable function.
	 */
	@Override
	public final Object m(final Object composerArg, final Object changedArg) {
		// The casts throw ClassCastException if m is called with anything other than an a0.G_2 and
		// a Number.
		a0.G_2 composer = (a0.G_2) composerArg;
		// When the low two bits of changedArg equal 2 and composer.F() is true, only composer.W()
		// runs and none of the form below is emitted. For example, changedArg 6 gives 6 & 3 = 2,
		// while 7 gives 3 and always takes the full branch.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
			composer.W();
		} else {
			// This base modifier is reused by most children below, so changing it changes the
			// layout of many sections at once.
			r0.n_2 modifier = r0.n_2.e;

			// Root column filling the screen with the themed background
			r0.q_2 rootModifier = q.y_2.f(I0_2.c, this.theme.background, y0.z_2.b);
			w.e top = w.k_2.c;
			r0.g_2 start = r0.b_2.q;
			w.y_2 rootPolicy = w.x_2.a(top, start, composer, 0);
			// Long.hashCode folds the long into an int by XOR-ing its high and low 32 bits. For
			// example, 0x1_00000002 gives 1 ^ 2 = 3. Every group below computes its key the same
			// way.
			int rootKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 rootLocals = composer.A();
			r0.q_2 rootMaterialized = r0.a_2.d(composer, rootModifier);
			R0.f_2 rootFactory = A.B_2.f(R0.h_2.c, composer);
			// Each group in this method repeats this branch: the factory goes to composer.l only
			// when composer.E() is true, and composer.p0() runs instead otherwise. The group's
			// policy, locals, key and modifier are passed to A.B_2.C after this branch.
			if (composer.E()) {
				composer.l(rootFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, rootPolicy, composer, rootLocals, rootKey), composer, composer,
					rootMaterialized);

			// Top bar: title, back button and save action
			l0.e title = SettingsLambdaTwo.settings;
			// The back button content wraps onBackClick and the theme in PrivacyInfoContent; the
			// number passed is that class's own argument.
			l0.e navigationIcon = l0.j_2.d(2141886798, new PrivacyInfoContent(this.onBackClick, this.theme, 20),
					composer);
			// The top bar's action content gets application, profile, onSaveClick, isSaving and
			// every form state. Unlike most other constructors here, TopBarContent2 takes the
			// theme last, so keep that order when adding fields.
			l0.e actions = l0.j_2.d(1217585143,
					new TopBarContent2(this.application, this.profile, this.onSaveClick, this.isSaving,
							this.isFormValid, this.avatarUrl, this.usernameError, this.username, this.role,
							this.avatarBytes, this.cityState, this.roleState, this.industryState, this.regionState,
							this.skillsState, this.nameState, this.phoneState, this.bioState, this.userTypeState,
							this.companyNameState, this.websiteState, this.businessPhoneState,
							this.businessEmailState, this.addressState, this.photoUrlState, this.theme),
					composer);
			float topBarDefault = c4_2.a;
			// The top bar's colours come from theme.surface() and theme.textPrimary().
			W.u_2.a(title, null, navigationIcon, actions, 0.0F, null,
					c4_2.a(this.theme.surface(), this.theme.textPrimary(), composer, 22), composer, 3462, 178);

			// Scrollable content taking the remaining height
			r0.q_2 fillWidth = I0_2.d(modifier);
			if (!(1.0F > 0.0)) {
				x.a_2.a("invalid weight; must be greater than zero");
			}
			float weight = UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
			// The weight computed above is applied with true to the full-width modifier, and the
			// result is then wrapped with the modifier built from q.y_2.r(composer).
			r0.q_2 scrollModifier = w.d_2.q(q.y_2.v(fillWidth.d(new w.l0_2(weight, true)), q.y_2.r(composer)));
			r0.g_2 centerHorizontally = r0.b_2.r;
			w.y_2 scrollPolicy = w.x_2.a(top, centerHorizontally, composer, 48);
			int scrollKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 scrollLocals = composer.A();
			r0.q_2 scrollMaterialized = r0.a_2.d(composer, scrollModifier);
			R0.f_2 scrollFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(scrollFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, scrollPolicy, composer, scrollLocals, scrollKey), composer,
					composer, scrollMaterialized);

			// Form column, width-limited and padded
			r0.q_2 formModifier = w.d_2.C(w.d_2.B(I0_2.d(I0_2.p(0.0F, 480, 1)), 20, 0.0F, 2), 0.0F, 12, 0.0F,
					0.0F, 13);
			// The form column spaces its sections with w.k_2.h(16) and aligns them with the same
			// start value the root column uses.
			w.y_2 formPolicy = w.x_2.a(w.k_2.h(16), start, composer, 6);
			int formKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 formLocals = composer.A();
			r0.q_2 formMaterialized = r0.a_2.d(composer, formModifier);
			R0.f_2 formFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(formFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, formPolicy, composer, formLocals, formKey), composer, composer,
					formMaterialized);

			// Photo section
			r0.q_2 photoColumnModifier = I0_2.d(modifier);
			// photoSpacing is reused by the role card row further down, so a change here moves
			// both the photo section and the role cards.
			float photoSpacing = 10;
			w.y_2 photoPolicy = w.x_2.a(w.k_2.h(photoSpacing), centerHorizontally, composer, 54);
			int photoKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 photoLocals = composer.A();
			r0.q_2 photoMaterialized = r0.a_2.d(composer, photoColumnModifier);
			R0.f_2 photoFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(photoFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, photoPolicy, composer, photoLocals, photoKey), composer, composer,
					photoMaterialized);

			// Picked image bytes win over the saved photo URL; a blank URL counts as none
			Object avatar = (byte[]) this.avatarBytes.getValue();
			if (avatar == null) {
				String photoUrl = (String) this.photoUrlState.getValue();
				avatar = photoUrl;
				if (avatar == null || z5.k_2.O0(photoUrl)) {
					avatar = null;
				}
			}
			// The same size feeds both the clickable avatar box and InitialsAvatar, so the
			// initials fill the same square as a loaded photo.
			float avatarSize = 110;
			r0.q_2 avatarModifier = I0_2.k(modifier, avatarSize);
			composer.b0(-1972521701);
			d.k_2 launcher = this.imagePicker;
			boolean launcherChanged = composer.i(launcher);
			Object pickAction = composer.Q();
			a0.c_2 empty = a0.j_2.a;
			// The pick action is rebuilt only when composer.i reports a different launcher or
			// nothing has been stored yet. Otherwise the stored PickImageAction is reused, and the
			// click modifier keeps the same object.
			if (launcherChanged || pickAction == empty) {
				pickAction = new PickImageAction(launcher, 3);
				composer.m0(pickAction);
			}
			kotlin.jvm.functions.Function0 onPickPhoto = (kotlin.jvm.functions.Function0) pickAction;
			composer.t();
			// Clicking anywhere on the avatar box, including the camera badge drawn inside it,
			// runs onPickPhoto.
			r0.q_2 clickableAvatar = q.y_2.k(avatarModifier, false, null, onPickPhoto, 15);
			P0.T avatarPolicy = w.q_2.d(r0.b_2.e, false);
			int avatarKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 avatarLocals = composer.A();
			r0.q_2 avatarMaterialized = r0.a_2.d(composer, clickableAvatar);
			R0.f_2 avatarFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(avatarFactory);
			} else {
				composer.p0();
			}
			a0.p_2.I(composer, avatarPolicy, R0.g_2.d());
			a0.p_2.I(composer, avatarLocals, R0.g_2.f());
			A.B_2.C(composer, avatarKey, composer, composer, avatarMaterialized);
			w.v_2 boxScope = w.v_2.a;
			// A non-null avatar is clipped with E.e.c() and drawn through z2.u_2.b with the
			// content description Avatar. Each branch has its own composer.b0 key, so the two
			// branches are grouped apart.
			if (avatar != null) {
				composer.b0(1859314579);
				z2.u_2.b(avatar, "Avatar", v0.g_2.b(boxScope.b(), E.e.c()), null, composer, 4024);
				composer.t();
			} else {
				composer.b0(1859715378);
				// Initials fallback; "?" when the name is missing or blank
				String initialsName = this.profile.name;
				if (initialsName != null) {
					if (z5.k_2.O0(initialsName)) {
						initialsName = null;
					}
					if (initialsName == null) {
						initialsName = "?";
					}
				} else {
					initialsName = "?";
				}
				// The initials avatar takes its colour from profile.avatarColor and its text size
				// from UiUtils.sp(36).
				Avatars.InitialsAvatar(null, initialsName, this.profile.avatarColor, null, avatarSize,
						UiUtils.sp(36), composer, 221190);
				composer.t();
			}

			// Camera badge in the bottom-end corner
			r0.q_2 badgeModifier = v0.g_2.b(I0_2.k(boxScope.a(modifier, r0.b_2.m), 30), E.e.c());
			r0.q_2 badgeBackground = q.y_2.g(this.theme.surface(), badgeModifier);
			r0.i_2 center = r0.b_2.i;
			P0.T badgePolicy = w.q_2.d(center, false);
			int badgeKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 badgeLocals = composer.A();
			r0.q_2 badgeMaterialized = r0.a_2.d(composer, badgeBackground);
			R0.f_2 badgeFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(badgeFactory);
			} else {
				composer.p0();
			}
			a0.p_2.I(composer, badgePolicy, R0.g_2.d());
			a0.p_2.I(composer, badgeLocals, R0.g_2.f());
			A.B_2.C(composer, badgeKey, composer, composer, badgeMaterialized);
			r0.q_2 innerModifier = v0.g_2.b(I0_2.k(modifier, 24), E.e.c());
			r0.q_2 innerBackground = q.y_2.g(this.theme.accent(), innerModifier);
			P0.T innerPolicy = w.q_2.d(center, false);
			int innerKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 innerLocals = composer.A();
			r0.q_2 innerMaterialized = r0.a_2.d(composer, innerBackground);
			R0.f_2 innerFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(innerFactory);
			} else {
				composer.p0();
			}
			a0.p_2.I(composer, innerPolicy, R0.g_2.d());
			a0.p_2.I(composer, innerLocals, R0.g_2.f());
			a0.p_2.I(composer, innerKey, R0.g_2.c());
			a0.p_2.E(composer, R0.g_2.a());
			a0.p_2.I(composer, innerMaterialized, R0.g_2.e());
			// The camera icon from FormWidgets is drawn in white at size 13 inside the accent box.
			E0.f_2 cameraIcon = FormWidgets.cameraIcon();
			int unspecifiedColor = y0.t_2.h;
			long white = y0.z_2.y();
			t1_2.a(cameraIcon, null, I0_2.k(modifier, 13), white, composer, 3504, 0);
			// These three calls match the inner accent box, the badge box and the avatar box,
			// opened in the reverse order. The s() call after the hint text matches the photo
			// column.
			composer.s();
			composer.s();
			composer.s();
			g1.m_2 medium = g1.q_2.c;
			long hintSize = UiUtils.sp(11);
			J3_2.b("Tap to change photo", null, this.theme.textSecondary(), hintSize, null, null, medium, 0L, null,
					null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261994);
			composer.s();

			// Name
			String nameValue = (String) this.nameState.getValue();
			composer.b0(59609713);
			Object nameUpdater = composer.Q();
			if (nameUpdater == empty) {
				nameUpdater = new StateSetter(this.nameState, 4);
				composer.m0(nameUpdater);
			}
			q5.c_2 onNameChange = (q5.c_2) nameUpdater;
			composer.t();
			FormWidgets.LabeledTextField("NAME", nameValue, onNameChange, "Your name", null, 0, 2, false, 0, null,
					false, 0, 0, false, null, composer, 1576326, 0, 32688);

			// Username with its validation message
			float smallSpacing = 4;
			w.y_2 usernamePolicy = w.x_2.a(w.k_2.h(smallSpacing), start, composer, 6);
			int usernameKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 usernameLocals = composer.A();
			r0.q_2 usernameMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 usernameFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(usernameFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, usernamePolicy, composer, usernameLocals, usernameKey), composer,
					composer, usernameMaterialized);
			String usernameValue = (String) this.username.getValue();
			composer.b0(-1972443159);
			Object usernameUpdater = composer.Q();
			if (usernameUpdater == empty) {
				// The username handler gets usernameError as well as username, so the same edit
				// that changes the text can also reset or set the error state shown just below.
				usernameUpdater = new ImageSelectionHandler(this.username, this.usernameError, 2);
				composer.m0(usernameUpdater);
			}
			kotlin.jvm.functions.Function1 onUsernameChange = (kotlin.jvm.functions.Function1) usernameUpdater;
			composer.t();
			FormWidgets.LabeledTextField("USERNAME", usernameValue, onUsernameChange, "lowercase, 3\u201320 chars",
					null, 0, 0, false, 0, null, false, 0, 0, false, null, composer, 3462, 0, 32752);
			// The message comes from the usernameError state. A null result shows no error text. A
			// non-null result is drawn in theme.error() at 12 sp under the username field.
			String usernameMessage = EditProfileParts.usernameErrorMessage(this.usernameError);
			composer.b0(-1972416368);
			if (usernameMessage != null) {
				long errorSize = UiUtils.sp(12);
				J3_2.b(usernameMessage, null, this.theme.error(), errorSize, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, 24576, 0, 262122);
			}
			composer.t();
			composer.s();

			// Role picker
			float sectionSpacing = 6;
			w.y_2 rolePolicy = w.x_2.a(w.k_2.h(sectionSpacing), start, composer, 6);
			int roleKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 roleLocals = composer.A();
			r0.q_2 roleMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 roleFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(roleFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, rolePolicy, composer, roleLocals, roleKey), composer, composer,
					roleMaterialized);
			long roleLabelSize = UiUtils.sp(11);
			g1.k_2 semiBold = g1.k_2.f;
			g1.k_2 roleLabelWeight = Avatars.labelWeight();
			long roleLabelSpacing = UiUtils.spFromDouble(1.5);
			// The label uses the same size, weight, medium style and 1.5 spacing as the SKILLS and
			// COMPANY INFO labels, so the section headings look alike.
			J3_2.b("I'M HERE TO", null, this.theme.textSecondary(), roleLabelSize, null, roleLabelWeight, medium,
					roleLabelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
			E0_2 roleRowPolicy = D0_2.a(w.k_2.h(photoSpacing), r0.b_2.n, composer, 6);
			int roleRowKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 roleRowLocals = composer.A();
			r0.q_2 roleRowMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 roleRowFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(roleRowFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.B(composer, roleRowPolicy, composer, roleRowLocals, roleRowKey), composer,
					composer, roleRowMaterialized);
			G0_2 rowScope = G0_2.a;
			// Whether the worker card is selected is decided by r5.j_2.b on userTypeState's
			// current value and worker. The poster card does the same with poster, and FlagSetter
			// 5 and FlagSetter 6 are the click handlers for the two cards.
			boolean isWorker = r5.j_2.b((String) this.userTypeState.getValue(), "worker");
			r0.q_2 workerModifier = F0_2.b(rowScope, modifier);
			composer.b0(1584131573);
			Object workerAction = composer.Q();
			if (workerAction == empty) {
				workerAction = new FlagSetter(this.userTypeState, 5);
				composer.m0(workerAction);
			}
			q5.a_2 onWorkerClick = (q5.a_2) workerAction;
			composer.t();
			// RoleCard takes its arguments in this order: an int, the composer, an icon string, a
			// title, a subtitle, the click handler, the modifier and the selected flag. Both cards
			// get F0_2.b(rowScope, modifier), so they share the row the same way.
			EditProfileParts.RoleCard(197046, composer, "\ud83d\udd27", "I do the work", "Find & accept jobs",
					onWorkerClick, workerModifier, isWorker);
			boolean isPoster = r5.j_2.b((String) this.userTypeState.getValue(), "poster");
			r0.q_2 posterModifier = F0_2.b(rowScope, modifier);
			composer.b0(1584139797);
			Object posterAction = composer.Q();
			if (posterAction == empty) {
				posterAction = new FlagSetter(this.userTypeState, 6);
				composer.m0(posterAction);
			}
			q5.a_2 onPosterClick = (q5.a_2) posterAction;
			composer.t();
			EditProfileParts.RoleCard(197046, composer, "\ud83d\udccb", "I post jobs", "Hire people to help",
					onPosterClick, posterModifier, isPoster);
			composer.s();
			composer.s();

			// Location fields
			String regionValue = (String) this.regionState.getValue();
			composer.b0(59697076);
			Object regionUpdater = composer.Q();
			if (regionUpdater == empty) {
				regionUpdater = new ValueSetter(this.regionState, 23);
				composer.m0(regionUpdater);
			}
			q5.c_2 onRegionChange = (q5.c_2) regionUpdater;
			composer.t();
			String roleValue = (String) this.roleState.getValue();
			composer.b0(59699383);
			Object roleUpdater = composer.Q();
			if (roleUpdater == empty) {
				roleUpdater = new ValueSetter(this.roleState, 24);
				composer.m0(roleUpdater);
			}
			q5.c_2 onRoleChange = (q5.c_2) roleUpdater;
			composer.t();
			String cityValue = (String) this.cityState.getValue();
			composer.b0(59701521);
			Object cityUpdater = composer.Q();
			if (cityUpdater == empty) {
				cityUpdater = new ValueSetter(this.cityState, 25);
				composer.m0(cityUpdater);
			}
			q5.c_2 onCityChange = (q5.c_2) cityUpdater;
			composer.t();
			String industryValue = (String) this.industryState.getValue();
			composer.b0(59703376);
			Object industryUpdater = composer.Q();
			if (industryUpdater == empty) {
				industryUpdater = new ValueSetter(this.industryState, 26);
				composer.m0(industryUpdater);
			}
			q5.c_2 onIndustryChange = (q5.c_2) industryUpdater;
			composer.t();
			// When the application is null, a null location provider is passed, so the location
			// fields still draw without one.
			UiUtils.LocationFields(regionValue, onRegionChange, roleValue, onRoleChange, cityValue, onCityChange,
					industryValue, onIndustryChange,
					this.application != null ? this.application.getLocationProvider() : null, false, composer,
					147000368, 512);

			// Phone
			w.y_2 phonePolicy = w.x_2.a(w.k_2.h(sectionSpacing), start, composer, 6);
			int phoneKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 phoneLocals = composer.A();
			r0.q_2 phoneMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 phoneFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(phoneFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, phonePolicy, composer, phoneLocals, phoneKey), composer, composer,
					phoneMaterialized);
			String phoneValue = (String) this.phoneState.getValue();
			composer.b0(-1972350400);
			Object phoneUpdater = composer.Q();
			if (phoneUpdater == empty) {
				phoneUpdater = new ValueSetter(this.phoneState, 27);
				composer.m0(phoneUpdater);
			}
			q5.c_2 onPhoneChange = (q5.c_2) phoneUpdater;
			composer.t();
			// PHONE and BUSINESS PHONE pass the same 4 and the same trailing numbers to
			// LabeledTextField, so the two phone fields are set up alike.
			FormWidgets.LabeledTextField("PHONE (OPTIONAL)", phoneValue, onPhoneChange, "(555) 123-4567", null, 4,
					0, false, 0, null, false, 0, 0, false, null, composer, 200070, 0, 32720);
			long phoneHintSize = UiUtils.sp(12);
			// The visibility hint is drawn inside the phone column right under the field, at 12 sp
			// in the secondary text colour.
			J3_2.b("Only people you've matched with can see this.", null, this.theme.textSecondary(), phoneHintSize,
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
			composer.s();

			// Bio
			String bioValue = (String) this.bioState.getValue();
			composer.b0(59726960);
			Object bioUpdater = composer.Q();
			if (bioUpdater == empty) {
				bioUpdater = new ValueSetter(this.bioState, 28);
				composer.m0(bioUpdater);
			}
			q5.c_2 onBioChange = (q5.c_2) bioUpdater;
			composer.t();
			// Unlike the one-line fields, the bio passes extra numbers and true to
			// LabeledTextField, along with its own set of trailing numbers.
			FormWidgets.LabeledTextField("BIO", bioValue, onBioChange, "Tell people about yourself\u2026", null, 0,
					3, false, 0, null, false, 5, 12, true, null, composer, 1576326, 3510, 17328);

			// Skills
			w.y_2 skillsPolicy = w.x_2.a(w.k_2.h(sectionSpacing), start, composer, 6);
			int skillsKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 skillsLocals = composer.A();
			r0.q_2 skillsMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 skillsFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(skillsFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, skillsPolicy, composer, skillsLocals, skillsKey), composer,
					composer, skillsMaterialized);
			r0.h_2 centerVertically = r0.b_2.o;
			E0_2 skillsHeaderPolicy = D0_2.a(w.k_2.a, centerVertically, composer, 48);
			int skillsHeaderKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 skillsHeaderLocals = composer.A();
			r0.q_2 skillsHeaderMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 skillsHeaderFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(skillsHeaderFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.B(composer, skillsHeaderPolicy, composer, skillsHeaderLocals, skillsHeaderKey),
					composer, composer, skillsHeaderMaterialized);
			long skillsLabelSize = UiUtils.sp(11);
			g1.k_2 skillsLabelWeight = Avatars.labelWeight();
			long skillsLabelSpacing = UiUtils.spFromDouble(1.5);
			J3_2.b("SKILLS", null, this.theme.textSecondary(), skillsLabelSize, null, skillsLabelWeight, medium,
					skillsLabelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102260742, 0, 261674);
			// This spacer takes the same F0_2.b row modifier as the role cards and sits between
			// the SKILLS label and the count.
			w.d_2.g(composer, F0_2.b(rowScope, modifier));
			composer.b0(1584211058);
			// The value must be a Set: any other type throws ClassCastException, and null throws
			// NullPointerException. An empty set draws no count. With three skills selected, the
			// text reads 3 selected.
			if (!((Collection) (Set) this.skillsState.getValue()).isEmpty()) {
				String selectedCount = ((Set) this.skillsState.getValue()).size() + " selected";
				long countSize = UiUtils.sp(11);
				J3_2.b(selectedCount, null, this.theme.textSecondary(), countSize, null, null, medium, 0L, null, null,
						0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
			}
			composer.t();
			composer.s();
			float chipSpacing = 8;
			// The chips are drawn by AppBarAndChipsContent, which gets the theme and skillsState,
			// so chip taps can change the same set the count reads. chipSpacing 8 is used for both
			// spacing arguments.
			w.d_2.b(null, w.k_2.h(chipSpacing), w.k_2.h(chipSpacing), null, 0, 0,
					l0.j_2.d(-1444501592, new AppBarAndChipsContent(this.theme, this.skillsState, 5), composer),
					composer, 1573296, 57);
			composer.s();

			// Company info
			w.y_2 companyPolicy = w.x_2.a(w.k_2.h(14), start, composer, 6);
			int companyKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 companyLocals = composer.A();
			r0.q_2 companyMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 companyFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(companyFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer, A.B_2.A(composer, companyPolicy, composer, companyLocals, companyKey), composer,
					composer, companyMaterialized);
			// The company header column reuses smallSpacing 4 from the username column, so the
			// label and hint sit close together above the company fields.
			w.y_2 companyHeaderPolicy = w.x_2.a(w.k_2.h(smallSpacing), start, composer, 6);
			int companyHeaderKey = Long.hashCode(a0.p_2.v(composer));
			a0.r_2 companyHeaderLocals = composer.A();
			r0.q_2 companyHeaderMaterialized = r0.a_2.d(composer, modifier);
			R0.f_2 companyHeaderFactory = R0.g_2.b();
			composer.f0();
			if (composer.E()) {
				composer.l(companyHeaderFactory);
			} else {
				composer.p0();
			}
			A.B_2.C(composer,
					A.B_2.A(composer, companyHeaderPolicy, composer, companyHeaderLocals, companyHeaderKey), composer,
					composer, companyHeaderMaterialized);
			long companyLabelSize = UiUtils.sp(11);
			g1.k_2 companyLabelWeight = Avatars.labelWeight();
			long companyLabelSpacing = UiUtils.spFromDouble(1.5);
			J3_2.b("COMPANY INFO (OPTIONAL)", null, this.theme.textSecondary(), companyLabelSize, null,
					companyLabelWeight, medium, companyLabelSpacing, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 102260742, 0, 261674);
			long companyHintSize = UiUtils.sp(12);
			J3_2.b("Visible to anyone who views your profile. Leave blank if you're not representing a company.",
					null, this.theme.textSecondary(), companyHintSize, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 24582, 0, 262122);
			composer.s();
			// The company fields are all optional and have no error text; only the username has a
			// visible check, and save is also gated by isFormValid.
			String companyNameValue = (String) this.companyNameState.getValue();
			composer.b0(-1972203017);
			Object companyNameUpdater = composer.Q();
			if (companyNameUpdater == empty) {
				companyNameUpdater = new ValueSetter(this.companyNameState, 29);
				composer.m0(companyNameUpdater);
			}
			q5.c_2 onCompanyNameChange = (q5.c_2) companyNameUpdater;
			composer.t();
			FormWidgets.LabeledTextField("COMPANY NAME", companyNameValue, onCompanyNameChange,
					"e.g. Acme Plumbing LLC", null, 0, 2, false, 0, null, false, 0, 0, false, null, composer,
					1576326, 0, 32688);
			String websiteValue = (String) this.websiteState.getValue();
			composer.b0(-1972195402);
			Object websiteUpdater = composer.Q();
			if (websiteUpdater == empty) {
				websiteUpdater = new StateSetter(this.websiteState, 0);
				composer.m0(websiteUpdater);
			}
			q5.c_2 onWebsiteChange = (q5.c_2) websiteUpdater;
			composer.t();
			FormWidgets.LabeledTextField("WEBSITE", websiteValue, onWebsiteChange, "https://example.com", null, 5, 0,
					false, 0, null, false, 0, 0, false, null, composer, 200070, 0, 32720);
			String businessPhoneValue = (String) this.businessPhoneState.getValue();
			composer.b0(-1972188057);
			Object businessPhoneUpdater = composer.Q();
			if (businessPhoneUpdater == empty) {
				businessPhoneUpdater = new StateSetter(this.businessPhoneState, 1);
				composer.m0(businessPhoneUpdater);
			}
			q5.c_2 onBusinessPhoneChange = (q5.c_2) businessPhoneUpdater;
			composer.t();
			FormWidgets.LabeledTextField("BUSINESS PHONE", businessPhoneValue, onBusinessPhoneChange,
					"(555) 123-4567", null, 4, 0, false, 0, null, false, 0, 0, false, null, composer, 200070, 0,
					32720);
			String businessEmailValue = (String) this.businessEmailState.getValue();
			composer.b0(-1972180296);
			Object businessEmailUpdater = composer.Q();
			if (businessEmailUpdater == empty) {
				businessEmailUpdater = new StateSetter(this.businessEmailState, 2);
				composer.m0(businessEmailUpdater);
			}
			q5.c_2 onBusinessEmailChange = (q5.c_2) businessEmailUpdater;
			composer.t();
			FormWidgets.LabeledTextField("BUSINESS EMAIL", businessEmailValue, onBusinessEmailChange,
					"hello@example.com", null, 6, 0, false, 0, null, false, 0, 0, false, null, composer, 200070, 0,
					32720);
			String addressValue = (String) this.addressState.getValue();
			composer.b0(-1972173062);
			Object addressUpdater = composer.Q();
			if (addressUpdater == empty) {
				addressUpdater = new StateSetter(this.addressState, 3);
				composer.m0(addressUpdater);
			}
			q5.c_2 onAddressChange = (q5.c_2) addressUpdater;
			composer.t();
			FormWidgets.LabeledTextField("ADDRESS", addressValue, onAddressChange,
					"123 Main St, San Francisco, CA 94105", null, 0, 2, false, 0, null, false, 0, 0, false, null,
					composer, 1576326, 0, 32688);
			composer.s();

			// Message banner, dismissible
			String bannerMessage = (String) this.avatarUrl.getValue();
			composer.b0(59897501);
			if (bannerMessage != null) {
				composer.b0(-1972164937);
				Object dismissAction = composer.Q();
				if (dismissAction == empty) {
					dismissAction = new FlagSetter(this.avatarUrl, 7);
					composer.m0(dismissAction);
				}
				q5.a_2 onDismiss = (q5.a_2) dismissAction;
				composer.t();
				FormWidgets.ErrorBanner(bannerMessage, null, onDismiss, composer, 384, 2);
			}
			composer.t();

			// Save button
			composer.b0(59901648);
			// The non-short-circuit | makes all three composer checks run on every pass, even when
			// the first one already reports a change, so the same calls always run in the same
			// order.
			boolean saveChanged = composer.i(this.application) | composer.i(this.profile)
					| composer.g(this.onSaveClick);
			Object saveAction = composer.Q();
			if (saveChanged || saveAction == empty) {
				// The save action is rebuilt only when the application, the profile or onSaveClick
				// changes. Until then, it keeps the state objects it was built with, including
				// isFormValid, the banner state and usernameError, plus the final 0.
				saveAction = new SaveProfileAction(this.application, this.isFormValid, this.avatarUrl,
						this.usernameError, this.profile, this.onSaveClick, this.username, this.role,
						this.avatarBytes, this.cityState, this.roleState, this.industryState, this.regionState,
						this.skillsState, this.nameState, this.phoneState, this.bioState, this.userTypeState,
						this.companyNameState, this.websiteState, this.businessPhoneState, this.businessEmailState,
						this.addressState, this.photoUrlState, 0);
				composer.m0(saveAction);
			}
			q5.a_2 onSave = (q5.a_2) saveAction;
			composer.t();
			// The button's enabled flag follows the Boolean in isFormValid, and isSaving is passed
			// with it.
			FormWidgets.PrimaryButton("Save", onSave, null, null, (Boolean) this.isFormValid.getValue(),
					this.isSaving, composer, 6, 12);
			// The 140 high spacer after the button adds blank space at the end of the scrolling
			// content.
			w.d_2.g(composer, I0_2.e(modifier, 140));
			// These three calls match the form column, the scroll column and the root column,
			// opened in the reverse order. Adding or removing a group above means keeping this
			// count in step.
			composer.s();
			composer.s();
			composer.s();
		}
		// Both branches return the same d5.z_2.a value, so callers get nothing from the result
		// beyond the call having finished.
		return d5.z_2.a;
	}
}
