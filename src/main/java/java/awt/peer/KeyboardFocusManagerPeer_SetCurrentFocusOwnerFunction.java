/*
 * A function over a Component that passes each component to setCurrentFocusOwner on the peer
 * captured when $do built it.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class KeyboardFocusManagerPeer_SetCurrentFocusOwnerFunction extends Function1<Component, Void> {

    final KeyboardFocusManagerPeer_SetCurrentFocusOwner outer;

    private final KeyboardFocusManagerPeer peer;

    KeyboardFocusManagerPeer_SetCurrentFocusOwnerFunction(final KeyboardFocusManagerPeer_SetCurrentFocusOwner outer,
                                                          final KeyboardFocusManagerPeer peer) {
        this.outer = outer;
        // A null peer is accepted here and fails only when apply runs.
        this.peer = peer;
    }

    public Void apply(Component comp) {
        peer.setCurrentFocusOwner(comp);
        // The only value a Void result can take.
        return null;
    }
}
