/*
 * A function over a Font that forwards each font to setFont on the peer captured at construction.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Font;

class MenuComponentPeer_SetFontFunction extends Function1<Font, Void> {

    final MenuComponentPeer_SetFont outer;

    private final MenuComponentPeer peer;

    MenuComponentPeer_SetFontFunction(final MenuComponentPeer_SetFont outer,
                                      final MenuComponentPeer peer) {
        this.outer = outer;
        this.peer = peer;
    }

    public Void apply(Font f) {
        peer.setFont(f);
        // Void has no instances, so null is returned after the call.
        return null;
    }
}
