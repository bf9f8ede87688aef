/*
 * Method meta for the Enumeration overload of MutableAttributeSet.removeAttributes: $do binds a
 * set into a MutableAttributeSet_RemoveAttributesEnumerationFunction, and getMember reflects on
 * the same method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

class MutableAttributeSet_RemoveAttributesEnumerationMeta extends DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<Enumeration<?>, Void>> {

    protected Function1<Enumeration<?>, Void> $do(MutableAttributeSet self) {
        return new MutableAttributeSet_RemoveAttributesEnumerationFunction(this, self);
    }

    private transient Method member;
    private Method loadMember() {
        if(member != null) return member;

        try {
            // Enumeration.class picks this overload over the one taking AttributeSet; the raw
            // class matches the erased Enumeration<?> parameter.
            member = MutableAttributeSet.class.getDeclaredMethod("removeAttributes", Enumeration.class);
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
        // Shares its name with the AttributeSet overload, so only the parameter types behind
        // getMember tell the two apart.
        return "removeAttributes";
    }
}
