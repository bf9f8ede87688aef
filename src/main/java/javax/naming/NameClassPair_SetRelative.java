/*
 * Describes setRelative(boolean) on NameClassPair: $do binds a pair into a function that takes a
 * Boolean flag, and getMember resolves the primitive-typed method reflectively on first use.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NameClassPair_SetRelative extends DefaultMeta.DefaultMethodMeta_<NameClassPair, Function1<Boolean, Void>> {

    protected Function1<Boolean, Void> $do(NameClassPair target) {
        return new NameClassPair_SetRelativeFunction(this, target);
    }

    /**
     * Transient cache of the looked-up method, so it is null after deserialization.
     */
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // boolean.class is required, because the setter's parameter is primitive and
                // Boolean.class would not match it.
                member = NameClassPair.class.getDeclaredMethod("setRelative", boolean.class);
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

    /**
     * Matches the name used in the lookup.
     */
    public String getName() {
        return "setRelative";
    }

}
