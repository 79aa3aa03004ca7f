package app.actions

import kotlinx.coroutines.launch
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.toArgb
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost

/** The map screen's pieces (colours, sizes, bounds), and the app's NavHost (Content). */
object MapGeo {
    /**
     * The NavHost of the signed-in scaffold: [navController] (renamed k2.z_2) from [startDestination],
     * the graph built by [builder] (which gets the renamed k2.x_2); null transitions are NavHost's.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun Content(
        navController: k2.z_2,
        startDestination: String,
        modifier: r0.q_2? = null,
        contentAlignment: Alignment? = null,
        route: String? = null,
        enterTransition: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
        exitTransition: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
        popEnterTransition: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
        popExitTransition: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
        sizeTransform: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
        builder: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) {
        val enter = (enterTransition ?: { _: Any? -> fadeIn() })
            as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
        val exit = (exitTransition ?: { _: Any? -> fadeOut() })
            as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition
        NavHost(
            navController.real,
            startDestination,
            modifier ?: r0.n_2.e,
            contentAlignment ?: Alignment.TopStart,
            route,
            enter,
            exit,
            (popEnterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?) ?: enter,
            (popExitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?) ?: exit,
            sizeTransform as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
        ) { builder.invoke(k2.x_2.of(this)) }
    }

    /** "#RRGGBB" of a raw Compose colour (for MapLibre's style properties). */
    @JvmStatic
    fun toHex(color: Long): String =
        String.format("#%06X", androidx.compose.ui.graphics.Color(color.toULong()).toArgb() and 0xFFFFFF)

