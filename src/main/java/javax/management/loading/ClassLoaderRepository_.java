/*
 * Exposes three class-loading operations of a ClassLoaderRepository as static meta objects, each
 * able to bind a repository into a callable function and to hand out the matching reflective
 * Method. Binding goes through $do, which captures the repository and returns a function whose
 * apply forwards its arguments to the real method. getMember looks the Method up by name and exact
 * parameter types on first use and caches it in a transient field, and getName reports the name
 * used for that lookup.
 */
package javax.management.loading;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta class for ClassLoaderRepository.
 */
public final class ClassLoaderRepository_ implements Serializable {

    /**
     * Has no constants: only method metas are declared here, no field metas.
     */
    public static enum Fields {
        ;
    }

    /**
     * Binds loadClassBefore; the function takes the stop loader first and the class name second,
     * the same order as the real method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoaderRepository, Function2<ClassLoader,String,Class<?>>> loadClassBefore = new DefaultMeta.DefaultMethodMeta_<ClassLoaderRepository, Function2<ClassLoader,String,Class<?>>>() {

        // Each call captures its own self, so the returned function is bound to that one
        // repository; a null self only shows up when apply dereferences it, as a
        // NullPointerException passed through unchanged.
        @Override
        protected Function2<ClassLoader,String,Class<?>> $do(final ClassLoaderRepository self) {
            return new Function2<ClassLoader, String, Class<?>>() {

                @Override
                public Class<?> apply(ClassLoader stop, String className) {
                    // RuntimeException and Error must be caught before Throwable so they pass
                    // through unwrapped; anything else, such as the checked ClassNotFoundException
                    // the repository method declares, is rethrown as a RuntimeException with the
                    // original as its cause.
                    try {
                        return self.loadClassBefore(stop, className);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }

            };
        }

        // Starts null and is filled by the first getMember call; being transient, it is null again
        // after deserialization and the lookup repeats.
        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Needs the exact signature (ClassLoader, String); a missing method raises
                    // NoSuchMethodException, which is wrapped in a RuntimeException and leaves $r
                    // null, so the next call retries.
                    $r = ClassLoaderRepository.class.getDeclaredMethod("loadClassBefore", ClassLoader.class, String.class);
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

        public Method getMember() {
            return $getMember();
        }

        // Must stay equal to the name passed to getDeclaredMethod above.
        public String getName() {
            return "loadClassBefore";
        }

    };

    /**
     * Single-argument variant: the function takes only the class name and forwards it to loadClass
     * on the bound repository, with the same exception handling as loadClassBefore.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoaderRepository, Function1<String,Class<?>>> loadClass = new DefaultMeta.DefaultMethodMeta_<ClassLoaderRepository, Function1<String,Class<?>>>() {

        @Override
        protected Function1<String,Class<?>> $do(final ClassLoaderRepository self) {
            return new Function1<String,Class<?>>() {

                @Override
                public Class<?> apply(String className) {
                    try {
                        return self.loadClass(className);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }

            };
        }

        private transient Method $r;

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = ClassLoaderRepository.class.getDeclaredMethod("loadClass", String.class);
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

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "loadClass";
        }

    };

    /**
     * Same shape as loadClassBefore, except that the first function argument is the loader to
     * exclude, passed on to loadClassWithout.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ClassLoaderRepository, Function2<ClassLoader,String,Class<?>>> loadClassWithout = new DefaultMeta.DefaultMethodMeta_<ClassLoaderRepository, Function2<ClassLoader,String,Class<?>>>() {

        @Override
        protected Function2<ClassLoader,String,Class<?>> $do(final ClassLoaderRepository self) {
            return new Function2<ClassLoader, String, Class<?>>() {

                @Override
                public Class<?> apply(ClassLoader exclude, String className) {
                    try {
                        return self.loadClassWithout(exclude, className);
                    } catch (RuntimeException $e) {
                        throw $e;
                    } catch (Error $e) {
                        throw $e;
                    } catch (Throwable $e) {
                        throw new RuntimeException($e);
                    }
                }

            };
        }

        private transient Method $r;

        private Method $getMember() {
            // No lock is taken, so concurrent first calls may each run the lookup and store an
            // equal Method.
            if ($r == null) {
                try {
                    $r = ClassLoaderRepository.class.getDeclaredMethod("loadClassWithout", ClassLoader.class, String.class);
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

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "loadClassWithout";
        }

    };

}
