// Stand-in for a CameraX function lambda, under the name the decompiled sources use.
package H;

public final class o_2 implements y3.c_2 {
    private final y3.c_2 function;

    public o_2(int kind, F0.d_2 function) {
        this.function = function;
    }

    @Override
    public Object o(Object input) {
        return function.o(input);
    }
}
