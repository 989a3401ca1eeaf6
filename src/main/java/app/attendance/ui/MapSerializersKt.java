package app.attendance.ui;

public abstract class MapSerializersKt {
	public static final Y3.H_2 mapSerializer(U3.a_2 keySerializer, U3.a_2 valueSerializer) {
		z3.j_2.e(keySerializer, "keySerializer");
		z3.j_2.e(valueSerializer, "valueSerializer");
		return new Y3.H_2(keySerializer, valueSerializer);
	}

	public static final U3.a_2 nullableSerializer(U3.a_2 $this$nullable) {
		z3.j_2.e($this$nullable, "<this>");
		// Returns the argument itself when d().f() is true; otherwise it wraps the argument once.
		return !$this$nullable.d().f() ? new Y3.T_2($this$nullable) : $this$nullable;
	}
}
