/*
 * Reports true only when the four long fields e, f, g and h of an H0.e_2 all give one shared value
 * from both H0.a_2.b and H0.a_2.c, with the b value of e as the reference.
 */
package app.attendance.ui;

public abstract class CornerRadiusKt {
	public static final boolean isUniformCornerRadius(H0.e_2 $this$isUniformCornerRadius) {
		// e's own b and c must match first; the first mismatch on any field returns false, so
		// later fields are not read.
		if (H0.a_2.b($this$isUniformCornerRadius.e) == H0.a_2.c($this$isUniformCornerRadius.e)) {
			long topLeftCornerRadius = $this$isUniformCornerRadius.e;
			if (H0.a_2.b(topLeftCornerRadius) != H0.a_2.b($this$isUniformCornerRadius.f) || H0.a_2.b(topLeftCornerRadius) != H0.a_2.c($this$isUniformCornerRadius.f)) {
				return false;
			} else {
				long topLeftCornerRadius1 = $this$isUniformCornerRadius.e;
				if (H0.a_2.b(topLeftCornerRadius1) != H0.a_2.b($this$isUniformCornerRadius.g) || H0.a_2.b(topLeftCornerRadius1) != H0.a_2.c($this$isUniformCornerRadius.g)) {
					return false;
				} else {
					long topLeftCornerRadius2 = $this$isUniformCornerRadius.e;
					return H0.a_2.b(topLeftCornerRadius2) == H0.a_2.b($this$isUniformCornerRadius.h) && H0.a_2.b(topLeftCornerRadius2) == H0.a_2.c($this$isUniformCornerRadius.h);
				}
			}
		} else {
			return false;
		}
	}
}
