// Stand-in screen node: one emitted Compose element as a user sees it (no real Compose here).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Records one emitted element. Click, type and imeAction throw when the handler is missing, and
 * each then flushes every pending recomposition; a disabled node's click runs nothing.
 */
public class UiNode {
    public String kind, text, description;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Runnable onKeyboardAction;
    public android.view.View view;
    public List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void click() {
        if (onClick == null) throw new IllegalStateException("not clickable: " + this);
        if (enabled) onClick.run();
        Ui.flush();
    }

    public void type(String value) {
        if (onValueChange == null) throw new IllegalStateException("not a field: " + this);
        onValueChange.accept(value);
        Ui.flush();
    }

    public void imeAction() {
        if (onKeyboardAction == null) throw new IllegalStateException("no keyboard action: " + this);
        onKeyboardAction.run();
        Ui.flush();
    }

    UiNode find(String s, boolean actionable) {
        if ((s.equals(text) || s.equals(description))
                && (!actionable || onClick != null || onValueChange != null || onKeyboardAction != null)) return this;
        for (UiNode c : children) {
            UiNode f = c.find(s, actionable);
            if (f != null) return f;
        }
        return null;
    }

    void print(StringBuilder b, String indent) {
        b.append(indent).append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (description != null) b.append(" [").append(description).append(']');
        if (!enabled) b.append(" (disabled)");
        b.append('\n');
        for (UiNode c : children) c.print(b, indent + "  ");
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, "");
        return b.toString();
    }
}
