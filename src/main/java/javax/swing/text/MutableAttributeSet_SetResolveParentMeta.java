/*
 * Method meta for MutableAttributeSet.setResolveParent(AttributeSet): $do returns a function bound
 * to the given set, while getMember and getName describe the target method for reflective callers.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MutableAttributeSet_SetResolveParentMeta extends DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<AttributeSet, Void>> {

    protected Function1<AttributeSet, Void> $do(MutableAttributeSet self) {
        return new MutableAttributeSet_SetResolveParentFunction(this, self);
    }

    /**
     * Reflected Method cached on the first getMember call; transient, so it is rebuilt after
     * deserialization rather than serialized.
     */
    private transient Method member;
    private Method loadMember() {
        if(member != null) return member;

        try {
            member = MutableAttributeSet.class.getDeclaredMethod("setResolveParent", AttributeSet.class);
            member.setAccessible(true);
            return member;
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            // Only checked exceptions are wrapped; unchecked exceptions and errors are rethrown as
            // they are.
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "setResolveParent";
    }
}
