/*
 * Method meta for MutableAttributeSet.addAttribute(Object, Object): $do wraps a given set in a
 * MutableAttributeSet_AddAttributeFunction, and getMember resolves the same method by reflection
 * for callers that need the Method object.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class MutableAttributeSet_AddAttributeMeta extends DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function2<Object, Object, Void>> {

    protected Function2<Object, Object, Void> $do(MutableAttributeSet self) {
        return new MutableAttributeSet_AddAttributeFunction(this, self);
    }

    /**
     * Lazily filled cache; transient, so it is null again after deserialization and gets reloaded.
     */
    private transient Method member;
    private Method loadMember() {
        if(member != null) return member;

        try {
            // Both parameter types are Object.class to match the interface signature; a mismatch
            // makes getDeclaredMethod throw NoSuchMethodException.
            member = MutableAttributeSet.class.getDeclaredMethod("addAttribute", Object.class, Object.class);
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
        return "addAttribute";
    }
}
