/*
 * Method meta for MutableAttributeSet.addAttributes(AttributeSet): $do produces a function bound
 * to the given set, while getMember and getName identify the method for reflective callers.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MutableAttributeSet_AddAttributesMeta extends DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<AttributeSet, Void>> {

    protected Function1<AttributeSet, Void> $do(MutableAttributeSet self) {
        return new MutableAttributeSet_AddAttributesFunction(this, self);
    }

    /**
     * Cached Method, loaded on the first getMember call; transient, so it is not serialized and is
     * reloaded afterwards.
     */
    private transient Method member;
    private Method loadMember() {
        if(member != null) return member;

        try {
            member = MutableAttributeSet.class.getDeclaredMethod("addAttributes", AttributeSet.class);
            member.setAccessible(true);
            return member;
        } catch(RuntimeException e) {
            // RuntimeException and Error propagate unchanged; only checked exceptions get wrapped.
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "addAttributes";
    }
}
