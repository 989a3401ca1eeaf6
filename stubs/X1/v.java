// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan, under the name the decompiled sources use.
package X1;

public final class v {
    public final u_2 rasterizer;

    public v(u_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
