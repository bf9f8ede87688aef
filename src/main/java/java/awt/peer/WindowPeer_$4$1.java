/*
 * Binds one WindowPeer so that applying this function to a Dialog and a Boolean calls that peer's
 * setModalBlocked with both and returns null.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function2;

import java.awt.Dialog;

class WindowPeer_$4$1
    extends Function2<Dialog,Boolean,Void>
{
    final WindowPeer_$4 outer;
    private final WindowPeer peer;
    WindowPeer_$4$1(WindowPeer_$4 outer, WindowPeer arg) {
        this.outer = outer;
        peer = arg;
    }

    public Void apply(Dialog blocker, Boolean blocked) {
        // Arguments are passed in order, blocker first and then the flag. A null flag fails on
        // unboxing, while a null Dialog is passed on as it is.
        peer.setModalBlocked(
            blocker
            ,blocked
        );
        return null;
    }
}
