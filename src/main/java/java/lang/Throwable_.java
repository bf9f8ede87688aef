/*
 * Exposes Throwable's four public constructors and its instance methods as function objects.
 * Fields $, $1, $2 and $3 pair a direct constructor call with a lazily found reflective
 * Constructor of the same parameter types, which getMember returns and each field's object caches.
 * Instance methods are Function1s taking the target as $self, while setStackTrace, initCause and
 * the two printStackTrace overloads that take an argument are method metas defined in separate
 * classes that bind the target first. Each constructor meta is one shared instance, so its cache
 * is shared by all callers.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Throwable_ implements Serializable {
    public  enum Fields { ;}

    public static final DefaultMeta.DefaultConstructorMeta_.F0<java.lang.Throwable> $ = new DefaultMeta.DefaultConstructorMeta_.F0<java.lang.Throwable>() {
        // Unsynchronized cache, so concurrent first calls may each do the lookup, and as a
        // transient field it is null again in a deserialized copy.
        private transient Constructor<java.lang.Throwable> $r;

        public java.lang.Throwable apply() {
            // Message and cause start as null, and the stack trace is filled in at construction.
            return new java.lang.Throwable();
        }

        private Constructor<java.lang.Throwable> $getMember() {
            if ($r == null) {
                try {
                    // Lookup failures surface as RuntimeException from the catches below.
                    $r = java.lang.Throwable.class.getDeclaredConstructor();
                    // Turns off language access checks for later reflective use of this
                    // constructor.
                    $r.setAccessible(true);
                } catch(RuntimeException $e){
                    // Unchecked exceptions and errors keep their original type, and only checked
                    // ones such as NoSuchMethodException are wrapped.
                    throw $e;
                } catch(Error $e){
                    throw $e;
                } catch(Throwable $e){
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Constructor<java.lang.Throwable> getMember() {
            return $getMember();
        }
    };

    /**
     * Metaprogramming function for {@code new java.lang.Throwable(cause)}.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, java.lang.Throwable> $1 =
        new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, java.lang.Throwable>() {
            private transient Constructor<java.lang.Throwable> $r;

            public java.lang.Throwable apply(java.lang.Throwable cause) {
                // A non-null cause becomes the message through toString, for example an
                // IllegalStateException("x") cause gives "java.lang.IllegalStateException: x";
                // null or not, the cause now counts as set, so initCause on the result throws
                // IllegalStateException.
                return new java.lang.Throwable(cause);
            }

            private Constructor<java.lang.Throwable> $getMember() {
                if ($r == null) {
                    try {
                        // The parameter types must match apply's exactly, or NoSuchMethodException
                        // is raised and rethrown wrapped in RuntimeException.
                        $r = java.lang.Throwable.class.getDeclaredConstructor(java.lang.Throwable.class);
                        $r.setAccessible(true);
                    } catch(RuntimeException $e){
                        throw $e;
                    } catch(Error $e){
                        throw $e;
                    } catch(Throwable $e){
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            public Constructor<java.lang.Throwable> getMember() {
                return $getMember();
            }
        };

    /**
     * Metaprogramming function for {@code new java.lang.Throwable(message)}.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, java.lang.Throwable> $2 =
        new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, java.lang.Throwable>() {
            private transient Constructor<java.lang.Throwable> $r;

            public java.lang.Throwable apply(java.lang.String message) {
                // The cause stays unset here, so initCause may still be called once on the result.
                return new java.lang.Throwable(message);
            }

            private Constructor<java.lang.Throwable> $getMember() {
                if ($r == null) {
                    try {
                        $r = java.lang.Throwable.class.getDeclaredConstructor(java.lang.String.class);
                        $r.setAccessible(true);
                    } catch(RuntimeException $e){
                        throw $e;
                    } catch(Error $e){
                        throw $e;
                    } catch(Throwable $e){
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            public Constructor<java.lang.Throwable> getMember() {
                return $getMember();
            }
        };

    /**
     * Metaprogramming function for {@code new java.lang.Throwable(message, cause)}.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, java.lang.Throwable> $3 =
        new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, java.lang.Throwable>() {
            private transient Constructor<java.lang.Throwable> $r;

            public java.lang.Throwable apply(java.lang.String message, java.lang.Throwable cause) {
                // Both values are stored as given, and even a null cause counts as set, so a later
                // initCause throws IllegalStateException.
                return new java.lang.Throwable(message, cause);
            }

            private Constructor<java.lang.Throwable> $getMember() {
                if ($r == null) {
                    try {
                        $r = java.lang.Throwable.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
                        $r.setAccessible(true);
                    } catch(RuntimeException $e){
                        throw $e;
                    } catch(Error $e){
                        throw $e;
                    } catch(Throwable $e){
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            public Constructor<java.lang.Throwable> getMember() {
                return $getMember();
            }
        };

    /**
     * Function proxy for {@code java.lang.Throwable.getMessage}
     */
    public static final Function1<java.lang.Throwable, java.lang.String> getMessage = new Function1<java.lang.Throwable, java.lang.String>(){
        public java.lang.String apply(java.lang.Throwable $self){
            // May be null, for example for a Throwable built by $ or one given a null message.
            return $self.getMessage();
        }
    };

    /**
     * Function proxy for {@code java.lang.Throwable.getCause}
     */
    public static final Function1<java.lang.Throwable, java.lang.Throwable> getCause = new Function1<java.lang.Throwable, java.lang.Throwable>(){
        public java.lang.Throwable apply(java.lang.Throwable $self){
            // Returns null when no cause was set or the cause is unknown.
            return $self.getCause();
        }
    };

    /**
     * Function proxy for {@code java.lang.Throwable.getStackTrace}
     */
    public static final Function1<java.lang.Throwable, java.lang.StackTraceElement[]> getStackTrace = new Function1<java.lang.Throwable, java.lang.StackTraceElement[]>(){
        public java.lang.StackTraceElement[] apply(java.lang.Throwable $self){
            // Element 0 is the most recent frame, and the array can be empty if the JVM left
            // frames out.
            return $self.getStackTrace();
        }
    };

    /**
     * Function proxy for {@code java.lang.Throwable.setStackTrace}
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.lang.Throwable, Function1<java.lang.StackTraceElement[],Void>> setStackTrace = new Throwable_SetStackTrace();

    /**
     * Function proxy for {@code java.lang.Throwable.toString}
     */
    public static final Function1<java.lang.Throwable, java.lang.String> toString = new Function1<java.lang.Throwable, java.lang.String>(){
        public java.lang.String apply(java.lang.Throwable $self){
            // Gives the class name, plus ": " and the localized message when that is non-null, for
            // example "java.lang.Throwable: boom", or just "java.lang.Throwable".
            return $self.toString();
        }
    };

    /**
     * Function proxy for {@code java.lang.Throwable.initCause}
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.lang.Throwable, Function1<java.lang.Throwable, java.lang.Throwable>> initCause = new Throwable_InitCause();

    /**
     * Function proxy for {@code java.lang.Throwable.printStackTrace}
     */
    public static final Function1<java.lang.Throwable,Void> printStackTrace = new Function1<java.lang.Throwable,Void>(){
        public Void apply(java.lang.Throwable $self){
            // Writes the trace to System.err.
            $self.printStackTrace();
            return null;
        }
    };

    /**
     * Function proxy for {@code java.lang.Throwable.printStackTrace}
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.lang.Throwable, Function1<java.io.PrintStream,Void>> printStackTrace1 = new Throwable_PrintStackTracePrintStream();

    /**
     * Function proxy for {@code java.lang.Throwable.printStackTrace}
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.lang.Throwable, Function1<java.io.PrintWriter,Void>> printStackTrace2 = new Throwable_PrintStackTracePrintWriter();

    /**
     * Function proxy for {@code java.lang.Throwable.fillInStackTrace}
     */
    public static final Function1<java.lang.Throwable, java.lang.Throwable> fillInStackTrace = new Function1<java.lang.Throwable, java.lang.Throwable>(){
        public java.lang.Throwable apply(java.lang.Throwable $self){
            // Re-records the current call stack into $self and returns $self itself.
            return $self.fillInStackTrace();
        }
    };

    /**
     * Function proxy for {@code java.lang.Throwable.getLocalizedMessage}
     */
    public static final Function1<java.lang.Throwable, java.lang.String> getLocalizedMessage = new Function1<java.lang.Throwable, java.lang.String>(){
        public java.lang.String apply(java.lang.Throwable $self){
            // Equals getMessage unless a subclass overrides it.
            return $self.getLocalizedMessage();
        }
    };

}
