/*
 * Exposes RuntimeErrorException's two constructors, which wrap an Error, and its getCause and
 * getTargetError accessors as function objects. Each constructor meta builds instances directly in
 * apply and separately supports reflective access through getMember, which caches the Constructor
 * in a transient field on first call. Runtime exceptions and errors from the lookup propagate
 * unchanged, while checked ones are wrapped in RuntimeException.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RuntimeErrorException_ implements Serializable {
    
    /**
     * Takes an Error, not an Exception, matching the constructor's parameter type; the result is
     * returned, not thrown.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Error, RuntimeErrorException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Error, RuntimeErrorException>() {
        private transient Constructor<RuntimeErrorException> $r;

        @Override
        public RuntimeErrorException apply(Error e) {
            return new RuntimeErrorException(e);
        }

        // No lock guards the check-then-set, so simultaneous first calls may each look up the
        // constructor, and each stores an equivalent object.
        private Constructor<RuntimeErrorException> $getMember() {
            if ($r == null) {
                try {
                    $r = RuntimeErrorException.class.getDeclaredConstructor(Error.class);
                    // Makes the cached Constructor usable through reflection regardless of its
                    // declared access.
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

        public Constructor<RuntimeErrorException> getMember() {
            return $getMember();
        }
    };
    
    /**
     * The Error comes first and the message second, passed through in that order.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Error, String, RuntimeErrorException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Error, String, RuntimeErrorException>() {
        private transient Constructor<RuntimeErrorException> $r;

        @Override
        public RuntimeErrorException apply(Error e, String message) {
            return new RuntimeErrorException(e, message);
        }

        private Constructor<RuntimeErrorException> $getMember() {
            if ($r == null) {
                try {
                    // getDeclaredConstructor looks only at this class's own constructors with
                    // exactly these parameter types.
                    $r = RuntimeErrorException.class.getDeclaredConstructor(Error.class, String.class);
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

        public Constructor<RuntimeErrorException> getMember() {
            return $getMember();
        }
    };
    
    /**
     * Dereferences the given exception to call getCause, so a null input throws
     * NullPointerException.
     */
    public static final Function1<RuntimeErrorException, Throwable> getCause = new Function1<RuntimeErrorException, Throwable>() {
        @Override
        public Throwable apply(RuntimeErrorException exception) {
            return exception.getCause();
        }
    };
    
    /**
     * Typed as Error, so callers get the wrapped error without a cast.
     */
    public static final Function1<RuntimeErrorException, Error> getTargetError = new Function1<RuntimeErrorException, Error>() {
        @Override
        public Error apply(RuntimeErrorException exception) {
            return exception.getTargetError();
        }
    };

    public static enum Fields {}
}
