/*
 * Describes Attributes.containsValue(Object) as a method meta. $do wraps a receiver in a
 * ContainsValueFunction, while getMember resolves the reflective Method on first use and then
 * returns the cached one.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainsValueMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Boolean>> {
    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final Attributes self) {
        return new ContainsValueFunction(this, self);
    }

    /**
     * The lookup runs only while member is null, so each instance resolves it once. Any checked
     * failure is rethrown as a RuntimeException.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Attributes.class.getDeclaredMethod("containsValue", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "containsValue";
    }
}
