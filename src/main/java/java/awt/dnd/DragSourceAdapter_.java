/*
 * Gathers one static metadata object for each of six DragSourceAdapter callbacks, each typed by
 * the event that callback takes and a Void result. Each object's $do binds a given adapter to a
 * Function1 that forwards an event to the matching method. Its getMember returns that same method
 * through reflection.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DragSourceAdapter_ implements Serializable {
    
    public static final DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceEvent, Void>> dragExit = new DragSourceAdapter_dragExit();

    public static final DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>> dragOver = new DragSourceAdapter_dragOver();

    public static final DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>> dragEnter = new DragSourceAdapter_dragEnter();

    public static final DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>> dropActionChanged = new DragSourceAdapter_dropActionChanged();

    public static final DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDropEvent, Void>> dragDropEnd = new DragSourceAdapter_dragDropEnd();

    public static final DefaultMeta.DefaultMethodMeta_<DragSourceAdapter, Function1<DragSourceDragEvent, Void>> dragMouseMoved = new DragSourceAdapter_dragMouseMoved();

    /**
     * Fields has no constants, so no field metadata is listed for the adapter.
     */
    public enum Fields {
        ;
    }
}
