/*
 * Keeps one reusable a_2 record. a() fills it from a d_2, hands it to a ConstraintLayout.b_2
 * measurer, and copies the results back into the widget. b() assigns L and M on an e_2 and then
 * calls I() on the e_2 held in c.
 */
package u;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import t.d_2;
import t.e_2;

public class b_2 {
    public e_2 c;
    public a_2 b = new a_2();
    public final ArrayList<d_2> a = new ArrayList<>();

    /**
     * Shared buffer reused by every call to a(), so calls must not overlap.
     */
    public static class a_2 {
        public int a;
        public int b;
        public int c;
        public int d;
        public int e;
        public int f;
        public int g;
        public boolean h;
        public boolean i;
        public boolean j;
    }

    public interface b_3 {}

    public b_2(e_2 c) {
        this.c = c;
    }

    // Sets the container size, clamped to its minimum sizes, which are cleared meanwhile and then restored.
    public final void b(e_2 heightMeasure, int widthMeasure, int minWidth) {
        // S and T are saved before D(0) and C(0) so they can be restored afterwards. L becomes
        // widthMeasure raised to at least S; for example, with S at 50 and widthMeasure 20, L is
        // 50.
        int beforeMinWidth = heightMeasure.S;
        int beforeMinHeight = heightMeasure.T;
        heightMeasure.D( 0 );
        heightMeasure.C( 0 );
        heightMeasure.L = widthMeasure;
        int newMinWidth = heightMeasure.S;
        if (widthMeasure < newMinWidth) {
            heightMeasure.L = newMinWidth;
        }
        heightMeasure.M = minWidth;
        int newMinHeight = heightMeasure.T;
        if (minWidth < newMinHeight) {
            heightMeasure.M = newMinHeight;
        }
        heightMeasure.D( beforeMinWidth );
        heightMeasure.C( beforeMinHeight );
        this.c.I();
    }

    public final boolean a(b_3 measure, d_2 constraintWidget, boolean optimized) {
        // Fills fields a to d afresh on each call. i is reset here so a stale value from a
        // previous widget is never returned.
        this.b.a = constraintWidget.l();
        this.b.b = constraintWidget.p();
        this.b.c = constraintWidget.q();
        this.b.d = constraintWidget.k();
        a_2 measure2 = this.b;
        measure2.i = false;
        measure2.j = optimized;
        boolean roHorizontal = measure2.a == 3;
        boolean roVertical = measure2.b == 3;
        boolean roHorizontal2 =  roHorizontal && constraintWidget.N > 0.0F;
        boolean roVertical2 =  roVertical && constraintWidget.N > 0.0F;
        // a dimension of behaviour 3 with a positive ratio and mode 4 is measured with behaviour 1
        if (roHorizontal2 && (constraintWidget.l[0] == 4)) {
            measure2.a = 1;
        }
        if (roVertical2 && (constraintWidget.l[1] == 4)) {
            measure2.b = 1;
        }
        // Any b_3 other than a ConstraintLayout.b_2 makes this cast throw ClassCastException.
        ConstraintLayout.b_2 layoutMeasurer = (ConstraintLayout.b_2) measure;
        layoutMeasurer.a(constraintWidget, measure2);
        constraintWidget.F( this.b.e);
        constraintWidget.A( this.b.f);
        constraintWidget.w =  this.b.h;
        constraintWidget.z( this.b.g);
        // j is cleared once measuring ends. The returned i is whatever the measurer set.
        this.b.j = false;
        return this.b.i;
    }

}
