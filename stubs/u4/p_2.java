// Stand-in for retrofit2.HttpException (J = code, K = response), under the name the decompiled sources use.
package u4;

public final class p_2 extends RuntimeException {
    public final int J;
    public final S_2 K;

    public p_2(S_2 response) {
        super("HTTP " + response.a.code() + " " + response.a.message());
        J = response.a.code();
        K = response;
    }
}
