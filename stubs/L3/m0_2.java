// Stand-in for kotlinx.coroutines.JobImpl, under the name the decompiled sources use.
package L3;

public final class m0_2 extends kotlinx.coroutines.JobImpl {
    public m0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
