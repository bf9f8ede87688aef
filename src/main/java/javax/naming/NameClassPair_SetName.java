/*
 * Describes setName(String) on NameClassPair: $do yields a function bound to one pair that
 * replaces its name, and getMember resolves the same method reflectively, caching it.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NameClassPair_SetName extends DefaultMeta.DefaultMethodMeta_<NameClassPair, Function1<String, Void>> {

    /**
     * Each call builds a new function; earlier bound functions keep their own targets.
     */
    protected Function1<String, Void> $do(NameClassPair target) {
        return new NameClassPair_SetNameFunction(this, target);
    }

    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup needs the exact parameter type String.class; unchecked failures
                // propagate as they are.
                member = NameClassPair.class.getDeclaredMethod("setName", String.class);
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
     * Kept equal to the method name in the lookup.
     */
    public String getName() {
        return "setName";
    }

}
