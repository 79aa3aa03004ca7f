/*
 * Canvas draw block that calls A0.d_2.A twice with the same radius, both centred on MapGeo.T of
 * drawScope.e(). The first call uses the stored color at 0.2 alpha. The second uses it at 0.7
 * alpha, with an A0.h_2 built from drawScope.O(2).
 */
package app.gig.post;

import app.actions.MapGeo;

import kotlin.Unit;

import r5.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ScaleBarDrawer implements Function1 {
    public final double $latitude;
    public final double $zoom;
    public final long $color;

    public ScaleBarDrawer(double d2, double d3, long j) {
        this.$latitude = d2;
        this.$zoom = d3;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        A0.d_2 drawScope = (A0.d_2) obj;
        Intrinsics.g("$this$Canvas", drawScope);
        // radius covering 3000 m at the current latitude and zoom
        float f = (float) (3000.0d / (Math.cos(Math.toRadians(this.$latitude)) * 156543.03392d / Math.pow(2.0d, this.$zoom)) * drawScope.c());
        // In the radius above, metres per unit are 156543.03392 times cos(latitude), divided by
        // 2^zoom. At latitude 0 and zoom 10 that is about 152.87, so 3000 m comes to about 19.6
        // before scaling by drawScope.c().
        long color = this.$color;
        A0.d_2.A(drawScope, y0.t_2.c(0.2f, color), f, MapGeo.T(drawScope.e()), null, 120);
        A0.d_2.A(drawScope, y0.t_2.c(0.7f, color), f, MapGeo.T(drawScope.e()), new A0.h_2(drawScope.O(2), 0.0f, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
