// Stand-in screen tree builder: emitting calls open and close nodes under the current one.
package standin;

import java.util.ArrayDeque;

public final class UiTree {
    private static final ArrayDeque<UiNode> open = new ArrayDeque<>();

    private UiTree() {}

    static void begin(UiNode root) {
        open.clear();
        open.push(root);
    }

    public static UiNode open(String kind) {
        UiNode n = new UiNode(kind);
        if (!open.isEmpty()) open.peek().children.add(n);
        open.push(n);
        return n;
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }

    public static UiNode leaf(String kind) {
        UiNode n = open(kind);
        close();
        return n;
    }
}
