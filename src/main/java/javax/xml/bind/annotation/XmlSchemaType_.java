/*
 * Exposes the name, type and namespace members of the XmlSchemaType annotation as Function1
 * constants that forward to those accessors. The nested DEFAULT_ class offers two routes to
 * XmlSchemaType.DEFAULT: apply constructs one directly, while getMember hands back its declared
 * no-argument constructor, looked up by reflection on first call and cached.
 */
package javax.xml.bind.annotation;

import java.io.Serializable;

public final class XmlSchemaType_ implements Serializable {
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaType, java.lang.String> name = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaType, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlSchemaType $self) {
            return $self.name();
        }
    };
    /**
     * Typed with the raw Class, so callers get an unparameterized Class back.
     */
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaType, java.lang.Class> type = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaType, java.lang.Class>() {
        @Override public java.lang.Class apply(final javax.xml.bind.annotation.XmlSchemaType $self) {
            return $self.type();
        }
    };
    public static final fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaType, java.lang.String> namespace = new fi.solita.utils.functional.Function1<javax.xml.bind.annotation.XmlSchemaType, java.lang.String>() {
        @Override public java.lang.String apply(final javax.xml.bind.annotation.XmlSchemaType $self) {
            return $self.namespace();
        }
    };
    public static enum Fields {
    }
    public static final class DEFAULT_ implements Serializable {
        public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.bind.annotation.XmlSchemaType.DEFAULT> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.xml.bind.annotation.XmlSchemaType.DEFAULT>() {
            @Override public javax.xml.bind.annotation.XmlSchemaType.DEFAULT apply() {
                return new javax.xml.bind.annotation.XmlSchemaType.DEFAULT();
            }
            // Transient, so a serialized copy drops it and $getMember repeats the lookup on next
            // use.
            private transient java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlSchemaType.DEFAULT> $r;
            private java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlSchemaType.DEFAULT> $getMember() {
                // The lookup runs only while the cache is empty; once set, every later call
                // returns the same Constructor object.
                if ($r == null) {
                    try {
                        $r = javax.xml.bind.annotation.XmlSchemaType.DEFAULT.class.getDeclaredConstructor();
                        // setAccessible lets later reflective calls use the constructor even where
                        // language access checks would block them.
                        $r.setAccessible(true);
                    } catch (final RuntimeException $e) {
                        throw $e;
                    } catch (final Error $e) {
                        throw $e;
                    } catch (final Throwable $e) {
                        // Wraps checked failures such as NoSuchMethodException, since getMember
                        // declares no checked exceptions; the branches above rethrow unchecked
                        // ones as they are.
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }
            public java.lang.reflect.Constructor<javax.xml.bind.annotation.XmlSchemaType.DEFAULT> getMember() {
                return $getMember();
            }
        };
        public static enum Fields {
        }
    }
}
