/*
 * Publishes the shared descriptor for ObjectFactoryBuilder.createObjectFactory, so that method can
 * be used as a two-argument function bound to a builder.
 */
package javax.naming.spi;

import java.util.Hashtable;

public final class ObjectFactoryBuilder_ implements java.io.Serializable {
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ObjectFactoryBuilder, fi.solita.utils.functional.Function2<Object, Hashtable<?, ?>, ObjectFactory>> createObjectFactory = new ObjectFactoryBuilder_CreateObjectFactoryMeta();
    public static enum Fields {
    }
}
