// Stand-in for the kotlinx.serialization converter factory for Retrofit (content type, format holder), under the name the decompiled sources use.
package j3;

public final class a_2 {
    public final f4.q_2 J;
    public final X2.p_2 K;

    public a_2(f4.q_2 contentType, X2.p_2 serializer) {
        J = contentType;
        K = serializer;
    }
}
