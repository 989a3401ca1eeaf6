// Stand-in for a Play services GoogleApi key, under the name the decompiled sources use.
package H2;

public interface b_2 {
}
