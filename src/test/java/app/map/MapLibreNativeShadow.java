package app.map;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * MapLibre's native renderer (libmaplibre.so, which Robolectric can't load), for the map's Java API to run on.
 * robolectric.properties instruments org.maplibre.android, which turns its native methods into no-ops; these
 * shadows answer the ones whose answer the app's calls need, and draw nothing: the renderer is a plain view whose
 * surface is there at once; a style loads (its sources and layers kept by id, a GeoJSON source's features kept);
 * the camera keeps the position it is moved or animated to; a plain Web Mercator projection over the view's size,
 * and rendered features at a point are the kept point features of the asked layers' sources within a pin's reach.
 */
public final class MapLibreNativeShadow {
    private MapLibreNativeShadow() {
    }

    /** The renderer: a plain view in place of the GL surface and its render thread. */
    @Implements(MapRenderer.class)
    public static class Renderer {
        @Implementation
        protected static MapRenderer create(MapLibreMapOptions options, Context context, Runnable initCallback) {
            return new Surface(context, initCallback);
        }
    }

    /** A renderer whose surface is created with it (MapView then sets its map up once attached); it renders nothing. */
    static final class Surface extends MapRenderer {
        private final View view;
        private RenderingRefreshMode mode = RenderingRefreshMode.WHEN_DIRTY;

        Surface(Context context, Runnable surfaceCreated) {
            super(context, null);
            view = new View(context);
            surfaceCreated.run();
        }

        @Override public View getView() {
            return view;
        }

        @Override public void setRenderingRefreshMode(RenderingRefreshMode mode) {
            this.mode = mode;
        }

        @Override public RenderingRefreshMode getRenderingRefreshMode() {
            return mode;
        }

        @Override public void requestRender() {
        }

        @Override public void queueEvent(Runnable runnable) {
        }

        @Override public void waitForEmpty() {
        }
    }

    /** The native map: its style, sources, layers and camera, and the projection over its size. */
    @Implements(className = "org.maplibre.android.maps.NativeMapView")
    public static class NativeMap {
        /** The size of the whole world at zoom 0, in dp (MapLibre's 512 tiles). */
        private static final double WORLD = 512;
        /** How far from a point feature, in dp, a query at a point still hits it. */
        private static final double REACH = 10;

        @RealObject private Object real;
        private final Map<String, Source> sources = new HashMap<>();
        private final List<Layer> layers = new ArrayList<>();
        private double lat, lng, zoom, bearing, tilt;
        private double[] padding = {0, 0, 0, 0};
        private int width, height;

        @Implementation
        protected void nativeResizeView(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /** A new style replaces the sources and layers; it has loaded when the main looper next runs. */
        @Implementation
        protected void nativeSetStyleJson(String json) {
            sources.clear();
            layers.clear();
            post("onDidFinishLoadingStyle");
        }

        @Implementation
        protected void nativeAddSource(Source source, long nativePtr) {
            sources.put(source.getId(), source);
        }

        @Implementation
        protected Source nativeGetSource(String id) {
            return sources.get(id);
        }

        @Implementation
        protected void nativeAddLayer(long nativePtr, String before) {
            Layer layer = LayerPeer.take(nativePtr);
            int at = layers.indexOf(nativeGetLayer(before));
            layers.add(at < 0 ? layers.size() : at, layer);
        }

        @Implementation
        protected Layer nativeGetLayer(String id) {
            for (Layer layer : layers) {
                if (layer.getId().equals(id)) return layer;
            }
            return null;
        }

        /** The app adds no annotations (markers, lines): a query for them finds none. */
        @Implementation
        protected long[] nativeQueryPointAnnotations(RectF rect) {
            return new long[0];
        }

        @Implementation
        protected long[] nativeQueryShapeAnnotations(RectF rect) {
            return new long[0];
        }

        @Implementation
        protected CameraPosition nativeGetCameraPosition() {
            return new CameraPosition(new LatLng(lat, lng), zoom, tilt, bearing, padding);
        }

        /** A move; a negative zoom, tilt or bearing (CameraPosition's "not set") keeps the current one. */
        @Implementation
        protected void nativeJumpTo(double bearing, double lat, double lng, double tilt, double zoom, double[] padding) {
            this.lat = lat;
            this.lng = lng;
            if (bearing >= 0) this.bearing = bearing;
            if (tilt >= 0) this.tilt = tilt;
            if (zoom >= 0) this.zoom = zoom;
            if (padding != null) this.padding = padding;
        }

        /** An animation ends where it goes at once (nothing is drawn in between), then the camera reports it changed. */
        @Implementation
        protected void nativeEaseTo(double bearing, double lat, double lng, long duration, double tilt, double zoom, double[] padding, boolean easing) {
            nativeJumpTo(bearing, lat, lng, tilt, zoom, padding);
            post("onCameraDidChange", true);
        }

        @Implementation
        protected void nativeFlyTo(double bearing, double lat, double lng, long duration, double tilt, double zoom, double[] padding) {
            nativeJumpTo(bearing, lat, lng, tilt, zoom, padding);
            post("onCameraDidChange", true);
        }

        /** The camera that shows [bounds] whole within the view less the padding (dp), centred on the bounds. */
        @Implementation
        protected CameraPosition nativeGetCameraForLatLngBounds(LatLngBounds bounds, double top, double left, double bottom, double right,
                double bearing, double tilt) {
            double west = x(bounds.getLonWest()), east = x(bounds.getLonEast());
            double north = y(bounds.getLatNorth()), south = y(bounds.getLatSouth());
            double scale = Math.min((width - left - right) / (east - west), (height - top - bottom) / (south - north));
            LatLng centre = latLngAt((west + east) / 2, (north + south) / 2);
            return new CameraPosition(centre, Math.log(scale / WORLD) / Math.log(2), tilt, bearing, null);
        }

        /** The point (dp) where ([lat], [lng]) shows. */
        @Implementation
        protected PointF nativePixelForLatLng(double lat, double lng) {
            double world = WORLD * Math.pow(2, zoom);
            return new PointF((float) (width / 2.0 + (x(lng) - x(this.lng)) * world), (float) (height / 2.0 + (y(lat) - y(this.lat)) * world));
        }

        @Implementation
        protected LatLng nativeLatLngForPixel(float px, float py) {
            double world = WORLD * Math.pow(2, zoom);
            return latLngAt(x(lng) + (px - width / 2.0) / world, y(lat) + (py - height / 2.0) / world);
        }

        /** The point features of [layerIds]' sources (all layers' when null) that show within REACH of (px, py), top layer first. */
        @Implementation
        protected Feature[] nativeQueryRenderedFeaturesForPoint(float px, float py, String[] layerIds, Object[] filter) {
            List<Feature> hits = new ArrayList<>();
            for (int i = layers.size() - 1; i >= 0; i--) {
                LayerPeer layer = Shadow.extract(layers.get(i));
                if (layerIds != null && !List.of(layerIds).contains(layer.id) || !(sources.get(layer.sourceId) instanceof GeoJsonSource)) continue;
                for (Feature feature : ((GeoJsonSource) sources.get(layer.sourceId)).querySourceFeatures(null)) {
                    if (!(feature.geometry() instanceof Point)) continue;
                    Point point = (Point) feature.geometry();
                    PointF at = nativePixelForLatLng(point.latitude(), point.longitude());
                    if (Math.hypot(at.x - px, at.y - py) <= REACH) hits.add(feature);
                }
            }
            return hits.toArray(new Feature[0]);
        }

        /** Runs the native map's callback [method] on the main looper, as the native side calls back. */
        private void post(String method, Object... args) {
            Object map = real;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (args.length == 0) {
                    ReflectionHelpers.callInstanceMethod(map, method);
                } else {
                    ReflectionHelpers.callInstanceMethod(map, method, ReflectionHelpers.ClassParameter.from(boolean.class, args[0]));
                }
            });
        }

        private static double x(double lng) {
            return (lng + 180) / 360;
        }

        private static double y(double lat) {
            double sin = Math.sin(Math.toRadians(lat));
            return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        }

        private static LatLng latLngAt(double x, double y) {
            return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))), x * 360 - 180);
        }
    }

    /** A source's native peer: its id. */
    @Implements(Source.class)
    public static class SourcePeer {
        protected String id;

        @Implementation
        protected String nativeGetId() {
            return id;
        }
    }

    /** A GeoJSON source's peer: its id and the features it is given. */
    @Implements(GeoJsonSource.class)
    public static class GeoJsonPeer extends SourcePeer {
        private List<Feature> features = List.of();

        @Implementation
        protected void initialize(String id, Object options) {
            this.id = id;
        }

        @Implementation
        protected void nativeSetFeatureCollection(FeatureCollection collection) {
            features = collection == null || collection.features() == null ? List.of() : List.copyOf(collection.features());
        }

        @Implementation
        protected void nativeSetFeature(Feature feature) {
            features = feature == null ? List.of() : List.of(feature);
        }

        @Implementation
        protected void nativeSetGeometry(Geometry geometry) {
            features = geometry == null ? List.of() : List.of(Feature.fromGeometry(geometry));
        }

        /** All the kept features (no filter). */
        @Implementation
        protected Feature[] querySourceFeatures(Object[] filter) {
            return features.toArray(new Feature[0]);
        }
    }

    /**
     * A layer's native peer: its id and source. Created with a pointer as the native side makes one, by which the
     * map takes the layer when it is added.
     */
    @Implements(Layer.class)
    public static class LayerPeer {
        private static final AtomicLong pointers = new AtomicLong();
        private static final Map<Long, WeakReference<Layer>> created = new HashMap<>();

        @RealObject private Layer real;
        String id;
        String sourceId;

        protected void initialize(String id, String sourceId) {
            this.id = id;
            this.sourceId = sourceId;
            long pointer = pointers.incrementAndGet();
            ReflectionHelpers.setField(real, "nativePtr", pointer);
            synchronized (created) {
                created.put(pointer, new WeakReference<>(real));
            }
        }

        static Layer take(long pointer) {
            synchronized (created) {
                return created.remove(pointer).get();
            }
        }

        @Implementation
        protected String nativeGetId() {
            return id;
        }

        @Implementation
        protected String nativeGetSourceId() {
            return sourceId;
        }
    }

    @Implements(org.maplibre.android.style.layers.CircleLayer.class)
    public static class CirclePeer extends LayerPeer {
        @Implementation
        @Override
        protected void initialize(String id, String sourceId) {
            super.initialize(id, sourceId);
        }
    }

    @Implements(org.maplibre.android.style.layers.FillLayer.class)
    public static class FillPeer extends LayerPeer {
        @Implementation
        @Override
        protected void initialize(String id, String sourceId) {
            super.initialize(id, sourceId);
        }
    }

    @Implements(org.maplibre.android.style.layers.LineLayer.class)
    public static class LinePeer extends LayerPeer {
        @Implementation
        @Override
        protected void initialize(String id, String sourceId) {
            super.initialize(id, sourceId);
        }
    }

    @Implements(org.maplibre.android.style.layers.SymbolLayer.class)
    public static class SymbolPeer extends LayerPeer {
        @Implementation
        @Override
        protected void initialize(String id, String sourceId) {
            super.initialize(id, sourceId);
        }
    }
}
