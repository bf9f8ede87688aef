/*
 * Exposes ReflectionException's two constructors and two accessors as function objects. $ and $1
 * create exceptions by calling the constructors directly. Each also offers getMember, which
 * resolves the matching reflective Constructor once and caches it in a transient field. The
 * accessor functions call straight through to the given exception. The created exceptions are only
 * built and returned, never thrown here.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ReflectionException_ implements Serializable {
    
    /**
     * Wraps a given Exception; apply only constructs the ReflectionException and returns it for
     * the caller to throw or store.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Exception, ReflectionException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Exception, ReflectionException>() {
        // Transient, so the cached Constructor is not serialized with this object and is looked up
        // again after deserialization.
        private transient Constructor<ReflectionException> $r;

        @Override
        public ReflectionException apply(Exception e) {
            return new ReflectionException(e);
        }

        private Constructor<ReflectionException> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must match exactly; a missing constructor raises
                    // NoSuchMethodException, which the last catch wraps in RuntimeException.
                    $r = ReflectionException.class.getDeclaredConstructor(Exception.class);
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

        public Constructor<ReflectionException> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Takes the wrapped exception first and the message second, the same order as the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, ReflectionException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, ReflectionException>() {
        private transient Constructor<ReflectionException> $r;

        @Override
        public ReflectionException apply(Exception e, String message) {
            return new ReflectionException(e, message);
        }

        private Constructor<ReflectionException> $getMember() {
            if ($r == null) {
                try {
                    $r = ReflectionException.class.getDeclaredConstructor(Exception.class, String.class);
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

        public Constructor<ReflectionException> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Calls getCause on the given exception; a null argument fails with NullPointerException.
     */
    public static final Function1<ReflectionException, Throwable> getCause = new Function1<ReflectionException, Throwable>() {
        @Override
        public Throwable apply(ReflectionException exception) {
            return exception.getCause();
        }
    };
    
    /**
     * Returns whatever getTargetException reports for the given exception, typed as Exception so
     * no cast is needed.
     */
    public static final Function1<ReflectionException, Exception> getTargetException = new Function1<ReflectionException, Exception>() {
        @Override
        public Exception apply(ReflectionException exception) {
            return exception.getTargetException();
        }
    };
    
    public static enum Fields {}
    
}
