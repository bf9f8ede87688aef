/*
 * Method meta for MutableAttributeSet.removeAttribute(Object): $do binds a set into a
 * MutableAttributeSet_RemoveAttributeFunction, and getMember supplies the reflected Method, cached
 * after its first lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MutableAttributeSet_RemoveAttributeMeta extends DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<Object, Void>> {

    protected Function1<Object, Void> $do(MutableAttributeSet self) {
        return new MutableAttributeSet_RemoveAttributeFunction(this, self);
    }

    private transient Method member;
    private Method loadMember() {
        if(member != null) return member;

        try {
            member = MutableAttributeSet.class.getDeclaredMethod("removeAttribute", Object.class);
            // Lets later reflective invocations skip Java language access checks.
            member.setAccessible(true);
            return member;
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            // Checked reflection failures, such as a missing method, become unchecked
            // RuntimeExceptions carrying the original cause.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "removeAttribute";
    }
}
