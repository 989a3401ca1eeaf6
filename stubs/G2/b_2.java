// Stand-in for kotlin.KotlinNothingValueException, under the name the decompiled sources use.
package G2;

public final class b_2 extends RuntimeException {
}
