/*
 * Method meta for MutableAttributeSet.removeAttributes(AttributeSet): $do wraps a set in a
 * MutableAttributeSet_RemoveAttributesFunction, and getMember returns the reflected method, found
 * once and then reused.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MutableAttributeSet_RemoveAttributesMeta extends DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<AttributeSet, Void>> {

    protected Function1<AttributeSet, Void> $do(MutableAttributeSet self) {
        return new MutableAttributeSet_RemoveAttributesFunction(this, self);
    }

    /**
     * Transient, so a deserialized meta starts with no cached Method.
     */
    private transient Method member;
    private Method loadMember() {
        if(member != null) return member;

        try {
            // AttributeSet.class selects this overload; the Enumeration one is handled by
            // MutableAttributeSet_RemoveAttributesEnumerationMeta.
            member = MutableAttributeSet.class.getDeclaredMethod("removeAttributes", AttributeSet.class);
            member.setAccessible(true);
            return member;
        } catch(RuntimeException e) {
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
        return "removeAttributes";
    }
}
