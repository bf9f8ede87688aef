/*
 * Exposes DnDEventMulticaster's methods as values. Instance methods get method-metadata objects
 * from the numbered helper classes, while the static add and remove overloads get inline Function2
 * wrappers that call them directly. Each helper's number matches its field's position in the list:
 * dragDropEnd is seventh and uses DnDEventMulticaster_$7, and dragMouseMoved is tenth and uses
 * DnDEventMulticaster_$10.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/*!
  !  Provides virtual static members of java.awt.dnd.DnDEventMulticaster
*/
@SuppressWarnings({"unused","static-method","unchecked","rawtypes"})
public final class DnDEventMulticaster_ implements Serializable {

    // Declares no constants, so no field entries exist for this class.
    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<DnDEventMulticaster,Function1<DragSourceEvent,Void>> dragExit = new DnDEventMulticaster_$1();
    public static final DefaultMeta.DefaultMethodMeta_<DnDEventMulticaster,Function1<DragSourceDragEvent,Void>> dragOver = new DnDEventMulticaster_$2();
    public static final DefaultMeta.DefaultMethodMeta_<DnDEventMulticaster,Function1<DragSourceDragEvent,Void>> dragEnter = new DnDEventMulticaster_$3();
    public static final DefaultMeta.DefaultMethodMeta_<DnDEventMulticaster,Function1<DragSourceDragEvent,Void>> dropActionChanged = new DnDEventMulticaster_$4();
    // Passes both DragSourceListener arguments unchanged and in the same order to the static
    // remove, and returns its result.
    public static final Function2<DragSourceListener,DragSourceListener,DragSourceListener> remove = new Function2<DragSourceListener,DragSourceListener,DragSourceListener>() {public DragSourceListener apply(final DragSourceListener l, final DragSourceListener oldl) {return DnDEventMulticaster.remove(l, oldl);}};
    // The 1 suffix keeps this apart from remove, because two fields cannot share a name; the
    // DragSourceMotionListener parameter types make Java pick the matching remove overload.
    public static final Function2<DragSourceMotionListener,DragSourceMotionListener,DragSourceMotionListener> remove1 = new Function2<DragSourceMotionListener,DragSourceMotionListener,DragSourceMotionListener>() {public DragSourceMotionListener apply(final DragSourceMotionListener l, final DragSourceMotionListener ol) {return DnDEventMulticaster.remove(l, ol);}};
    public static final DefaultMeta.DefaultMethodMeta_<DnDEventMulticaster,Function1<DragSourceDropEvent,Void>> dragDropEnd = new DnDEventMulticaster_$7();
    // The declared DragSourceListener parameter types make Java call that overload of the static
    // add, with a and b passed in order.
    public static final Function2<DragSourceListener,DragSourceListener,DragSourceListener> add = new Function2<DragSourceListener,DragSourceListener,DragSourceListener>() {public DragSourceListener apply(final DragSourceListener a, final DragSourceListener b) {return DnDEventMulticaster.add(a, b);}};
    // The DragSourceMotionListener counterpart of add, with the same numeric suffix rule as
    // remove1.
    public static final Function2<DragSourceMotionListener,DragSourceMotionListener,DragSourceMotionListener> add1 = new Function2<DragSourceMotionListener,DragSourceMotionListener,DragSourceMotionListener>() {public DragSourceMotionListener apply(final DragSourceMotionListener a, final DragSourceMotionListener b) {return DnDEventMulticaster.add(a, b);}};
    // Tenth member in the list, so it is backed by DnDEventMulticaster_$10.
    public static final DefaultMeta.DefaultMethodMeta_<DnDEventMulticaster,Function1<DragSourceDragEvent,Void>> dragMouseMoved = new DnDEventMulticaster_$10();
}
