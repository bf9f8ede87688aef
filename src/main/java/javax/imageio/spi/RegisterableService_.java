/*
 * Exposes RegisterableService's onRegistration and onDeregistration callbacks as two shared
 * metadata constants. Each is an instance of a numbered companion class that wraps the method both
 * as a callable function and as a reflective Method.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class RegisterableService_ implements Serializable {

    public enum Fields {
    ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<RegisterableService, Function2<ServiceRegistry, Class<?>, Void>> onRegistration = new javax.imageio.spi.RegisterableService_$1();

    public static final DefaultMeta.DefaultMethodMeta_<RegisterableService, Function2<ServiceRegistry, Class<?>, Void>> onDeregistration = new javax.imageio.spi.RegisterableService_$2();

}
