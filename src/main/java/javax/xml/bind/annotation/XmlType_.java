/*
 * Exposes each member of the XmlType annotation as a Function1 constant that forwards to the
 * accessor of the same name on its argument. The nested DEFAULT_ class gives two ways to reach
 * XmlType.DEFAULT: apply constructs one by a direct call, and getMember returns its declared
 * no-argument constructor, found by reflection on the first call and then cached in a transient
 * field.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlType_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String> factoryMethod = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlType $self) {
            return $self.factoryMethod();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String> name = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlType $self) {
            return $self.name();
        }
    };
    /**
     * Returns the propOrder array as given by the annotation, with its entries in the order they
     * were declared.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String[]> propOrder = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String[]>() {
        @Override public java.lang.String[] apply(final javax.xml.bind.annotation.XmlType $self) {
            return $self.propOrder();
        }
    };
    /**
     * Typed with the raw Class, like type in XmlElement_, so callers get an unparameterized Class
     * back.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.Class> factoryClass = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.Class>() {
        @Override public java.lang.Class apply(final javax.xml.bind.annotation.XmlType $self) {
            return $self.factoryClass();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String> namespace = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlType, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlType $self) {
            return $self.namespace();
        }
    };
    /**
     * Declares no constants, so Fields.values() is always empty.
     */
    public static enum Fields {
    }
    public static final class DEFAULT_ implements Serializable {
        public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.bind.annotation.XmlType.DEFAULT> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.bind.annotation.XmlType.DEFAULT>() {
            @Override public javax.xml.bind.annotation.XmlType.DEFAULT apply() {
                return new javax.xml.bind.annotation.XmlType.DEFAULT();
            }
            // Null until the first getMember call; being transient, it is also null after
            // deserialization, which simply triggers a fresh lookup.
            private transient java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlType.DEFAULT> $r;
            private java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlType.DEFAULT> $getMember() {
                if ($r == null) {
                    try {
                        $r = javax.xml.bind.annotation.XmlType.DEFAULT.class.getDeclaredConstructor();
                        // setAccessible lets later reflective use of the constructor skip Java
                        // access checks; it may itself throw, and the handlers below pass that on.
                        $r.setAccessible(true);
                    } catch (final RuntimeException $e) {
                        throw $e;
                    } catch (final Error $e) {
                        throw $e;
                    } catch (final Throwable $e) {
                        // Checked exceptions, such as NoSuchMethodException from the lookup,
                        // become RuntimeException because getMember declares none; unchecked ones
                        // are rethrown as they are.
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }
            // Every call after the first returns the same cached Constructor object.
            public java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlType.DEFAULT> getMember() {
                return $getMember();
            }
        };
        public static enum Fields {
        }
    }
}
