/*
 * A function from a Window to the Boolean that isWindowUnderMouse reports on the captured peer.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Window;

class MouseInfoPeer_IsWindowUnderMouseFunction extends Function1<Window, Boolean> {

    final MouseInfoPeer_IsWindowUnderMouse outer;

    private final MouseInfoPeer peer;

    MouseInfoPeer_IsWindowUnderMouseFunction(final MouseInfoPeer_IsWindowUnderMouse outer,
                                             final MouseInfoPeer peer) {
        this.outer = outer;
        this.peer = peer;
    }

    public Boolean apply(Window w) {
        // Passes the peer's answer straight back, boxed if the method returns boolean.
        return peer.isWindowUnderMouse(w);
    }
}
