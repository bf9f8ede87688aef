/*
 * Publishes the four DropTargetAdapter method descriptors as static constants, one per callback,
 * each backed by its own metadata class. Callers bind an adapter through a descriptor to get a
 * function invoking dragExit, dragOver, dragEnter or dropActionChanged. The Fields enum declares
 * no constants.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DropTargetAdapter_ implements Serializable {

    public static enum Fields {
    }


    public static final DefaultMeta.DefaultMethodMeta_<DropTargetAdapter, Function1<DropTargetEvent, Void>> dragExit
            = new DropTargetAdapter_$1();


    public static final DefaultMeta.DefaultMethodMeta_<DropTargetAdapter, Function1<DropTargetDragEvent, Void>> dragOver
            = new DropTargetAdapter_$2();


    public static final DefaultMeta.DefaultMethodMeta_<DropTargetAdapter, Function1<DropTargetDragEvent, Void>> dragEnter
            = new DropTargetAdapter_$3();


    public static final DefaultMeta.DefaultMethodMeta_<DropTargetAdapter, Function1<DropTargetDragEvent, Void>> dropActionChanged
            = new DropTargetAdapter_$4();

}
