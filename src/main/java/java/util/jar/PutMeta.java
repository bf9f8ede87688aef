/*
 * Describes Attributes.put(Object, Object) as a two-argument method meta. $do binds a receiver
 * into a PutFunction, and getMember lazily resolves and caches the reflective Method.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PutMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function2<Object, Object, Object>> {
    private transient Method member;

    @Override
    protected Function2<Object, Object, Object> $do(final Attributes self) {
        return new PutFunction(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Both parameter types must be listed in order for getDeclaredMethod to match the
                // two-argument put.
                member = Attributes.class.getDeclaredMethod("put", Object.class, Object.class);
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
        return "put";
    }
}
