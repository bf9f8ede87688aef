/*
 * Describes the addAttribute(Object, Object) method of SimpleAttributeSet: $do turns a set into a
 * callable AddAttributeFunction, while getMember hands out the reflected Method, looked up once
 * and then cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AddAttributeMeta extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function2<Object, Object, Void>> {
    /**
     * Transient, so it stays out of any serialized form; null means the method has not been looked
     * up yet.
     */
    private transient Method member;
    @Override
    protected Function2<Object, Object, Void> $do(final SimpleAttributeSet self) {
        return new AddAttributeFunction(this, self);
    }
    public Method getMember() {
        return loadMember();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = SimpleAttributeSet.class.getDeclaredMethod("addAttribute", new Class[] {Object.class, Object.class});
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
        return "addAttribute";
    }
}
