/*
 * Describes Attributes.containsKey(Object) as a method meta. $do binds a receiver into a
 * ContainsKeyFunction, getMember lazily resolves and caches the reflective Method, and getName
 * reports the plain method name.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainsKeyMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Object, Boolean>> {
    /**
     * Transient, so it is null after deserialization and is looked up again on the next getMember
     * call.
     */
    private transient Method member;

    @Override
    protected Function1<Object, Boolean> $do(final Attributes self) {
        return new ContainsKeyFunction(this, self);
    }

    /**
     * Checked lookup exceptions are wrapped in RuntimeException, while runtime exceptions and
     * errors pass through unchanged.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = Attributes.class.getDeclaredMethod("containsKey", Object.class);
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
        return "containsKey";
    }
}
