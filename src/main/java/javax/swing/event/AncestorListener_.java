/*
 * Collects the three AncestorListener callbacks, ancestorRemoved, ancestorMoved and ancestorAdded,
 * as static method descriptors backed by AncestorListener_$1, $2 and $3. Each descriptor can turn
 * a listener into a function over AncestorEvent.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AncestorListener_ implements Serializable {
    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<AncestorListener, Function1<AncestorEvent,Void>> ancestorRemoved =
        new AncestorListener_$1();

    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<AncestorListener, Function1<AncestorEvent,Void>> ancestorMoved =
        new AncestorListener_$2();

    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<AncestorListener, Function1<AncestorEvent,Void>> ancestorAdded =
        new AncestorListener_$3();

    /**
     * Declares no constants.
     */
    public enum Fields {
        ;
    }
}
