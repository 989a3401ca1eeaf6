// Stand-in for androidx.compose.material3.Typography, under the name the decompiled sources use.
package material;

public class TypeScale {
    public style.TextStyle labelStyle = new i1.H_2();
}
