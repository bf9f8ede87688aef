/*
 * Describes the toString(boolean) overload of LinkException: $do binds a target into a function
 * from a detail flag to text, and getMember finds the overload reflectively on first use.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LinkException_ToStringDetail extends DefaultMeta.DefaultMethodMeta_<LinkException, Function1<Boolean, String>> {

    /**
     * Each call returns a new function bound to the given target.
     */
    protected Function1<Boolean, String> $do(LinkException target) {
        return new LinkException_ToStringDetailFunction(this, target);
    }

    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // boolean.class selects the overload with a primitive flag; Boolean.class would
                // not match it.
                member = LinkException.class.getDeclaredMethod("toString", boolean.class);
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
     * The name alone is shared with the no-argument toString, so only getMember tells the two
     * overloads apart.
     */
    public String getName() {
        return "toString";
    }

}
