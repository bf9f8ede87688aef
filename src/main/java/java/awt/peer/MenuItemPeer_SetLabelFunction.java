/*
 * A function over a String that forwards each label to setLabel on the peer captured at
 * construction.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class MenuItemPeer_SetLabelFunction extends Function1<String, Void> {

    final MenuItemPeer_SetLabel outer;

    private final MenuItemPeer peer;

    MenuItemPeer_SetLabelFunction(final MenuItemPeer_SetLabel outer,
                                  final MenuItemPeer peer) {
        this.outer = outer;
        this.peer = peer;
    }

    public Void apply(String label) {
        peer.setLabel(label);
        // Null is the only value of type Void.
        return null;
    }
}
