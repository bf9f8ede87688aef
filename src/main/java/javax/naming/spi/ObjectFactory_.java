/*
 * Publishes the shared descriptor for ObjectFactory.getObjectInstance, exposing that four-argument
 * method as a function value bound to a factory.
 */
package javax.naming.spi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;

public final class ObjectFactory_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ObjectFactory, fi.solita.utils.functional.Function4<Object, Name, Context, Hashtable<?, ?>, Object>> getObjectInstance = new ObjectFactory_GetObjectInstanceMeta();
    public static enum Fields {
    }
}
