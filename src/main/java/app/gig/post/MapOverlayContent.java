/*
 * A composable lambda that keeps every argument for one map-card call and replays it through
 * MapPreview.mapCard when the composer invokes it. The int argument from the composer is read and
 * ignored; the flag words come from the stored fields instead.
 */
package app.gig.post;

import app.runtime.Composer;
import a0.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapOverlayContent implements Function2 {
    public final double latitude;
    public final double longitude;
    public final boolean isEnabled;
    public final r0.q_2 style;
    public final int padding;
    public final Integer minZoom;
    public final Boolean maxZoom;
    public final String label;
    public final boolean isVisible;
    public final y0.t_2 config;
    public final int width;
    public final int height;
    public final int offsetX;
    public final int offsetY;

    public MapOverlayContent(double d, double d2, boolean z, r0.q_2 style, int i, Integer num, Boolean bool, String str, boolean z2, y0.t_2 config, int i2, int i3, int i4, int i5) {
        this.latitude = d;
        this.longitude = d2;
        this.isEnabled = z;
        this.style = style;
        this.padding = i;
        this.minZoom = num;
        this.maxZoom = bool;
        this.label = str;
        this.isVisible = z2;
        this.config = config;
        this.width = i2;
        this.height = i3;
        this.offsetX = i4;
        this.offsetY = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // `height` with bit 0 forced on, and `offsetX` as is, each pass through
        // ComposerHelper.updateChangedFlags to become the two flag words given to mapCard.
        int iUpd = ComposerHelper.updateChangedFlags(this.height | 1);
        int iUpd2 = ComposerHelper.updateChangedFlags(this.offsetX);
        // `width` is passed in the slot just before the composer, and `offsetY` is passed raw as
        // the last argument, with no flag processing.
        int i = this.width;
        int i2 = this.offsetY;
        app.map.MapPreview.mapCard(this.latitude, this.longitude, this.isEnabled, this.style, this.padding, this.minZoom, this.maxZoom, this.label, this.isVisible, this.config, i, composer, iUpd, iUpd2, i2);
        return Unit.INSTANCE;
    }
}
