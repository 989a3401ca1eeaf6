// Stand-in for kotlin.jvm.internal.FunctionAdapter, under the name the decompiled sources use.
package internal;

public interface FunctionAdapter {
}
