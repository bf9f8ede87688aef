/*
 * Publishes the createSocket descriptor of RMIClientSocketFactory as one shared constant; the
 * Fields enum is empty.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.net.Socket;

@SuppressWarnings("all")
public final class RMIClientSocketFactory_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<RMIClientSocketFactory,Function2<String,Integer,Socket>> createSocket =
        new RMIClientSocketFactory_$1();

}
