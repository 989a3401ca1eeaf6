// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, under the name the decompiled sources use.
package X1;

public interface m_2 {
    Object a();

    boolean b(CharSequence source, int start, int end, u_2 rasterizer);
}
