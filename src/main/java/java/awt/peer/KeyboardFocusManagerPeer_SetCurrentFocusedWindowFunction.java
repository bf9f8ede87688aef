/*
 * A function over a Window that sets it as the current focused window on the peer captured when
 * the function was built.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Window;

class KeyboardFocusManagerPeer_SetCurrentFocusedWindowFunction extends Function1<Window, Void> {

    final KeyboardFocusManagerPeer_SetCurrentFocusedWindow outer;

    private final KeyboardFocusManagerPeer peer;

    KeyboardFocusManagerPeer_SetCurrentFocusedWindowFunction(final KeyboardFocusManagerPeer_SetCurrentFocusedWindow outer,
                                                             final KeyboardFocusManagerPeer peer) {
        this.outer = outer;
        // No null check: a null peer surfaces as NullPointerException on the first apply.
        this.peer = peer;
    }

    public Void apply(Window win) {
        peer.setCurrentFocusedWindow(win);
        // Void has no instances, so the function can only return null.
        return null;
    }
}
