package app.map.overlays;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

/**
 * The map screen's handles: the map once it is ready and its loaded style. The overlays write their
 * GeoJSON sources through it.
 */
public final class MapHolder {
    public MapLibreMap map;
    public Style style;

    /** Shows {@code features} as the business ("pros") markers; nothing happens before the style is loaded. */
    public final void setProFeatures(List<Feature> features) {
        Style style = this.style;
        if (style == null || !style.isFullyLoaded()) {
            return;
        }
        GeoJsonSource source = style.getSourceAs("pros-source");
        if (source != null) {
            source.setGeoJson(FeatureCollection.fromFeatures(features));
        }
    }
}
