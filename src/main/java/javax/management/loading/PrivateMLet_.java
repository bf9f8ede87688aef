/*
 * Offers the three PrivateMLet constructors as function objects $, $1 and $2, taking two, three
 * and four arguments. Each apply creates the loader with a plain constructor call, while getMember
 * resolves the same constructor reflectively and caches it per meta in a transient field. The
 * delegation flag is a boxed Boolean in every apply but a primitive boolean in every reflective
 * lookup.
 */
package javax.management.loading;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLStreamHandlerFactory;

/**
 * Meta class for PrivateMLet.
 */
public final class PrivateMLet_ implements Serializable {

    public static enum Fields {
        ;
    }

    /**
     * apply unboxes delegateToCLR when calling the constructor, so a null flag throws
     * NullPointerException before any PrivateMLet is created; the urls array is passed on as is.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<URL[],Boolean,PrivateMLet> $ = new DefaultMeta.DefaultConstructorMeta_.F2<URL[],Boolean,PrivateMLet>() {

        @Override
        public PrivateMLet apply(URL[] urls, Boolean delegateToCLR) {
            return new PrivateMLet(urls, delegateToCLR);
        }

        // Starts null and is filled on the first getMember call; being transient, it is refilled
        // after deserialization.
        private transient Constructor<PrivateMLet> $r;

        private Constructor<PrivateMLet> $getMember() {
            if ($r == null) {
                try {
                    // boolean.class, not Boolean.class, because the constructor declares a
                    // primitive parameter; Boolean.class would find no constructor and end in a
                    // wrapped NoSuchMethodException.
                    $r = PrivateMLet.class.getDeclaredConstructor(URL[].class, boolean.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<PrivateMLet> getMember() {
            return $getMember();
        }

    };

    /**
     * Adds an explicit parent loader between the urls and the flag.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<URL[],ClassLoader,Boolean,PrivateMLet> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<URL[],ClassLoader,Boolean,PrivateMLet>() {

        @Override
        public PrivateMLet apply(URL[] urls, ClassLoader parent, Boolean delegateToCLR) {
            return new PrivateMLet(urls, parent, delegateToCLR);
        }

        private transient Constructor<PrivateMLet> $r;

        private Constructor<PrivateMLet> $getMember() {
            if ($r == null) {
                try {
                    $r = PrivateMLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class, boolean.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<PrivateMLet> getMember() {
            return $getMember();
        }

    };

    /**
     * Adds a URLStreamHandlerFactory after the parent; the argument order in apply and in the
     * lookup below must both match the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,PrivateMLet> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,PrivateMLet>() {

        @Override
        public PrivateMLet apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory, Boolean delegateToCLR) {
            return new PrivateMLet(urls, parent, factory, delegateToCLR);
        }

        private transient Constructor<PrivateMLet> $r;

        private Constructor<PrivateMLet> $getMember() {
            if ($r == null) {
                try {
                    // A failed lookup leaves $r null, so the next getMember call tries again
                    // rather than keeping the failure.
                    $r = PrivateMLet.class.getDeclaredConstructor(URL[].class, ClassLoader.class, URLStreamHandlerFactory.class, boolean.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<PrivateMLet> getMember() {
            return $getMember();
        }

    };

}
