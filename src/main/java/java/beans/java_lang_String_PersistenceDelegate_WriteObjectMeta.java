/*
 * Describes writeObject of the String persistence delegate for the meta layer. $do binds a
 * delegate into a WriteObjectFunction, getName gives the method name, and getMember returns the
 * reflective Method.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.MetaData.java_lang_String_PersistenceDelegate;
import java.lang.reflect.Method;

class java_lang_String_PersistenceDelegate_WriteObjectMeta extends DefaultMeta.DefaultMethodMeta_<java_lang_String_PersistenceDelegate, Function2<Object, Encoder, Void>> {
    /**
     * This field is transient, so after deserialization it starts as null and the method is looked
     * up again.
     */
    private transient Method $r;
    protected Function2<Object, Encoder, Void> $do(java_lang_String_PersistenceDelegate $self) {
        return new java_lang_String_PersistenceDelegate_WriteObjectFunction(this, $self);
    }
    // Resolved reflectively on first use and cached.
    private java.lang.reflect.Method $getMember() {
        if ($r == null)
        try {
            // getDeclaredMethod finds writeObject only if that exact delegate class declares it,
            // not if it is inherited from PersistenceDelegate. The parameter types must be exactly
            // Object and Encoder.
            $r = java_lang_String_PersistenceDelegate.class.getDeclaredMethod("writeObject", Object.class, Encoder.class);
            $r.setAccessible(true);
        } catch (RuntimeException $t) {
            throw $t;
        } catch (Error $t) {
            throw $t;
        } catch (Throwable $t) {
            // Checked failures, such as a missing method, become RuntimeExceptions; Errors and
            // unchecked exceptions are rethrown unchanged.
            throw new RuntimeException($t);
        } {
            return $r;
        }
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "writeObject";
    }
}
