/*
 * Describes containsAttribute(Object, Object) as declared on the nested EmptyAttributeSet class:
 * $do produces an EmptyContainsAttributeFunction for an instance, and getMember returns the
 * reflected Method, resolved once and then cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class EmptyContainsAttributeMeta extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function2<Object, Object, Boolean>> {
    private transient Method member;
    @Override
    protected Function2<Object, Object, Boolean> $do(final SimpleAttributeSet.EmptyAttributeSet self) {
        return new EmptyContainsAttributeFunction(this, self);
    }
    public Method getMember() {
        return loadMember();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                // getDeclaredMethod searches only EmptyAttributeSet's own declarations, not
                // inherited ones, so this lookup depends on that class declaring the method
                // itself.
                member = SimpleAttributeSet.EmptyAttributeSet.class.getDeclaredMethod("containsAttribute", new Class[] {Object.class, Object.class});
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
        return "containsAttribute";
    }
}
