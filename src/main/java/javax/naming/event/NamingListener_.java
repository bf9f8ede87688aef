/*
 * Holds one shared, static meta for NamingListener's namingExceptionThrown method, built from
 * NamingExceptionThrownMeta; Fields declares no constants.
 */
package javax.naming.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class NamingListener_ implements Serializable {

    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<NamingListener, Function1<NamingExceptionEvent, Void>> namingExceptionThrown = new NamingExceptionThrownMeta();

}
