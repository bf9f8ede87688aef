/*
 * Holds one shared, static meta for ObjectChangeListener's objectChanged method, built from
 * ObjectChangedMeta; Fields declares no constants.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ObjectChangeListener_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<ObjectChangeListener, Function1<NamingEvent, Void>> objectChanged = new ObjectChangedMeta();

}
