/*
 * Holds ready-made function objects for ClassLoader operations so they can be passed around as
 * values. Static ClassLoader methods become plain Function0 or Function1 constants that call
 * straight through. Instance methods are DefaultMethodMeta_ objects from the companion *Meta
 * classes, which bind a loader and yield a function over the remaining arguments. Checked
 * IOExceptions are rethrown wrapped in RuntimeException.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;

public final class ClassLoader_
implements Serializable
{

    /**
     * Declares no constants, so there are no field entries to list.
     */
    public enum Fields {
        ;
    }

    public static final Function1<String, Enumeration<URL>> getSystemResources = new Function1<String, Enumeration<URL>>() {
        @Override
        public Enumeration<URL> apply(
            final String name)
        {
            // ClassLoader.getSystemResources throws IOException, which cannot escape apply, so
            // checked exceptions are wrapped in RuntimeException while unchecked ones and Errors
            // are rethrown as is.
            try {
                return ClassLoader.getSystemResources(name);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, InputStream>> getResourceAsStream = new ClassLoader_GetResourceAsStreamMeta();
    public static final Function1<ClassLoader, ClassLoader> getParent = new Function1<ClassLoader, ClassLoader>() {
        @Override
        public ClassLoader apply(
            final ClassLoader loader)
        {
            // Returns whatever getParent returns, which may be null; a null loader argument throws
            // NullPointerException here.
            return loader.getParent();
        }
    };
    public static final Function1<ClassLoader, Void> clearAssertionStatus = new Function1<ClassLoader, Void>() {
        @Override
        public Void apply(
            final ClassLoader loader)
        {
            loader.clearAssertionStatus();
            // Void has no instances, so null is the only value apply can return.
            return null;
        }
    };
    /**
     * Once bound to a loader, this yields a function that wraps ClassNotFoundException in
     * RuntimeException rather than throwing it directly.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, Class<?>>> loadClass = new ClassLoader_LoadClassMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<Boolean, Void>> setDefaultAssertionStatus = new ClassLoader_SetDefaultAssertionStatusMeta();
    public static final Function1<String, InputStream> getSystemResourceAsStream = new Function1<String, InputStream>() {
        @Override
        public InputStream apply(
            final String name)
        {
            return ClassLoader.getSystemResourceAsStream(name);
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, Enumeration<URL>>> getResources = new ClassLoader_GetResourcesMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoader, Function2<String, Boolean, Void>> setPackageAssertionStatus = new ClassLoader_SetPackageAssertionStatusMeta();
    public static final Function1<String, URL> getSystemResource = new Function1<String, URL>() {
        @Override
        public URL apply(
            final String name)
        {
            return ClassLoader.getSystemResource(name);
        }
    };
    public static final Function0<ClassLoader> getSystemClassLoader = new Function0<ClassLoader>() {
        @Override
        public ClassLoader apply()
        {
            return ClassLoader.getSystemClassLoader();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoader, Function1<String, URL>> getResource = new ClassLoader_GetResourceMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoader, Function2<String, Boolean, Void>> setClassAssertionStatus = new ClassLoader_SetClassAssertionStatusMeta();
}
