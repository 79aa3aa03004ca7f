/*
 * Derives four single-number sizes by routing every request through the one abstract method b. D
 * and H pair q0_2.Min or q0_2.Max with r0_2.Height, pass width and read d() of the result. h and o
 * pair Max or Min with r0_2.Width, pass height and read c().
 */
package R0;

import P0.S;
import P0.U;
import P0.V_2;
import P0.v_2;
import o1.b_2;

public interface z_2 extends j_2 {
    default int D(Q_2 scope, S measurable, int width) {
        return b(new v_2(scope, scope.getLayoutDirection()), new P0.j_2(measurable, q0_2.Min, r0_2.Height, 2), b_2.b(0, width, 0, 0, 13)).d();
    }

    default int H(Q_2 scope, S measurable, int width) {
        return b(new v_2(scope, scope.getLayoutDirection()), new P0.j_2(measurable, q0_2.Max, r0_2.Height, 2), b_2.b(0, width, 0, 0, 13)).d();
    }

    /**
     * Every default method above ends up here, so an implementer only has to supply this method.
     */
    U b(V_2 scope, S measurable, long constraints);

    default int h(Q_2 scope, S measurable, int height) {
        return b(new v_2(scope, scope.getLayoutDirection()), new P0.j_2(measurable, q0_2.Max, r0_2.Width, 2), b_2.b(0, 0, 0, height, 7)).c();
    }

    default int o(Q_2 scope, S measurable, int height) {
        return b(new v_2(scope, scope.getLayoutDirection()), new P0.j_2(measurable, q0_2.Min, r0_2.Width, 2), b_2.b(0, 0, 0, height, 7)).c();
    }
}
