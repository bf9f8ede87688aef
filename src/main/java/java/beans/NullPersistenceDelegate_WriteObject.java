/*
 * Method entry for writeObject(Object, Encoder) on MetaData.NullPersistenceDelegate. $do wraps a
 * given delegate in a function that calls writeObject directly. getMember resolves the declared
 * method reflectively once, marks it accessible and caches it in a transient field. getName
 * returns the literal method name.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.MetaData.NullPersistenceDelegate;
import java.lang.reflect.Method;

class NullPersistenceDelegate_WriteObject extends DefaultMeta.DefaultMethodMeta_<NullPersistenceDelegate, Function2<Object, Encoder, Void>> {

    @Override
    protected Function2<Object, Encoder, Void> $do(NullPersistenceDelegate self) {
        return new NullPersistenceDelegate_WriteObjectFunction(this, self);
    }

    private transient Method member;

    /**
     * getDeclaredMethod finds the method only if it is declared on this class itself, not
     * inherited. Checked failures are wrapped in RuntimeException, while errors and unchecked
     * exceptions propagate as they are.
     */
    private Method resolveMember() {
        if (member == null)
            try {
                member = NullPersistenceDelegate.class.getDeclaredMethod("writeObject", Object.class, Encoder.class);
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
