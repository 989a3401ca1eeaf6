/*
 * Builds the O0.e_2 named Filled.Refresh on the first call and keeps it in a static field, so
 * later calls return the same object without rebuilding the path.
 */
package app.attendance.ui;

public abstract class RefreshIconKt {
	public static O0.e_2 cachedIcon;

	public static final O0.e_2 getRefreshIcon() {
		O0.e_2 cached = cachedIcon;
		// A non-null cache skips all construction below.
		if (cached != null) {
			return cached;
		} else {
			O0.d_2 builder = new O0.d_2("Filled.Refresh", false);
			int fillType = O0.A_2.a;
			I0.V_2 fill = new I0.V_2(I0.v.b);
			// The fixed sequence of path calls and coordinates forms the path data passed to the
			// builder; changing any value or its order changes the result.
			O0.f path = new O0.f(0);
			path.n(17.65f, 6.35f);
			path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
			path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
			path.o(3.57f, 8.0f, 7.99f, 8.0f);
			path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
			path.k(-2.08f);
			path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
			path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
			path.o(2.69f, -6.0f, 6.0f, -6.0f);
			path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
			path.l(13.0f, 11.0f);
			path.k(7.0f);
			path.r(4.0f);
			path.m(-2.35f, 2.35f);
			path.e();
			O0.d_2.a(builder, path.J, fill);
			// Stored before returning, so the next call takes the early return.
			cachedIcon = builder.b();
			return cachedIcon;
		}
	}
}
