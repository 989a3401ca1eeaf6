// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (c = flags), under the name the decompiled sources use.
package X1;

public class u_2 {
    public int c;
}
