/*
 * Binds one WindowPeer so that applying this function to a Float sets that peer's opacity and
 * returns null.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class WindowPeer_$6$1
    extends Function1<Float,Void>
{
    final WindowPeer_$6 outer;
    private final WindowPeer peer;
    WindowPeer_$6$1(WindowPeer_$6 outer, WindowPeer arg) {
        this.outer = outer;
        peer = arg;
    }

    public Void apply(Float opacity) {
        // The Float is unboxed for the call, so a null argument throws NullPointerException.
        peer.setOpacity(
            opacity
        );
        return null;
    }
}
