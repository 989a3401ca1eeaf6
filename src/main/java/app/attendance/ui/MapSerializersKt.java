/*
 * Builds a Y3.H_2 from non-null key and value U3.a_2 objects, and wraps a U3.a_2 in Y3.T_2 when
 * needed.
 */
package app.attendance.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class MapSerializersKt {
	public static final Y3.H_2 mapSerializer(U3.a_2 keySerializer, U3.a_2 valueSerializer) {
		Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
		Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
		return new Y3.H_2(keySerializer, valueSerializer);
	}

	public static final U3.a_2 nullableSerializer(U3.a_2 $this$nullable) {
		Intrinsics.checkNotNullParameter($this$nullable, "<this>");
		// A Y3.T_2 wrapper is added only when d().f() is false; otherwise the same object is
		// returned unchanged, so repeated calls do not stack wrappers.
		return !$this$nullable.d().f() ? new Y3.T_2($this$nullable) : $this$nullable;
	}
}
