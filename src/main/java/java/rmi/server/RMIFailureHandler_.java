/*
 * Publishes the failure descriptor of RMIFailureHandler as one shared constant; the Fields enum is
 * empty.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("all")
public final class RMIFailureHandler_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<RMIFailureHandler,Function1<Exception,Boolean>> failure =
        new RMIFailureHandler_$1();

}
