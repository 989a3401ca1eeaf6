// Stand-in for a DataStore internal owner object, under the name the decompiled sources use.
package S1;

public interface v {
}
