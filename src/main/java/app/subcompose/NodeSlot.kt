/*
 * A per-key slot whose mutable forceRecompose flag starts false.
 */
package app.subcompose

class NodeSlot {
    var forceRecompose = false
}
