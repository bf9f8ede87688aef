/*
 * Describes Attributes.putAll as a method meta. $do binds a receiver into a PutAllFunction, while
 * getMember resolves and caches the reflective Method on first use.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class PutAllMeta extends DefaultMeta.DefaultMethodMeta_<Attributes, Function1<Map<?, ?>, Void>> {
    private transient Method member;

    @Override
    protected Function1<Map<?, ?>, Void> $do(final Attributes self) {
        return new PutAllFunction(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Generic parameters are erased at run time, so the declared Map<?, ?> parameter
                // is matched by the raw Map.class.
                member = Attributes.class.getDeclaredMethod("putAll", Map.class);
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
        return "putAll";
    }
}
