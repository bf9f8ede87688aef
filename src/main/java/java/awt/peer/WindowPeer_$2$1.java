/*
 * Binds one WindowPeer so that applying this function to a Boolean calls that peer's setOpaque and
 * returns null.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class WindowPeer_$2$1
    extends Function1<Boolean,Void>
{
    final WindowPeer_$2 outer;
    private final WindowPeer peer;
    WindowPeer_$2$1(WindowPeer_$2 outer, WindowPeer arg) {
        this.outer = outer;
        peer = arg;
    }

    public Void apply(Boolean isOpaque) {
        // Unboxing the Boolean means a null argument fails with NullPointerException before the
        // peer is reached.
        peer.setOpaque(
            isOpaque
        );
        return null;
    }
}
