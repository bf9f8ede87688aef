/*
 * Holds function objects for the two StateEditable methods, each a meta whose $do binds the
 * receiver and returns a function over the state table.
 */
package javax.swing.undo;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Hashtable;

public final class StateEditable_ implements Serializable {

    /*
     * Fields.
     */

    public enum Fields {
        /**
         * The bare semicolon leaves Fields without constants, so no field entries exist for this
         * type.
         */
        ;
    }

    /*
     * Methods.
     */

    public static final DefaultMeta.DefaultMethodMeta_<StateEditable, Function1<Hashtable<Object, Object>, Void>> storeState = new StoreStateMeta();

    /**
     * The wildcard table type here differs from storeState's Hashtable<Object, Object>, matching
     * the two method signatures.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StateEditable, Function1<Hashtable<?, ?>, Void>> restoreState = new RestoreStateMeta();

}
