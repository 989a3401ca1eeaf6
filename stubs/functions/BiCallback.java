// Stand-in for kotlin.jvm.functions.Function2, under the name the decompiled sources use.
package functions;

public interface BiCallback extends Function2 {
}
