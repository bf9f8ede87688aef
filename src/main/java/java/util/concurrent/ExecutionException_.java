/*
 * Exposes the two cause-taking ExecutionException constructors as static function objects: $ takes
 * just the cause, and $1 takes a message and a cause. apply builds the exception directly and does
 * not throw it. getMember offers the reflective Constructor, found on first call and cached in a
 * transient field that is null again after deserialization.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class ExecutionException_ implements Serializable {
    public static enum Fields {
    }
    
    /**
     * With only a cause, the message is taken from the cause's toString, or is null when the cause
     * is null.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,ExecutionException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,ExecutionException>() {
        private transient Constructor<ExecutionException> $r;
        public ExecutionException apply(Throwable cause) {
            return new ExecutionException(cause);
        }
    
        private Constructor<ExecutionException> $getMember() {
            if ($r == null) {
                try {
                    // Throwable.class is used because the lookup needs the declared parameter type
                    // exactly, not a subclass.
                    $r = ExecutionException.class.getDeclaredConstructor(Throwable.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public Constructor<ExecutionException> getMember() {
            return this.$getMember();
        }
    };
    
    /**
     * Keeps the message as given instead of deriving it from the cause.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,ExecutionException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,ExecutionException>() {
        private transient Constructor<ExecutionException> $r;
        public ExecutionException apply(String message, Throwable cause) {
            return new ExecutionException(message, cause);
        }
    
        private Constructor<ExecutionException> $getMember() {
            if ($r == null) {
                try {
                    // Parameter order matters: the lookup must list (String, Throwable) as
                    // declared.
                    $r = ExecutionException.class.getDeclaredConstructor(String.class, Throwable.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        public Constructor<ExecutionException> getMember() {
            return this.$getMember();
        }
    };
    
}
