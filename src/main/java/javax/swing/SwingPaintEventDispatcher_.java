/*
 * Collects the static method-meta entries for SwingPaintEventDispatcher, one for each of three
 * methods. Each entry binds a dispatcher into a function object and provides lazy reflective
 * access to its Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.event.PaintEvent;
import java.io.Serializable;

public final class SwingPaintEventDispatcher_ implements Serializable {
    /**
     * The enum has no constants, so no field metadata exists for this type.
     */
    public static enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<SwingPaintEventDispatcher, Function1<Component,Boolean>> shouldDoNativeBackgroundErase = new ShouldDoNativeBackgroundEraseMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SwingPaintEventDispatcher, Function2<Component,Runnable,Boolean>> queueSurfaceDataReplacing = new QueueSurfaceDataReplacingMeta();
    public static final DefaultMeta.DefaultMethodMeta_<SwingPaintEventDispatcher, Function5<Component,Integer,Integer,Integer,Integer,PaintEvent>> createPaintEvent = new CreatePaintEventMeta();
}
