// Stand-in for androidx.compose.ui.node.DelegatableNodeKt, under the name the decompiled sources use.
package Z0;

public final class f {
    public static B0.q_2 f(r0.d_2<B0.q_2> stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }

    public static Object r(p_2 node, int kind) {
        throw new IllegalStateException("no layout in the Compose stand-in");
    }
}
