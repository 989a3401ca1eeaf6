// Stand-in for a DataStore internal suspend action, under the name the decompiled sources use.
package S1

interface o_2 {
    suspend fun m(collector: Any?)
}
