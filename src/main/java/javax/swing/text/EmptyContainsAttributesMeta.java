/*
 * Describes EmptyAttributeSet.containsAttributes(AttributeSet): $do wraps an instance in an
 * EmptyContainsAttributesFunction, and getMember returns the reflected Method, looked up on first
 * request and held afterwards.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class EmptyContainsAttributesMeta extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<AttributeSet, Boolean>> {
    /**
     * Cache for the reflected method; it stays null until loadMember first runs and is left out of
     * any serialized form.
     */
    private transient Method member;
    @Override
    protected Function1<AttributeSet, Boolean> $do(final SimpleAttributeSet.EmptyAttributeSet self) {
        return new EmptyContainsAttributesFunction(this, self);
    }
    public Method getMember() {
        return loadMember();
    }
    private Method loadMember() {
        if (member == null) {
            try {
                member = SimpleAttributeSet.EmptyAttributeSet.class.getDeclaredMethod("containsAttributes", new Class[] {AttributeSet.class});
                // setAccessible lifts Java access checks so the Method can be invoked from other
                // classes; a refusal surfaces as an unchecked exception.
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
        return "containsAttributes";
    }
}
