/*
 * Collects the four MenuDragMouseListener callbacks as static method-meta constants. Each is a
 * separate Meta instance whose $do binds a listener into a Function1 that forwards one event to
 * the matching callback.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * menuDragMouseExited
 * menuDragMouseReleased
 * menuDragMouseDragged
 * menuDragMouseEntered
 */
@SuppressWarnings("rawtypes")
public final class MenuDragMouseListener_ implements java.io.Serializable {
  
    public enum Fields {
    }
  
    /**
     * Each constant is typed as DefaultMethodMeta_, so callers see only the listener and function
     * types, not the concrete Meta class.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MenuDragMouseListener, Function1<MenuDragMouseEvent,Void>> menuDragMouseExited = new MenuDragMouseExitedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MenuDragMouseListener, Function1<MenuDragMouseEvent,Void>> menuDragMouseReleased = new MenuDragMouseReleasedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MenuDragMouseListener, Function1<MenuDragMouseEvent,Void>> menuDragMouseDragged = new MenuDragMouseDraggedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MenuDragMouseListener, Function1<MenuDragMouseEvent,Void>> menuDragMouseEntered = new MenuDragMouseEnteredMeta();
}
