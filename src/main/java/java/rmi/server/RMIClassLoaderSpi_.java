/*
 * Publishes four RMIClassLoaderSpi method descriptors as shared constants: getClassLoader,
 * loadProxyClass, loadClass and getClassAnnotation. Each constant is one instance of the matching
 * RMIClassLoaderSpi_$n class, created when this class is initialised. The Fields enum is empty.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

@SuppressWarnings("all")
public final class RMIClassLoaderSpi_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function1<String,ClassLoader>> getClassLoader =
        new RMIClassLoaderSpi_$1();

    public static final DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function3<String,String[],ClassLoader,Class<?>>> loadProxyClass =
        new RMIClassLoaderSpi_$2();

    public static final DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function3<String,String,ClassLoader,Class<?>>> loadClass =
        new RMIClassLoaderSpi_$3();

    public static final DefaultMeta.DefaultMethodMeta_<RMIClassLoaderSpi,Function1<Class<?>,String>> getClassAnnotation =
        new RMIClassLoaderSpi_$4();

}
