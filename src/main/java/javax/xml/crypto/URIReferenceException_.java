/*
 * Exposes the constructors and methods of URIReferenceException as reusable function objects held
 * in static fields. Each constructor field, from $ to $4, covers one parameter list: apply builds
 * the exception with a plain new, while getMember reflectively resolves the constructor with the
 * same parameter types and caches it in a transient field, so a deserialized copy resolves it
 * again. The getter fields and printStackTrace wrap plain instance calls. The two overloads that
 * take a stream or a writer are delegated to PrintStackTraceStreamMeta and
 * PrintStackTraceWriterMeta.
 */
package javax.xml.crypto;

import java.io.Serializable;

public final class URIReferenceException_ implements Serializable {

    /**
     * Has no constants, so Fields.values() returns an empty array.
     */
    public enum Fields  {
        ;
    }

    /**
     * $ wraps the no-argument constructor; apply returns a new exception on every call rather than
     * a shared instance.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<URIReferenceException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<URIReferenceException>()  { 
        private transient java.lang.reflect.Constructor<URIReferenceException> cachedMember;

        public URIReferenceException apply() {
            return new URIReferenceException();
        }

        // Resolution happens only on the first getMember call, and apply never uses the cached
        // constructor. Runtime exceptions and errors propagate unchanged, and a checked
        // NoSuchMethodException is wrapped in RuntimeException, so callers need no throws clause.
        private java.lang.reflect.Constructor<URIReferenceException> lookupMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = URIReferenceException.class.getDeclaredConstructor();
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Constructor<URIReferenceException> getMember() {
            return lookupMember();
        }
    };

    /**
     * $1 takes only a cause, e.g. $1.apply(ioError) does the same as new
     * URIReferenceException(ioError).
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Throwable, URIReferenceException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<Throwable, URIReferenceException>()  { 
        private transient java.lang.reflect.Constructor<URIReferenceException> cachedMember;

        public URIReferenceException apply(Throwable cause) {
            return new URIReferenceException(cause);
        }

        private java.lang.reflect.Constructor<URIReferenceException> lookupMember() {
            if (cachedMember == null) {
                try {
                    // The lookup key is the single parameter type Throwable, matching the overload
                    // that apply calls.
                    cachedMember = URIReferenceException.class.getDeclaredConstructor(Throwable.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Constructor<URIReferenceException> getMember() {
            return lookupMember();
        }
    };

    /**
     * $2 takes only a message. The String and Throwable one-argument overloads each get their own
     * field rather than sharing one overloaded apply.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, URIReferenceException> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, URIReferenceException>()  { 
        private transient java.lang.reflect.Constructor<URIReferenceException> cachedMember;

        public URIReferenceException apply(String message) {
            return new URIReferenceException(message);
        }

        private java.lang.reflect.Constructor<URIReferenceException> lookupMember() {
            if (cachedMember == null) {
                try {
                    // Keyed on String alone, so this resolves a different constructor from the
                    // Throwable lookup in $1 even though both take one argument.
                    cachedMember = URIReferenceException.class.getDeclaredConstructor(String.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Constructor<URIReferenceException> getMember() {
            return lookupMember();
        }
    };

    /**
     * $3 takes the message first and then the cause, e.g. $3.apply("unresolved", cause).
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, URIReferenceException> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, URIReferenceException>()  { 
        private transient java.lang.reflect.Constructor<URIReferenceException> cachedMember;

        public URIReferenceException apply(String message, Throwable cause) {
            return new URIReferenceException(message, cause);
        }

        private java.lang.reflect.Constructor<URIReferenceException> lookupMember() {
            if (cachedMember == null) {
                try {
                    cachedMember = URIReferenceException.class.getDeclaredConstructor(String.class, Throwable.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Constructor<URIReferenceException> getMember() {
            return lookupMember();
        }
    };

    /**
     * $4 is the only constructor field that also passes a URIReference along with the message and
     * cause.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String, Throwable, URIReference, URIReferenceException> $4 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String, Throwable, URIReference, URIReferenceException>()  { 
        private transient java.lang.reflect.Constructor<URIReferenceException> cachedMember;

        public URIReferenceException apply(String message, Throwable cause, URIReference uriReference) {
            return new URIReferenceException(message, cause, uriReference);
        }

        private java.lang.reflect.Constructor<URIReferenceException> lookupMember() {
            if (cachedMember == null) {
                try {
                    // The three parameter classes must be listed in the constructor's declared
                    // order, or getDeclaredConstructor fails and the failure surfaces as a
                    // RuntimeException.
                    cachedMember = URIReferenceException.class.getDeclaredConstructor(String.class, Throwable.class, URIReference.class);
                    cachedMember.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cachedMember;
        }

        public java.lang.reflect.Constructor<URIReferenceException> getMember() {
            return lookupMember();
        }
    };

    /**
     * Reads the URIReference from an exception; apply(null) throws NullPointerException because
     * self is dereferenced directly.
     */
    public static final fi.solita.utils.functional.Function1<URIReferenceException, URIReference> getURIReference = new fi.solita.utils.functional.Function1<URIReferenceException, URIReference>() {
        public URIReference apply(URIReferenceException self) {
            return self.getURIReference();
        }
    };

    /**
     * Returns whatever getCause reports, which for a Throwable is null when no cause was set.
     */
    public static final fi.solita.utils.functional.Function1<URIReferenceException, Throwable> getCause = new fi.solita.utils.functional.Function1<URIReferenceException, Throwable>() {
        public Throwable apply(URIReferenceException self) {
            return self.getCause();
        }
    };

    /**
     * apply returns null because Void has no instances, so this function is used only for its
     * printing side effect.
     */
    public static final fi.solita.utils.functional.Function1<URIReferenceException, Void> printStackTrace = new fi.solita.utils.functional.Function1<URIReferenceException, Void>() {
        public Void apply(URIReferenceException self) {
            self.printStackTrace();
            return null;
        }
    };

    /**
     * The numeric suffix tells the overloads apart: printStackTrace1 is the PrintStream form,
     * bound to each exception through PrintStackTraceStreamMeta.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<URIReferenceException, fi.solita.utils.functional.Function1<java.io.PrintStream, Void>> printStackTrace1 = new PrintStackTraceStreamMeta();

    /**
     * printStackTrace2 is the PrintWriter form, handled the same way by PrintStackTraceWriterMeta.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<URIReferenceException, fi.solita.utils.functional.Function1<java.io.PrintWriter, Void>> printStackTrace2 = new PrintStackTraceWriterMeta();
}
