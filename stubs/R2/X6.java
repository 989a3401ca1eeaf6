// Stand-in for an R8-merged helper object, under the name the decompiled sources use.
package R2;

public final class X6 {
}
