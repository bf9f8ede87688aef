/*
 * Describes SimpleAttributeSet.addAttributes(AttributeSet): $do builds an AddAttributesFunction
 * around a given set, and getMember returns the matching reflected Method, found on first use and
 * reused afterwards.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddAttributesMeta extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Void>> {
    private transient Method member;
    @Override
    protected Function1<AttributeSet, Void> $do(final SimpleAttributeSet self) {
        return new AddAttributesFunction(this, self);
    }
    public Method getMember() {
        return loadMember();
    }
    private Method loadMember() {
        // Reflection runs only while the cache is null, so later calls return the same Method
        // object.
        if (member == null) {
            try {
                member = SimpleAttributeSet.class.getDeclaredMethod("addAttributes", new Class[] {AttributeSet.class});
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
        return "addAttributes";
    }
}
