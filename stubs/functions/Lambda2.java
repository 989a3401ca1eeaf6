// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled sources use.
package functions;

public interface Lambda2 extends Function2 {
}
