/*
 * Binds one WindowPeer so that applying this function to a Boolean forwards it to that peer's
 * setAlwaysOnTop and returns null.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

class WindowPeer_$3$1
    extends Function1<Boolean,Void>
{
    final WindowPeer_$3 outer;
    private final WindowPeer peer;
    WindowPeer_$3$1(WindowPeer_$3 outer, WindowPeer arg) {
        this.outer = outer;
        peer = arg;
    }

    public Void apply(Boolean alwaysOnTop) {
        // A null argument throws NullPointerException when it is unboxed to the boolean parameter.
        peer.setAlwaysOnTop(
            alwaysOnTop
        );
        return null;
    }
}
