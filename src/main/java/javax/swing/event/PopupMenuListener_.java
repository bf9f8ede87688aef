/*
 * Publishes one static method-metadata constant for each PopupMenuListener callback: canceled,
 * will-become-invisible and will-become-visible. Each is an instance of a separate Meta subclass,
 * created when the class loads.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({ "all" })
public final class PopupMenuListener_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<PopupMenuListener, Function1<PopupMenuEvent, Void>> popupMenuCanceled = new PopupMenuListener_CanceledMeta();
    public static final DefaultMeta.DefaultMethodMeta_<PopupMenuListener, Function1<PopupMenuEvent, Void>> popupMenuWillBecomeInvisible = new PopupMenuListener_WillBecomeInvisibleMeta();
    public static final DefaultMeta.DefaultMethodMeta_<PopupMenuListener, Function1<PopupMenuEvent, Void>> popupMenuWillBecomeVisible = new PopupMenuListener_WillBecomeVisibleMeta();

    // Has no constants, because no fields are described for this interface.
    public enum Fields {
 ;
    }

}
