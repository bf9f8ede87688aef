/*
 * Publishes the three LoaderHandler method descriptors as shared constants, each a single instance
 * built when this class is initialised. loadClass covers loadClass(String), loadClass1 covers the
 * (URL, String) overload, and getSecurityContext covers the method of that name.
 */
package java.rmi.server;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.net.URL;

@SuppressWarnings("all")
public final class LoaderHandler_ implements Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<LoaderHandler,Function1<String,Class<?>>> loadClass =
        new LoaderHandler_$1();

    /**
     * The suffix 1 keeps the field name unique, since both overloads have the same Java method
     * name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<LoaderHandler,Function2<URL,String,Class<?>>> loadClass1 =
        new LoaderHandler_$2();

    public static final DefaultMeta.DefaultMethodMeta_<LoaderHandler,Function1<ClassLoader,Object>> getSecurityContext =
        new LoaderHandler_$3();

}
