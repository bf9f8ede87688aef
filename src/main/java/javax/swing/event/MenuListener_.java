/*
 * Publishes one static method-metadata constant for each MenuListener callback: deselected,
 * selected and canceled. Each constant is created once, at class load, by its own Meta subclass.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({ "all" })
public final class MenuListener_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<MenuListener, Function1<MenuEvent, Void>> menuDeselected = new MenuListener_DeselectedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MenuListener, Function1<MenuEvent, Void>> menuSelected = new MenuListener_SelectedMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MenuListener, Function1<MenuEvent, Void>> menuCanceled = new MenuListener_CanceledMeta();

    // Has no constants, because no fields are described for this interface.
    public enum Fields {
 ;
    }

}
