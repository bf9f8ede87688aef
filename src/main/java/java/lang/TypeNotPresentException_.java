/*
 * Exposes the TypeNotPresentException(typeName, cause) constructor and its typeName accessor as
 * functions. The constructor meta in $ builds new exceptions through apply and lazily finds, once
 * per shared instance, the reflective constructor with the same String and Throwable parameters
 * for getMember. typeName1 reads the type name back from an existing exception.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class TypeNotPresentException_ implements Serializable {
    public enum Fields { ; }

    /**
     * Function for {@code new java.lang.TypeNotPresentException(typeName,cause)}.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, java.lang.TypeNotPresentException> $ =
        new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.Throwable, java.lang.TypeNotPresentException>() {
            private transient Constructor<java.lang.TypeNotPresentException> $r;

            public java.lang.TypeNotPresentException apply(java.lang.String typeName, java.lang.Throwable cause) {
                // The message is built from typeName, so "foo" gives "Type foo not present", and
                // cause is kept as given, with null allowed.
                return new java.lang.TypeNotPresentException(typeName, cause);
            }

            private Constructor<java.lang.TypeNotPresentException> $getMember() {
                if ($r == null) {
                    try {
                        $r = (Constructor) java.lang.TypeNotPresentException.class
                                .getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
                        // Turns off language access checks for later reflective use of the
                        // constructor.
                        $r.setAccessible(true);
                    } catch(RuntimeException $e){
                        // Unchecked exceptions keep their type, and only checked ones such as
                        // NoSuchMethodException are wrapped.
                        throw $e;
                    } catch(Error $e){
                        throw $e;
                    } catch(Throwable $e){
                        throw new RuntimeException($e);
                    }
                }
                return $r;
            }

            public Constructor<java.lang.TypeNotPresentException> getMember() {
                return $getMember();
            }
        };

    /**
     * Function proxy for {@code java.lang.TypeNotPresentException.typeName}
     */
    public static final Function1<TypeNotPresentException,String> typeName1 = new Function1<TypeNotPresentException,String>(){
        public String apply(TypeNotPresentException $self){
            // Returns the typeName given at construction, unchanged.
            return $self.typeName();
        }
    };
}
