// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (the flow behind TaskHolder kind 16), under the name the decompiled sources use.
package O3;

public interface P_2 {
}
