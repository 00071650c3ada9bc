/*
 * Shared singleton that fills a keyframe builder with a horizontal shake, alternating left and
 * right of zero every 25 ms.
 */
package app.ui.screens;

public final class ShakeKeyframesSpec extends b9.k_2 implements a9.l_2 {
    public static final ShakeKeyframesSpec INSTANCE = new ShakeKeyframesSpec();

    public ShakeKeyframesSpec() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        c((q.p0_2.b_2) obj);
        return p8.k_2.a;
    }

    // 300 ms horizontal shake whose swing shrinks from 10 to 5.
    public final void c(q.p0_2.b_2 keyframes) {
        // The duration of 300 equals the time of the last keyframe, so the motion ends at rest at
        // 0.
        keyframes.a = 300;
        keyframes.a(0, new d2.f_2(0));
        keyframes.a(25, new d2.f_2(-10)).b = q.b0_2.b;
        keyframes.a(50, new d2.f_2(0));
        keyframes.a(75, new d2.f_2(10));
        keyframes.a(100, new d2.f_2(0));
        // Peak offsets step down from 10 to 8 to 5, and each peak is separated by a return to 0.
        keyframes.a(125, new d2.f_2(-8));
        keyframes.a(150, new d2.f_2(0));
        keyframes.a(175, new d2.f_2(8));
        keyframes.a(200, new d2.f_2(0));
        keyframes.a(225, new d2.f_2(-5));
        keyframes.a(250, new d2.f_2(0));
        keyframes.a(275, new d2.f_2(5));
        keyframes.a(300, new d2.f_2(0));
    }
}
