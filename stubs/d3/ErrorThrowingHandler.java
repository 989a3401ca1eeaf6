// Stand-in for a two-argument callback interface, under the name the decompiled sources use.
package d3;

public interface ErrorThrowingHandler {
    void handle(Object first, Object second);
}
