// Stand-in for java.util.function.BiConsumer, under the name the decompiled sources use.
package consumers;

public interface BiConsumer extends java.util.function.BiConsumer<Object, Object> {
}
