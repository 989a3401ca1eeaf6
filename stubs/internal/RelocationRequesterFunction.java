// Stand-in for the bring-into-view local-rect provider type (a Function0 giving a Rect), under the name the decompiled sources use.
package internal;

public interface RelocationRequesterFunction extends functions.Function0 {
}
