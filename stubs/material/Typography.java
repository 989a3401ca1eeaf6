// Stand-in for androidx.compose.material3.Typography, under the name the decompiled sources use.
package material;

public class Typography extends TypeScale {
    public style.TextStyle bodyLarge = new i1.H_2();
    public style.TextStyle titleLarge = new i1.H_2();
}
