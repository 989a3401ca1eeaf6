// Stand-in for the value type of a shared static field, under the name the decompiled sources use.
package values;

public class Value {
}
