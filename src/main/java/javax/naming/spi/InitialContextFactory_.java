/*
 * Publishes a single shared descriptor for InitialContextFactory.getInitialContext, so callers can
 * treat that method as a function value bound to a factory.
 */
package javax.naming.spi;

import java.util.Hashtable;

import javax.naming.Context;

public final class InitialContextFactory_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<InitialContextFactory, fi.solita.utils.functional.Function1<Hashtable<?, ?>, Context>> getInitialContext = new InitialContextFactory_GetInitialContextMeta();
    public static enum Fields {
    }
}
