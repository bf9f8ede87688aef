/*
 * A function over a Boolean that passes the flag to setEnabled on the captured peer.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class MenuItemPeer_SetEnabledFunction extends Function1<Boolean, Void> {

    final MenuItemPeer_SetEnabled outer;

    private final MenuItemPeer peer;

    MenuItemPeer_SetEnabledFunction(final MenuItemPeer_SetEnabled outer,
                                    final MenuItemPeer peer) {
        this.outer = outer;
        this.peer = peer;
    }

    public Void apply(Boolean b) {
        // The argument is unboxed here, so a null argument throws NullPointerException before the
        // peer sees it.
        peer.setEnabled(b);
        return null;
    }
}
