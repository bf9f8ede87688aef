/*
 * Offers each TransformerConfigurationException constructor as a constructor meta, numbered $
 * through $5 by overload: none, cause, message, message and locator, message and cause, then
 * message, locator and cause. Each apply calls its constructor directly with new. Reflection is
 * used only by getMember, which resolves the matching Constructor once by parameter types and
 * keeps it in a transient field of that anonymous instance. Overloads with the same arity, such as
 * $1 and $2 or $3 and $4, differ only by parameter types, so pick by the suffix rather than by the
 * arity class.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

public final class TransformerConfigurationException_ implements Serializable {

    public static enum Fields {
    }

    /**
     * No-argument constructor; the F0 arity means apply takes nothing and returns a fresh
     * exception on each call.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<TransformerConfigurationException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<TransformerConfigurationException>() {
        public TransformerConfigurationException apply() {
            return new TransformerConfigurationException();
        }

        // Starts null and is set by the first resolveMember call; being transient, it is null
        // again after deserialization and gets looked up anew.
        private transient java.lang.reflect.Constructor<TransformerConfigurationException> member;

        private java.lang.reflect.Constructor<TransformerConfigurationException> resolveMember() {
            if (member == null) {
                try {
                    // An empty parameter list selects the no-argument constructor among the
                    // overloads.
                    member = TransformerConfigurationException.class.getDeclaredConstructor();
                    // Suppresses access checks on the reflected constructor for callers that
                    // invoke it through getMember; apply itself uses new and is unaffected.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // getDeclaredConstructor throws the checked NoSuchMethodException when no
                    // constructor matches; it is wrapped in RuntimeException so getMember declares
                    // no checked exceptions.
                    throw new RuntimeException(t);
                }

            }
            // Once resolved, the same Constructor object is returned on every later call.
            return member;
        }

        public java.lang.reflect.Constructor<TransformerConfigurationException> getMember() {
            return resolveMember();
        }

    };

    /**
     * Cause-only constructor; it has the same arity as $2, so the two are told apart by parameter
     * type, Throwable here.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, TransformerConfigurationException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, TransformerConfigurationException>() {
        public TransformerConfigurationException apply(Throwable cause) {
            return new TransformerConfigurationException(cause);
        }

        private transient java.lang.reflect.Constructor<TransformerConfigurationException> member;

        private java.lang.reflect.Constructor<TransformerConfigurationException> resolveMember() {
            if (member == null) {
                try {
                    // Matches on Throwable exactly, so naming a subclass type here would find no
                    // constructor.
                    member = TransformerConfigurationException.class.getDeclaredConstructor(Throwable.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }

            }
            return member;
        }

        public java.lang.reflect.Constructor<TransformerConfigurationException> getMember() {
            return resolveMember();
        }

    };

    /**
     * Message-only constructor, the String counterpart of $1.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, TransformerConfigurationException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, TransformerConfigurationException>() {
        public TransformerConfigurationException apply(String message) {
            return new TransformerConfigurationException(message);
        }

        private transient java.lang.reflect.Constructor<TransformerConfigurationException> member;

        private java.lang.reflect.Constructor<TransformerConfigurationException> resolveMember() {
            if (member == null) {
                try {
                    member = TransformerConfigurationException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }

            }
            return member;
        }

        public java.lang.reflect.Constructor<TransformerConfigurationException> getMember() {
            return resolveMember();
        }

    };

    /**
     * Message and locator; $4 has the same arity but takes a cause instead.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, SourceLocator, TransformerConfigurationException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, SourceLocator, TransformerConfigurationException>() {
        public TransformerConfigurationException apply(String message, SourceLocator locator) {
            // A null locator or message is passed on as is; this code adds no checks on any
            // argument.
            return new TransformerConfigurationException(message, locator);
        }

        private transient java.lang.reflect.Constructor<TransformerConfigurationException> member;

        private java.lang.reflect.Constructor<TransformerConfigurationException> resolveMember() {
            if (member == null) {
                try {
                    member = TransformerConfigurationException.class.getDeclaredConstructor(String.class, SourceLocator.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // Checked lookup failures are wrapped the same way as in $.
                    throw new RuntimeException(t);
                }

            }
            return member;
        }

        public java.lang.reflect.Constructor<TransformerConfigurationException> getMember() {
            return resolveMember();
        }

    };

    /**
     * Message and cause, in that order, matching the String, Throwable parameter list resolved
     * below.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, TransformerConfigurationException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, TransformerConfigurationException>() {
        public TransformerConfigurationException apply(String message, Throwable cause) {
            return new TransformerConfigurationException(message, cause);
        }

        private transient java.lang.reflect.Constructor<TransformerConfigurationException> member;

        private java.lang.reflect.Constructor<TransformerConfigurationException> resolveMember() {
            if (member == null) {
                try {
                    member = TransformerConfigurationException.class.getDeclaredConstructor(String.class, Throwable.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }

            }
            return member;
        }

        public java.lang.reflect.Constructor<TransformerConfigurationException> getMember() {
            return resolveMember();
        }

    };

    /**
     * The only three-argument overload: message, locator and cause, passed to the constructor in
     * that order.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, SourceLocator, Throwable, TransformerConfigurationException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, SourceLocator, Throwable, TransformerConfigurationException>() {
        public TransformerConfigurationException apply(String message, SourceLocator locator, Throwable cause) {
            return new TransformerConfigurationException(message, locator, cause);
        }

        private transient java.lang.reflect.Constructor<TransformerConfigurationException> member;

        private java.lang.reflect.Constructor<TransformerConfigurationException> resolveMember() {
            if (member == null) {
                try {
                    // The lookup order String, SourceLocator, Throwable must match the
                    // constructor's parameter order, or no constructor is found.
                    member = TransformerConfigurationException.class.getDeclaredConstructor(String.class, SourceLocator.class, Throwable.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }

            }
            return member;
        }

        // Each meta keeps its own cached Constructor, so resolving one does not fill in the
        // others.
        public java.lang.reflect.Constructor<TransformerConfigurationException> getMember() {
            return resolveMember();
        }

    };

}
