/*
 * Exposes each member of the XmlElement annotation as a stateless Function1 constant whose apply
 * just calls the matching accessor on its argument, so annotation settings can be read by code
 * that accepts functions. The nested DEFAULT_ class pairs a no-argument factory for
 * XmlElement.DEFAULT with a lazily looked-up reflective handle on that class's declared
 * no-argument constructor.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlElement_ implements Serializable {
    /**
     * Boxes the primitive nillable() result into a Boolean; as with every constant here, a null
     * argument fails with NullPointerException inside apply.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.Boolean> nillable = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.Boolean>() {
        @Override public java.lang.Boolean apply(final javax.xml.bind.annotation.XmlElement $self) {
            return $self.nillable();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.String> name = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlElement $self) {
            return $self.name();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.Boolean> required = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.Boolean>() {
        @Override public java.lang.Boolean apply(final javax.xml.bind.annotation.XmlElement $self) {
            return $self.required();
        }
    };
    /**
     * Typed with the raw Class, so callers get an unparameterized Class back.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.Class> type = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.Class>() {
        @Override public java.lang.Class apply(final javax.xml.bind.annotation.XmlElement $self) {
            return $self.type();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.String> defaultValue = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlElement $self) {
            return $self.defaultValue();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.String> namespace = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlElement, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlElement $self) {
            return $self.namespace();
        }
    };
    /**
     * Declares no constants, so Fields.values() is always empty.
     */
    public static enum Fields {
    }
    public static final class DEFAULT_ implements Serializable {
        /**
         * apply builds a fresh DEFAULT by a direct constructor call on each use, independent of
         * the reflective handle that getMember returns.
         */
        public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.bind.annotation.XmlElement.DEFAULT> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.bind.annotation.XmlElement.DEFAULT>() {
            @Override public javax.xml.bind.annotation.XmlElement.DEFAULT apply() {
                return new javax.xml.bind.annotation.XmlElement.DEFAULT();
            }
            // Transient, so it is not written if this object is serialized; the null check in
            // $getMember fills it again on next use.
            private transient java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlElement.DEFAULT> $r;
            private java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlElement.DEFAULT> $getMember() {
                if ($r == null) {
                    try {
                        // getDeclaredConstructor with no arguments selects the no-argument
                        // constructor and throws the checked NoSuchMethodException if there is
                        // none.
                        $r = javax.xml.bind.annotation.XmlElement.DEFAULT.class.getDeclaredConstructor();
                        $r.setAccessible(true);
                    } catch (final RuntimeException $e) {
                        throw $e;
                    } catch (final Error $e) {
                        throw $e;
                    } catch (final Throwable $e) {
                        // Checked exceptions are wrapped in RuntimeException because getMember
                        // declares none; runtime exceptions and errors above pass through
                        // unchanged.
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }
            public java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlElement.DEFAULT> getMember() {
                return $getMember();
            }
        };
        public static enum Fields {
        }
    }
}
