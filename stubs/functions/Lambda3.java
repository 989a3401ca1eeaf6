// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled sources use.
package functions;

public interface Lambda3 extends Function3 {
}
