// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException, under the name the decompiled sources use.
package P3;

public final class a_2 extends java.util.concurrent.CancellationException {
    /** The collector that threw this abort. */
    public final Object owner;

    public a_2(Object owner) {
        this.owner = owner;
    }
}
