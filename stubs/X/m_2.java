// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the decompiled sources use.
package X;

public interface m_2 {
}
