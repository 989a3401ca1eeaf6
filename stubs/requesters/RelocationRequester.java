// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder; nothing scrolls here, it keeps the last rect asked for.
package requesters;

public class RelocationRequester {
    public geometry.RectF rect;
}
