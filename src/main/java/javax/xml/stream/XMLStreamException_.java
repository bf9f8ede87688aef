/*
 * Collects constructor and accessor metadata for XMLStreamException. Each of the six constructor
 * constants pairs an apply method, which builds the exception with a plain new call, with a
 * getMember method that finds the matching declared constructor by reflection on first use and
 * caches it. The two paths are independent, so apply works even when the reflective lookup would
 * fail. The last two constants are functions that read the location and the nested exception from
 * an existing instance. Reflection failures other than runtime exceptions and errors are wrapped
 * in a RuntimeException.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class XMLStreamException_ implements Serializable {
    public enum Fields {
    }

    /**
     * No-argument constructor metadata: apply creates an exception with no message, location or
     * cause.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<XMLStreamException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<XMLStreamException>() {
        // Cached constructor handle, null until getMember first runs; being transient, it is
        // dropped from any serialized form and looked up again afterwards.
        private transient Constructor<XMLStreamException> constructor;

        @Override
        public XMLStreamException apply() {
            return new XMLStreamException();
        }

        private Constructor<XMLStreamException> resolveMember() {
            try {
                if (constructor == null) {
                    // With no parameter types, getDeclaredConstructor selects the no-argument
                    // constructor; if it were absent, the NoSuchMethodException would be wrapped
                    // in a RuntimeException below.
                    constructor = XMLStreamException.class.getDeclaredConstructor();
                    // Turning off access checks lets a caller of getMember invoke the constructor
                    // reflectively even where Java access rules would otherwise refuse it.
                    constructor.setAccessible(true);
                }
                return constructor;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<XMLStreamException> getMember() {
            return resolveMember();
        }
    };
    /**
     * Single-argument constructor taking the message text.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,XMLStreamException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String,XMLStreamException>() {
        private transient Constructor<XMLStreamException> constructor;

        @Override
        public XMLStreamException apply(final String message) {
            return new XMLStreamException(message);
        }

        private Constructor<XMLStreamException> resolveMember() {
            try {
                if (constructor == null) {
                    // This parameter list must stay in step with the arguments passed to new in
                    // apply, so that getMember describes the same constructor that apply calls.
                    constructor = XMLStreamException.class.getDeclaredConstructor(String.class);
                    constructor.setAccessible(true);
                }
                return constructor;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<XMLStreamException> getMember() {
            return resolveMember();
        }
    };
    /**
     * Single-argument constructor taking only a cause. Because apply's parameter is typed
     * Throwable, the new call always binds to the Throwable overload, even for a null argument,
     * never to the String one used by $1.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable,XMLStreamException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable,XMLStreamException>() {
        private transient Constructor<XMLStreamException> constructor;

        @Override
        public XMLStreamException apply(final Throwable cause) {
            return new XMLStreamException(cause);
        }

        private Constructor<XMLStreamException> resolveMember() {
            try {
                if (constructor == null) {
                    constructor = XMLStreamException.class.getDeclaredConstructor(Throwable.class);
                    constructor.setAccessible(true);
                }
                return constructor;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<XMLStreamException> getMember() {
            return resolveMember();
        }
    };
    /**
     * Two-argument constructor pairing a message with the parser location where the error arose.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Location,XMLStreamException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Location,XMLStreamException>() {
        private transient Constructor<XMLStreamException> constructor;

        @Override
        public XMLStreamException apply(final String message, final Location location) {
            return new XMLStreamException(message, location);
        }

        private Constructor<XMLStreamException> resolveMember() {
            try {
                if (constructor == null) {
                    constructor = XMLStreamException.class.getDeclaredConstructor(String.class, Location.class);
                    constructor.setAccessible(true);
                }
                return constructor;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<XMLStreamException> getMember() {
            return resolveMember();
        }
    };
    /**
     * Two-argument constructor pairing a message with a cause; its parameter types differ from $3
     * only in the second position, Throwable instead of Location.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,XMLStreamException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,XMLStreamException>() {
        private transient Constructor<XMLStreamException> constructor;

        @Override
        public XMLStreamException apply(final String message, final Throwable cause) {
            return new XMLStreamException(message, cause);
        }

        private Constructor<XMLStreamException> resolveMember() {
            try {
                if (constructor == null) {
                    constructor = XMLStreamException.class.getDeclaredConstructor(String.class, Throwable.class);
                    constructor.setAccessible(true);
                }
                return constructor;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<XMLStreamException> getMember() {
            return resolveMember();
        }
    };
    /**
     * Three-argument constructor taking message, location and cause, in the same order as the
     * lookup in resolveMember.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String,Location,Throwable,XMLStreamException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String,Location,Throwable,XMLStreamException>() {
        private transient Constructor<XMLStreamException> constructor;

        @Override
        public XMLStreamException apply(final String message, final Location location, final Throwable cause) {
            return new XMLStreamException(message, location, cause);
        }

        private Constructor<XMLStreamException> resolveMember() {
            try {
                if (constructor == null) {
                    constructor = XMLStreamException.class.getDeclaredConstructor(String.class, Location.class, Throwable.class);
                    constructor.setAccessible(true);
                }
                return constructor;
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }

        public Constructor<XMLStreamException> getMember() {
            return resolveMember();
        }
    };
    /**
     * Reads the location stored in an exception; a null argument throws NullPointerException,
     * because self is dereferenced directly.
     */
    public static final Function1<XMLStreamException,Location> getLocation             = new Function1<XMLStreamException,Location>() {
        @Override
        public Location apply(final XMLStreamException self) {
            return self.getLocation();
        }
    };
    /**
     * Reads the nested exception held by an XMLStreamException, with the same null rule as
     * getLocation.
     */
    public static final Function1<XMLStreamException,Throwable> getNestedException      = new Function1<XMLStreamException,Throwable>() {
        @Override
        public Throwable apply(final XMLStreamException self) {
            return self.getNestedException();
        }
    };
}
