/*
 * Acts as a one-argument q5.c_2 callback with two behaviours, picked by the constructor's kind.
 * Kind 0 takes a lazy-list scope and registers one row per entry of the list in itemsState, each
 * drawn by an InviteRow that shares the screen's state holders. Kind 1 takes a freshly loaded
 * MapLibre style and records it in the MapHolder. It adds four empty GeoJSON sources and the
 * layers that draw the ring, the user's position, jobs and pros, then attaches a click listener.
 * Last it flips the loading and ready states and bumps a counter. Fields are reused with different
 * types per kind, so every cast relies on kind matching the constructor.
 */
package app.ui.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.ixlenex.app.IxleNexApplication;
import com.ixlenex.app.R;

import java.util.List;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

import kotlin.Unit;
import app.data.UserProfile;
import app.actions.MapGeo;
import keys.ItemKeyFunction;
import lists.ItemsProvider;
import app.map.overlays.MapHolder;
import overlays.OverlayListener;
import kotlin.jvm.functions.Function1;
import session.MapSession;
import app.theme.AppColors;

public final class MapStyleLoader implements q5.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Kind 0 stores the IxleNexApplication here and kind 1 the AppColors. Likewise scope, profile,
     * holder and context are a CoroutineScope, a UserProfile and two MutableStates for kind 0, but
     * the MapLibreMap, MapSession, MapHolder and Context for kind 1.
     */
    public final Object application;
    public final Object scope;
    public final Object profile;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState readyState;
    public final androidx.compose.runtime.MutableState counterState;
    public final Object holder;
    public final Object context;

    public MapStyleLoader(androidx.compose.runtime.MutableState itemsState, IxleNexApplication application, kotlinx.coroutines.CoroutineScope scope, UserProfile profile,
            androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState readyState, androidx.compose.runtime.MutableState counterState, androidx.compose.runtime.MutableState holderState,
            androidx.compose.runtime.MutableState contextState) {
        kind = 0;
        this.itemsState = itemsState;
        this.application = application;
        this.scope = scope;
        this.profile = profile;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.readyState = readyState;
        this.counterState = counterState;
        this.holder = holderState;
        this.context = contextState;
    }

    public MapStyleLoader(MapHolder holder, Context context, AppColors colors, org.maplibre.android.maps.MapLibreMap map,
            MapSession session, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState readyState,
            androidx.compose.runtime.MutableState counterState) {
        kind = 1;
        this.holder = holder;
        this.context = context;
        this.application = colors;
        this.scope = map;
        this.profile = session;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.readyState = readyState;
        this.counterState = counterState;
    }

    @Override
    public final Object o(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 fills the lazy list with item rows; any other kind sets up the map style.
        switch (kind) {
            case 0:
                {
                    y.f_2 lazyListScope = (y.f_2) obj;
                    // The list is read from the state once, and that one instance goes to the
                    // provider, the accessor and the row, so the row count passed on below matches
                    // what they index.
                    List list = (List) itemsState.getValue();
                    ItemKeyFunction itemKeyFunction = new ItemKeyFunction(28);
                    int size = list.size();
                    ItemsProvider itemsProvider = new ItemsProvider(itemKeyFunction, 4, list);
                    ItemAccessor itemAccessor = new ItemAccessor(list, 0);
                    InviteRow itemRow = new InviteRow(list, (IxleNexApplication) application, (kotlinx.coroutines.CoroutineScope) scope,
                            (UserProfile) profile, selectionState, loadingState, readyState, counterState, itemsState,
                            (androidx.compose.runtime.MutableState) holder, (androidx.compose.runtime.MutableState) context);
                    lazyListScope.r(size, itemsProvider, itemAccessor, new l0.e(802480018, itemRow, true));
                    return unit;
                }
            default:
                {
                    // The style is stored in the MapHolder before anything is added to it. Each
                    // source starts as an empty FeatureCollection, so the layers bound to
                    // jobs-source, ring-source, user-source and pros-source draw nothing until
                    // those sources receive features.
                    org.maplibre.android.maps.Style mapStyle = (org.maplibre.android.maps.Style) obj;
                    ((MapHolder) holder).style = mapStyle;
                    mapStyle.addSource(new GeoJsonSource("jobs-source", FeatureCollection.fromFeatures(new Feature[0])));
                    mapStyle.addSource(new GeoJsonSource("ring-source", FeatureCollection.fromFeatures(new Feature[0])));
                    mapStyle.addSource(new GeoJsonSource("user-source", FeatureCollection.fromFeatures(new Feature[0])));
                    mapStyle.addSource(new GeoJsonSource("pros-source", FeatureCollection.fromFeatures(new Feature[0])));
                    // The drawable is mutated before tinting, so the tint changes this instance
                    // and not the state shared with other drawables from the same resource. It is
                    // then rasterised at its intrinsic size into an ARGB_8888 bitmap and
                    // registered under the name pros-symbol uses. If the resource yields null, no
                    // image is registered.
                    Drawable drawable = ((Context) context).getDrawable(R.drawable.ic_pro_building);
                    AppColors appColors = (AppColors) application;
                    Drawable mutatedDrawable;
                    if (drawable != null && (mutatedDrawable = drawable.mutate()) != null) {
                        long iColor = appColors.primary;
                        mutatedDrawable.setTint(Color.parseColor(MapGeo.toHex(iColor)));
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(mutatedDrawable.getIntrinsicWidth(), mutatedDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmapCreateBitmap);
                        mutatedDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        mutatedDrawable.draw(canvas);
                        mapStyle.addImage("pro-building-icon", bitmapCreateBitmap);
                    }
                    // Layers stack in the order they are added, each above the last. The ring fill
                    // sits under its outline, the user halo under the user dot, then job glow,
                    // halo, core and labels follow, and the pros layers end on top.
                    FillLayer fillLayer = new FillLayer("ring-fill", "ring-source");
                    fillLayer.setProperties(new C6.b_2("fill-color", MapGeo.toHex(appColors.primary)), new C6.b_2("fill-opacity", Float.valueOf(0.1f)));
                    mapStyle.addLayer(fillLayer);
                    LineLayer lineLayer = new LineLayer("ring-line", "ring-source");
                    long iColor2 = appColors.primary;
                    lineLayer.setProperties(new C6.b_2("line-color", MapGeo.toHex(iColor2)), new C6.b_2("line-opacity", Float.valueOf(0.6f)), new C6.b_2("line-width", Float.valueOf(1.5f)));
                    mapStyle.addLayer(lineLayer);
                    // Both user layers use fixed colors rather than the theme: a pale 16 px halo
                    // behind a 7 px dot with a 3 px white stroke.
                    CircleLayer circleLayer = new CircleLayer("user-halo", "user-source");
                    circleLayer.setProperties(new C6.b_2("circle-color", "#007AFF"), new C6.b_2("circle-opacity", Float.valueOf(0.2f)), new C6.b_2("circle-radius", Float.valueOf(16.0f)));
                    mapStyle.addLayer(circleLayer);
                    CircleLayer circleLayer2 = new CircleLayer("user-dot", "user-source");
                    circleLayer2.setProperties(new C6.b_2("circle-color", "#007AFF"), new C6.b_2("circle-stroke-color", "#FFFFFF"), new C6.b_2("circle-stroke-width", Float.valueOf(3.0f)), new C6.b_2("circle-radius", Float.valueOf(7.0f)));
                    mapStyle.addLayer(circleLayer2);
                    // True for the selected job (sel == 1); selected jobs are drawn with larger radii.
                    B6.b_2 expressionGet = B6.b_2.a("sel");
                    // Built once and reused by all three job circle layers, so each picks its
                    // radius with a case on the same test.
                    B6.b_2 expression = new B6.b_2("==", new B6.b_2[]{expressionGet, new B6.a_2(Integer.valueOf(1))});
                    CircleLayer circleLayer3 = new CircleLayer("jobs-glow", "jobs-source");
                    // Each job's color property is converted with to-color. The case expression
                    // yields its first value when sel equals 1 and its second otherwise, so a
                    // selected job glows at radius 26 and an unselected one at 15, with blur 1
                    // softening the edge.
                    circleLayer3.setProperties(new C6.b_2("circle-color", new B6.b_2("to-color", new B6.b_2[]{B6.b_2.a("color")})), new C6.b_2("circle-opacity", Float.valueOf(0.6f)), new C6.b_2("circle-blur", Float.valueOf(1.0f)), new C6.b_2("circle-radius", new B6.b_2("case", new B6.b_2[]{expression, new B6.a_2(Float.valueOf(26.0f)), new B6.a_2(Float.valueOf(15.0f))})));
                    mapStyle.addLayer(circleLayer3);
                    CircleLayer circleLayer4 = new CircleLayer("jobs-halo", "jobs-source");
                    C6.b_2 paintProperty = new C6.b_2("circle-color", new B6.b_2("to-color", new B6.b_2[]{B6.b_2.a("color")}));
                    C6.b_2 paintProperty2 = new C6.b_2("circle-opacity", Float.valueOf(0.25f));
                    B6.b_2[] expressionArr = {expression, new B6.a_2(Float.valueOf(22.0f)), new B6.a_2(Float.valueOf(12.0f))};
                    circleLayer4.setProperties(paintProperty, paintProperty2, new C6.b_2("circle-radius", new B6.b_2("case", expressionArr)));
                    mapStyle.addLayer(circleLayer4);
                    CircleLayer circleLayer5 = new CircleLayer("jobs-core", "jobs-source");
                    C6.b_2 paintProperty3 = new C6.b_2("circle-color", new B6.b_2("to-color", new B6.b_2[]{B6.b_2.a("color")}));
                    C6.b_2 paintProperty4 = new C6.b_2("circle-stroke-color", "#FFFFFF");
                    C6.b_2 paintProperty5 = new C6.b_2("circle-stroke-width", Float.valueOf(2.0f));
                    // The core is the visible marker: 9 when selected, 6 otherwise, with a 2 px
                    // white stroke. For a selected job the circles nest as core 9 inside halo 22
                    // inside glow 26, or 6, 12 and 15 when unselected.
                    B6.b_2[] expressionArr2 = {expression, new B6.a_2(Float.valueOf(9.0f)), new B6.a_2(Float.valueOf(6.0f))};
                    circleLayer5.setProperties(paintProperty3, paintProperty4, paintProperty5, new C6.b_2("circle-radius", new B6.b_2("case", expressionArr2)));
                    mapStyle.addLayer(circleLayer5);
                    SymbolLayer symbolLayer = new SymbolLayer("jobs-labels", "jobs-source");
                    // Labels read each feature's title and sit below the point: the text's top is
                    // anchored there and offset 1.2 em downward, and text-max-width 9 wraps long
                    // titles at about nine ems.
                    symbolLayer.setProperties(new C6.a_2("text-field", B6.b_2.a("title")), new C6.a_2("text-font", new String[]{"Noto Sans Regular"}), new C6.a_2("text-size", Float.valueOf(11.0f)), new C6.b_2("text-color", "#3C3C43"), new C6.b_2("text-halo-color", "#FFFFFF"), new C6.b_2("text-halo-width", Float.valueOf(1.2f)), new C6.a_2("text-anchor", "top"), new C6.a_2("text-offset", new Float[]{Float.valueOf(0.0f), Float.valueOf(1.2f)}), new C6.a_2("text-optional", Boolean.TRUE), new C6.a_2("text-max-width", Float.valueOf(9.0f)));
                    mapStyle.addLayer(symbolLayer);
                    CircleLayer circleLayer6 = new CircleLayer("pros-circle", "pros-source");
                    // iColor2 is the same primary color, read once and reused by the ring line and
                    // this circle, so pros and the ring share the theme color.
                    circleLayer6.setProperties(new C6.b_2("circle-color", MapGeo.toHex(iColor2)), new C6.b_2("circle-opacity", Float.valueOf(0.25f)), new C6.b_2("circle-stroke-color", MapGeo.toHex(iColor2)), new C6.b_2("circle-stroke-opacity", Float.valueOf(0.6f)), new C6.b_2("circle-stroke-width", Float.valueOf(1.5f)), new C6.b_2("circle-radius", Float.valueOf(15.0f)));
                    mapStyle.addLayer(circleLayer6);
                    SymbolLayer symbolLayer2 = new SymbolLayer("pros-symbol", "pros-source");
                    // Draws the registered building bitmap at 55% size. With icon-allow-overlap,
                    // icons stay shown when they collide, and text-optional lets the title be
                    // dropped while the icon remains.
                    symbolLayer2.setProperties(new C6.a_2("icon-image", "pro-building-icon"), new C6.a_2("icon-size", Float.valueOf(0.55f)), new C6.a_2("icon-allow-overlap", Boolean.TRUE), new C6.a_2("text-field", B6.b_2.a("title")), new C6.a_2("text-font", new String[]{"Noto Sans Regular"}), new C6.a_2("text-size", Float.valueOf(11.0f)), new C6.b_2("text-color", "#3C3C43"), new C6.b_2("text-halo-color", "#FFFFFF"), new C6.b_2("text-halo-width", Float.valueOf(1.2f)), new C6.a_2("text-anchor", "top"), new C6.a_2("text-offset", new Float[]{Float.valueOf(0.0f), Float.valueOf(1.4f)}), new C6.a_2("text-optional", Boolean.TRUE));
                    mapStyle.addLayer(symbolLayer2);
                    org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) scope;
                    // The listener gets the same items and selection states that the rest of this
                    // class shares.
                    OverlayListener overlayListener = new OverlayListener(map, (MapSession) profile, itemsState, selectionState);
                    map.addOnMapClickListener(overlayListener);
                    // The states change only after every source, image and layer is in place. The
                    // counter rises by one per style load, so 0 becomes 1 after the first load and
                    // 2 after a second. A counter value that is not a Number fails the cast.
                    loadingState.setValue(Boolean.FALSE);
                    readyState.setValue(Boolean.TRUE);
                    counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                    return unit;
                }
        }
    }
}