    /** The centre (a packed Offset) of a packed Size. */
    @JvmStatic
    fun T(size: Long): Long {
        val w = Float.fromBits((size ushr 32).toInt()) / 2f
        val h = Float.fromBits(size.toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Whether a search radius (miles) stands for "no radius" (0 or less). */
    @JvmStatic
    fun isNoRadius(radiusMiles: Double): Boolean = radiusMiles <= 0.0

    /** The bounds [meters] around [center] in every direction. */
    @JvmStatic
    fun boundsAround(center: org.maplibre.android.geometry.LatLng, meters: Double): org.maplibre.android.geometry.LatLngBounds {
        val dLat = meters / 111_320.0
        val dLng = meters / (111_320.0 * kotlin.math.cos(Math.toRadians(center.latitude)).coerceAtLeast(0.01))
        return org.maplibre.android.geometry.LatLngBounds.from(
            center.latitude + dLat, center.longitude + dLng, center.latitude - dLat, center.longitude - dLng)
    }

    /** A labelled text field that keeps its own text and reports each change to [onValueChange]. */
    @JvmStatic
    @Composable
    fun labeledInput(label: String, onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>) {
        val text = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
        val onChange = object : kotlin.jvm.functions.Function1<Any?, Any?> {
            override fun invoke(v: Any?): Any? {
                text.value = v as String
                return onValueChange.invoke(v)
            }
        }
        app.widgets.FormWidgets.LabeledTextField(label, text.value, onChange)
    }

    /** [text]; only app/ui/actions/ScreenUpdater's restart lambda (kind 2) names it (the map screen is missing). */
    @JvmStatic
    @Composable
    fun MapPreview(text: String) {
        androidx.compose.material3.Text(text)
    }

    /** [profile]'s name as a button that runs [onClick]; only app/ui/actions/ScreenContent's restart lambda (kind 2) names it. */
    @JvmStatic
    @Composable
    fun renderMap(profile: app.data.UserProfile, onClick: kotlin.jvm.functions.Function0<*>) {
        androidx.compose.material3.TextButton({ onClick.invoke() }) { androidx.compose.material3.Text(profile.name ?: "") }
    }

    /**
     * Saves the job radius in [radiusState] (miles) as [profile]'s `job_radius`, in [scope]; the saved
     * profile becomes the signed-in one (app/ui/actions/AsyncActionTask kind 9, the radius dialog's "Set").
     */
    @JvmStatic
    fun applyRadius(scope: kotlinx.coroutines.CoroutineScope, profile: app.data.UserProfile, radiusState: androidx.compose.runtime.MutableState<*>) {
        val app = com.ixlenex.app.IxleNexApplication.instance ?: return
        val radius = (radiusState.value as Number).toInt()
        scope.launch {
            val token = app.authStore.getAccessToken() ?: return@launch
            runCatching {
                app.api.updateProfile(profile.id, token, kotlinx.serialization.json.buildJsonObject { put("job_radius", kotlinx.serialization.json.JsonPrimitive(radius)) })
            }.onFailure {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    android.widget.Toast.makeText(app, "Could not save the job radius", android.widget.Toast.LENGTH_SHORT).show()
                }
            }.getOrNull()?.let { app.authStore.setProfileSuccess(it) }
        }
    }

    /**
     * The jobs map's preview of the tapped pin's job (app/imageedit/MenuAndVisibilityContent variant 1): title,
     * category, budget, place and distance where the job has them, as the other job cards; "Close" runs [onClose],
     * "View" [onOpen].
     */
    @JvmStatic
    @Composable
    fun JobSummaryCard(job: app.data.Job, onClose: kotlin.jvm.functions.Function0<*>, onOpen: kotlin.jvm.functions.Function0<*>, modifier: r0.q_2?) {
        val colors = app.theme.ThemeLocals.LocalAppColors.current
        fun c(raw: Long) = androidx.compose.ui.graphics.Color(raw.toULong())
        androidx.compose.foundation.layout.Column((modifier ?: androidx.compose.ui.Modifier).fillMaxWidth()
            .background(c(colors.cardBackground), androidx.compose.foundation.shape.RoundedCornerShape(14.dp)).padding(14.dp)) {
            androidx.compose.material3.Text(job.title ?: "", color = c(colors.textPrimary), fontSize = 16.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
            listOfNotNull(job.category, job.budget, job.location ?: job.city, job.distance).forEach {
                androidx.compose.material3.Text(it, color = c(colors.textSecondary), fontSize = 13.sp)
            }
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.TextButton({ onClose.invoke() }) { androidx.compose.material3.Text("Close") }
                androidx.compose.material3.TextButton({ onOpen.invoke() }) { androidx.compose.material3.Text("View") }
            }
        }
    }

    /**
     * A dispatched job on the dispatch dashboard (GigListContent kind 1): its title, the roster it went to
     * and the pick mode, then how many answered and where the selected worker stands (named from
     * [profiles] when known); a tap calls [onClick].
     */
    @JvmStatic
    @Composable
    fun dispatchedJobCard(
        job: app.data.Job,
        responses: List<*>,
        rosterName: String?,
        profiles: Map<*, *>,
        onClick: kotlin.jvm.functions.Function0<*>,
    ) {
        val colors = app.theme.ThemeLocals.LocalAppColors.current
        fun c(raw: Long) = androidx.compose.ui.graphics.Color(raw.toULong())
        val answers = responses.filterIsInstance<app.data.DispatchResponse>()
        val selected = answers.firstOrNull { it.selectedAt != null }
        val shape = androidx.compose.foundation.shape.RoundedCornerShape(14.dp)
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.fillMaxWidth().background(c(colors.cardBackground), shape)
                .border(1.dp, c(colors.border), shape).clickable { onClick.invoke() }.padding(14.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
        ) {
            androidx.compose.material3.Text(job.title ?: "", color = c(colors.textPrimary), fontSize = 16.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, maxLines = 1)
            val mode = if (job.dispatchMode == "pick") "I'LL PICK" else "FIRST WINS"
            androidx.compose.material3.Text(listOfNotNull(rosterName, mode).joinToString(" \u00B7 "), color = c(colors.textSecondary), fontSize = 12.sp)
            val worker = selected?.let { (profiles[it.userId] as? app.data.PosterLite)?.name ?: "Selected worker" }
            androidx.compose.material3.Text(
                if (worker != null) "$worker \u00B7 ${selected?.status ?: ""}" else if (answers.isEmpty()) "No responses yet"
                else if (answers.size == 1) "1 response" else "${answers.size} responses",
                color = c(if (worker != null) colors.accent else colors.textSecondary), fontSize = 13.sp,
            )
        }
    }
}
