package overlays;

import android.graphics.PointF;
import androidx.compose.runtime.MutableState;
import java.util.List;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;
import session.MapSession;

/**
 * The jobs map's tap listener (added by app/ui/actions/MapStyleLoader kind 1): a tap on a job marker
 * ("jobs-core", whose features carry "job_id") selects that job, a tap elsewhere clears the selection.
 */
public final class OverlayListener implements MapLibreMap.OnMapClickListener {
    public final MapLibreMap map;
    public final MapSession session;
    public final MutableState itemsState;
    public final MutableState selectionState;

    public OverlayListener(MapLibreMap map, MapSession session, MutableState itemsState, MutableState selectionState) {
        this.map = map;
        this.session = session;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public boolean onMapClick(LatLng point) {
        PointF screen = this.map.getProjection().toScreenLocation(point);
        List<Feature> hits = this.map.queryRenderedFeatures(screen, "jobs-core");
        String jobId = hits.isEmpty() ? null : hits.get(0).getStringProperty("job_id");
        this.selectionState.setValue(jobId);
        return jobId != null;
    }
}
