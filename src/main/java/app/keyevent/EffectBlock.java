/*
 * Adds enabled and recycled status queries to the node delegate contract.
 */
package app.keyevent;

import node.NodeDelegate;

public interface EffectBlock extends NodeDelegate {
    boolean isEnabled();

    boolean isRecycled();
}
