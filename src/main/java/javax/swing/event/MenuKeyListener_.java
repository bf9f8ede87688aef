/*
 * Publishes one static method-metadata constant for each MenuKeyListener callback: pressed, typed
 * and released. Each constant is built once, at class load, by its own Meta subclass.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({ "all" })
public final class MenuKeyListener_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<MenuKeyListener, Function1<MenuKeyEvent, Void>> menuKeyPressed = new MenuKeyListener_PressedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MenuKeyListener, Function1<MenuKeyEvent, Void>> menuKeyTyped = new MenuKeyListener_TypedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MenuKeyListener, Function1<MenuKeyEvent, Void>> menuKeyReleased = new MenuKeyListener_ReleasedMeta();

    // Has no constants, because no fields are described for this interface.
    public enum Fields {
 ;
    }

}
