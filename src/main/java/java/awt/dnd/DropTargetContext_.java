/*
 * Collects function views of DropTargetContext. dropComplete is exposed as a method descriptor,
 * and getComponent and getDropTarget as plain getter functions. The Fields enum declares no
 * constants.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.dnd.peer.DropTargetContextPeer;
import java.io.Serializable;

public final class DropTargetContext_ implements Serializable {

    public static enum Fields {
    }


    public static final DefaultMeta.DefaultMethodMeta_<DropTargetContext, Function1<Boolean, Void>> dropComplete
            = new DropTargetContext_$2();


    /**
     * Getter functions like this one use no reflection. apply calls the method straight on the
     * passed context, so a null context throws NullPointerException.
     */
    public static final Function1<DropTargetContext, Component> getComponent = new Function1<DropTargetContext, Component>() {
        @Override
        public Component apply(final DropTargetContext self) {
            return self.getComponent();
        }
    };


    public static final Function1<DropTargetContext, DropTarget> getDropTarget = new Function1<DropTargetContext, DropTarget>() {
        @Override
        public DropTarget apply(final DropTargetContext self) {
            return self.getDropTarget();
        }
    };


}
