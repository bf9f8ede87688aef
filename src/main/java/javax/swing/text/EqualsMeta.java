/*
 * Describes SimpleAttributeSet.equals(Object): $do builds an EqualsFunction around a set, and
 * getMember returns the reflected Method, resolved once by loadMember and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EqualsMeta extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Boolean>> {
    /**
     * Null until the first getMember call; because it is transient, any serialized form omits it
     * and it is looked up again.
     */
    private transient Method member;
    @Override
    protected Function1<Object, Boolean> $do(final SimpleAttributeSet self) {
        return new EqualsFunction(this, self);
    }
    public Method getMember() {
        return loadMember();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = SimpleAttributeSet.class.getDeclaredMethod("equals", new Class[] {Object.class});
                member.setAccessible(true);
            } catch (RuntimeException err) {
                throw err;
            } catch (Error err) {
                throw err;
            } catch (Throwable err) {
                throw new RuntimeException(err);
            }
        }
        return member;
    }
    public String getName() {
        return "equals";
    }
}
