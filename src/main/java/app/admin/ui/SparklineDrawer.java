/*
 * Acts as three separate one-argument callbacks chosen by kind. Kind 0 draws a sparkline over four
 * horizontal guide lines, kind 1 draws three expanding rings and a pulsing dot centred at 34% of
 * the height, and any other kind builds an a1.h_2 for a $this$offset receiver. What value and data
 * mean depends on kind.
 */
package app.admin.ui;

public final class SparklineDrawer implements e3.k {
    public final int kind;
    public final float value;
    /**
     * Must be an ArrayList of Numbers for kind 0, a u.H_2 for kind 1 and a U.d0_2 otherwise; any
     * other type throws ClassCastException inside m.
     */
    public final Object data;

    public SparklineDrawer(float progress, U.W0_2 pulse, int kind) {
        this.kind = kind;
        this.value = progress;
        this.data = pulse;
    }

    public SparklineDrawer(java.util.ArrayList points, float max) {
        this.kind = 0;
        this.value = max;
        this.data = points;
    }

    @Override // e3.k
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                p0.d_2 drawScope = (p0.d_2) obj;
                f3.n_2.f(drawScope, "$this$Canvas");
                float width = m0.f_2.d(drawScope.d());
                java.util.ArrayList values = (java.util.ArrayList) this.data;
                // Keeping at least one gap keeps stepX finite. A single value sits at x 0, and
                // five values get four gaps of width / 4.
                int segments = values.size() - 1;
                if (segments < 1) {
                    segments = 1;
                }
                float stepX = width / segments;
                for (int row = 0; row < 4; row++) {
                    float lineY = ((m0.f_2.b(drawScope.d()) * row) / 3.0f);
                    p0.d_2.m(drawScope, n0.y_2.b(0.2f, app.theme.BaseColors.paletteP), Q0.c_2.s(0.0f, lineY), Q0.c_2.s(m0.f_2.d(drawScope.d()), lineY), 1.0f, 0, 496);
                }
                java.util.ArrayList points = new java.util.ArrayList(S2.q.H0(values, 10));
                int index = 0;
                for (Object item : values) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        float floatValue = ((Number) item).floatValue();
                        float height = m0.f_2.b(drawScope.d());
                        float max = this.value;
                        // A value of 0 maps to 92% of the height and a value equal to max maps to
                        // 10%. For example, height 100, value 5 and max 10 give y = 100 - 41 - 8 =
                        // 51.
                        long packed = Q0.c_2.s(index * stepX, (height - ((m0.f_2.b(drawScope.d()) * (floatValue / max)) * 0.82f)) - (m0.f_2.b(drawScope.d()) * 0.08f));
                        points.add(new m0.c_2(packed));
                        index = nextIndex;
                    } else {
                        S2.p_2.G0();
                        throw null;
                    }
                }
                n0.j_2 path = app.graphics.Q_2.h();
                // No values leave the path empty. One value only moves to its point and draws no
                // segment. Two values are joined by a straight line.
                if (!points.isEmpty()) {
                    if (points.size() == 1) {
                        path.e(m0.c_2.e(((m0.c_2) points.get(0)).a), m0.c_2.f(((m0.c_2) points.get(0)).a));
                    } else if (points.size() == 2) {
                        path.e(m0.c_2.e(((m0.c_2) points.get(0)).a), m0.c_2.f(((m0.c_2) points.get(0)).a));
                        path.d(m0.c_2.e(((m0.c_2) points.get(1)).a), m0.c_2.f(((m0.c_2) points.get(1)).a));
                    } else {
                        // Smooth curve: control points follow the direction between neighbouring points.
                        float smoothing = P4.g_2.B(0.85f, 0.0f, 1.0f);
                        path.e(m0.c_2.e(((m0.c_2) points.get(0)).a), m0.c_2.f(((m0.c_2) points.get(0)).a));
                        int lastIndex = S2.p_2.z0(points);
                        // The neighbours before and after each segment are clamped to the ends, so
                        // the first and last segments reuse their own endpoint in place of the
                        // missing neighbour.
                        for (int current = 0; current < lastIndex; current++) {
                            int before = current - 1;
                            if (before < 0) {
                                before = 0;
                            }
                            long previous = ((m0.c_2) points.get(before)).a;
                            long from = ((m0.c_2) points.get(current)).a;
                            long to = ((m0.c_2) points.get(current + 1)).a;
                            int after = current + 2;
                            int lastIndexAgain = S2.p_2.z0(points);
                            if (after > lastIndexAgain) {
                                after = lastIndexAgain;
                            }
                            long next = ((m0.c_2) points.get(after)).a;
                            // Each control point lies a sixth of the neighbour-to-neighbour gap,
                            // times 0.85, from its end. For example, previous x 0 and to x 20 put
                            // the first control about 2.83 to the right of from.
                            float controlX = m0.c_2.e(from) + (((m0.c_2.e(to) - m0.c_2.e(previous)) / 6.0f) * smoothing);
                            float controlY = m0.c_2.f(from) + (((m0.c_2.f(to) - m0.c_2.f(previous)) / 6.0f) * smoothing);
                            path.a.cubicTo(controlX, controlY, m0.c_2.e(to) - (((m0.c_2.e(next) - m0.c_2.e(from)) / 6.0f) * smoothing), m0.c_2.f(to) - (((m0.c_2.f(next) - m0.c_2.f(from)) / 6.0f) * smoothing), m0.c_2.e(to), m0.c_2.f(to));
                        }
                    }
                }
                p0.d_2.Y(drawScope, path, app.theme.BaseColors.paletteD, new p0.h_2(3.0f, 0.0f, 1, 1, null, 18), 52);
                return R2.C_2.a;
            }
            case 1: {
                p0.d_2 drawScope = (p0.d_2) obj;
                f3.n_2.f(drawScope, "$this$Canvas");
                long center = Q0.c_2.s(m0.f_2.d(drawScope.d()) * 0.5f, m0.f_2.b(drawScope.d()) * 0.34f);
                for (int ring = 0; ring < 3; ring++) {
                    // Rings are spaced 0.28 of a cycle apart and wrapped by % 1. As phase grows,
                    // the radius rises from B(10) by up to B(42) and the alpha falls from 0.72
                    // toward 0.
                    float phase = (((Number) ((u.H_2) this.data).i.getValue()).floatValue() + (ring * 0.28f)) % 1.0f;
                    float radius = drawScope.B(10) + (phase * drawScope.B(42));
                    p0.d_2.c0(drawScope, n0.y_2.b((1.0f - phase) * 0.72f, app.coach.CoachOverlay.glowColor), radius, center, new p0.h_2(drawScope.B(3), 0.0f, 0, 0, null, 30), 0, 104);
                }
                float pulse = this.value;
                // A value of 0 gives a halo alpha of 0.5 and a core radius of 0.85 × B(7). A value
                // of 1 gives 0.22 and 1.05 × B(7).
                p0.d_2.c0(drawScope, n0.y_2.b((1.0f - pulse) * 0.28f + 0.22f, app.coach.CoachOverlay.glowColor), drawScope.B(16), center, null, 0, 120);
                p0.d_2.c0(drawScope, app.coach.CoachOverlay.glowColor, ((pulse * 0.2f) + 0.85f) * drawScope.B(7), center, null, 0, 120);
                return R2.C_2.a;
            }
            default: {
                a1.b_2 density = (a1.b_2) obj;
                f3.n_2.f(density, "$this$offset");
                // The value and the data's e() result each pass through h3.a_2.W and then into
                // P4.r_2.e, and the returned a1.h_2 wraps the result.
                return new a1.h_2(P4.r_2.e(h3.a_2.W(this.value), h3.a_2.W(((U.d0_2) this.data).e())));
            }
        }
    }
    /** Kind 1 (pulsing rings) as CoachOverlay's tap hint builds it: pulse is the animated value it reads in kind 1. */
    public SparklineDrawer(float progress, u.H_2 pulse, int kind) {
        this.kind = kind;
        this.value = progress;
        this.data = pulse;
    }
}
