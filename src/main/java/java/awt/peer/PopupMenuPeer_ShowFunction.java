/*
 * A function over an Event that forwards each event to show on the peer captured at construction.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Event;

class PopupMenuPeer_ShowFunction extends Function1<Event, Void> {

    final PopupMenuPeer_Show outer;

    private final PopupMenuPeer peer;

    PopupMenuPeer_ShowFunction(final PopupMenuPeer_Show outer,
                               final PopupMenuPeer peer) {
        this.outer = outer;
        this.peer = peer;
    }

    public Void apply(Event e) {
        peer.show(e);
        // Void has no instances, so null is returned once the peer call completes.
        return null;
    }
}
