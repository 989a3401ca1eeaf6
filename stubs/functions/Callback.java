// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled sources use.
package functions;

public interface Callback extends Lambda0 {
}
