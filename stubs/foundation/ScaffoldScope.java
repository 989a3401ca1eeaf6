// Stand-in for the Scaffold content scope (PaddingValues), under the name the decompiled sources use.
package foundation;

public interface ScaffoldScope {
}
