/*
 * Describes setLinkResolvedObj(Object) on LinkException: $do binds a target into a function that
 * sets the resolved object, and getMember resolves the reflective Method lazily.
 */
package javax.naming;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class LinkException_SetLinkResolvedObj extends DefaultMeta.DefaultMethodMeta_<LinkException, Function1<Object, Void>> {

    protected Function1<Object, Void> $do(LinkException target) {
        return new LinkException_SetLinkResolvedObjFunction(this, target);
    }

    /**
     * Cached after the first successful lookup; because it is transient, it is null again after
     * deserialization.
     */
    private transient Method member;

    private Method resolveMember() {
        if (member == null) {
            try {
                // Object.class must be used here, because the declared-method lookup matches the
                // exact declared parameter type.
                member = LinkException.class.getDeclaredMethod("setLinkResolvedObj", Object.class);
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
     * Kept in step with the method name in the lookup.
     */
    public String getName() {
        return "setLinkResolvedObj";
    }

}
