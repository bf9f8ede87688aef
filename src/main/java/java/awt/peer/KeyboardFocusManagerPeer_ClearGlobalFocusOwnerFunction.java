/*
 * A function over a Window that forwards each window to clearGlobalFocusOwner on the peer fixed at
 * construction. The peer is chosen once and the window on each call.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Window;

class KeyboardFocusManagerPeer_ClearGlobalFocusOwnerFunction extends Function1<Window, Void> {

    final KeyboardFocusManagerPeer_ClearGlobalFocusOwner outer;

    private final KeyboardFocusManagerPeer peer;

    KeyboardFocusManagerPeer_ClearGlobalFocusOwnerFunction(final KeyboardFocusManagerPeer_ClearGlobalFocusOwner outer,
                                                            final KeyboardFocusManagerPeer peer) {
        this.outer = outer;
        // The peer is not checked for null here, so a null peer fails with NullPointerException on
        // the first apply.
        this.peer = peer;
    }

    public Void apply(Window activeWindow) {
        peer.clearGlobalFocusOwner(activeWindow);
        // Void has no instances, so null is the only possible result.
        return null;
    }
}
