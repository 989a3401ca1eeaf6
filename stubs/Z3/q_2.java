// Stand-in for kotlinx.serialization.json.JsonImpl, under the name the decompiled sources use.
package Z3;

public final class q_2 extends c_2 {
    public q_2(j_2 configuration, b.H_2 module) {
        super(configuration, module);
    }
}
