// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (as a frame type), under the name the decompiled sources use.
package d4;

public interface c_2 extends coroutines.Continuation {
}
