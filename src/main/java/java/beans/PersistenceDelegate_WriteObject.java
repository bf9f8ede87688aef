/*
 * Method entry for PersistenceDelegate.writeObject(Object, Encoder). Binding through $do gives a
 * function that calls the delegate directly, and getMember lazily supplies the reflective Method,
 * cached in a transient field.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PersistenceDelegate_WriteObject extends DefaultMeta.DefaultMethodMeta_<PersistenceDelegate, Function2<Object, Encoder, Void>> {

    @Override
    protected Function2<Object, Encoder, Void> $do(PersistenceDelegate self) {
        return new PersistenceDelegate_WriteObjectFunction(this, self);
    }

    private transient Method member;

    /**
     * The first call looks the method up and sets it accessible, and later calls return the cached
     * handle. Errors and unchecked exceptions propagate unchanged, while checked ones are wrapped.
     */
    private Method resolveMember() {
        if (member == null)
            try {
                member = PersistenceDelegate.class.getDeclaredMethod("writeObject", Object.class, Encoder.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "writeObject";
    }

}
