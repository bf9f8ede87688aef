/*
 * Gathers WindowPeer's operations as static function values. Each method that takes no argument
 * becomes an anonymous Function1 that calls it on the given peer and returns null. Each setter
 * that takes arguments becomes a method meta object from a WindowPeer_$n class, which binds the
 * peer first and takes the arguments afterwards. All members are static finals created once when
 * the class initializes.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dialog;
import java.io.Serializable;

public final class WindowPeer_ implements Serializable {
    /**
     * The Fields enum has no constants, so no fields are listed for WindowPeer.
     */
    public enum Fields {
        ;
    }

    /**
     * The wrapped call returns nothing, so each of these functions returns null typed as Void. A
     * null peer throws NullPointerException.
     */
    public static final Function1<WindowPeer,Void> updateFocusableWindowState = new Function1<WindowPeer,Void>()  {
        public Void apply(WindowPeer $self) {
            $self.updateFocusableWindowState();
            return (Void) null;
        }
    };
    /**
     * Unlike the plain functions, the setter entries are two-step: bind a peer, then supply the
     * setter's arguments to the function that comes back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<WindowPeer,Function1<Boolean,Void>> setOpaque = new WindowPeer_$2();
    public static final DefaultMeta.DefaultMethodMeta_<WindowPeer,Function2<Dialog,Boolean,Void>> setModalBlocked = new WindowPeer_$4();
    public static final Function1<WindowPeer,Void> toBack = new Function1<WindowPeer,Void>()  {
        public Void apply(WindowPeer $self) {
            $self.toBack();
            return (Void) null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<WindowPeer,Function1<Float,Void>> setOpacity = new WindowPeer_$6();
    public static final Function1<WindowPeer,Void> updateWindow = new Function1<WindowPeer,Void>()  {
        public Void apply(WindowPeer $self) {
            $self.updateWindow();
            return (Void) null;
        }
    };
    public static final Function1<WindowPeer,Void> updateIconImages = new Function1<WindowPeer,Void>()  {
        public Void apply(WindowPeer $self) {
            $self.updateIconImages();
            return (Void) null;
        }
    };
    public static final Function1<WindowPeer,Void> updateMinimumSize = new Function1<WindowPeer,Void>()  {
        public Void apply(WindowPeer $self) {
            $self.updateMinimumSize();
            return (Void) null;
        }
    };
    public static final Function1<WindowPeer,Void> toFront = new Function1<WindowPeer,Void>()  {
        public Void apply(WindowPeer $self) {
            $self.toFront();
            return (Void) null;
        }
    };
    public static final Function1<WindowPeer,Void> repositionSecurityWarning = new Function1<WindowPeer,Void>()  {
        public Void apply(WindowPeer $self) {
            $self.repositionSecurityWarning();
            return (Void) null;
        }
    };
}
