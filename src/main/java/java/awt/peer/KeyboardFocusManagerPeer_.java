/*
 * Exposes the focus methods of KeyboardFocusManagerPeer as static function values. The two getters
 * take no argument, so each is a Function1 that calls the method directly on the peer it receives.
 * The three methods that take one argument are meta objects instead: given a peer, their $do
 * returns a Function1 that takes the argument, forwards it to that peer and yields null, and
 * getMember returns the matching reflective Method.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Window;
import java.io.Serializable;

public final class KeyboardFocusManagerPeer_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManagerPeer,Function1<Window,Void>> clearGlobalFocusOwner =
        new KeyboardFocusManagerPeer_ClearGlobalFocusOwner();

    /**
     * Calls the interface method directly, with no reflection; a null peer throws
     * NullPointerException when the function is applied.
     */
    public static final Function1<KeyboardFocusManagerPeer,Window> getCurrentFocusedWindow =
        new Function1<KeyboardFocusManagerPeer,Window>() {
            public Window apply(KeyboardFocusManagerPeer self) {
                return (self.getCurrentFocusedWindow());
            }
        };

    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManagerPeer,Function1<Window,Void>> setCurrentFocusedWindow =
        new KeyboardFocusManagerPeer_SetCurrentFocusedWindow();

    public static final Function1<KeyboardFocusManagerPeer,Component> getCurrentFocusOwner =
        new Function1<KeyboardFocusManagerPeer,Component>() {
            public Component apply(KeyboardFocusManagerPeer self) {
                return (self.getCurrentFocusOwner());
            }
        };

    public static final DefaultMeta.DefaultMethodMeta_<KeyboardFocusManagerPeer,Function1<Component,Void>> setCurrentFocusOwner =
        new KeyboardFocusManagerPeer_SetCurrentFocusOwner();

}
