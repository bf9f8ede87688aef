/*
 * Method meta for BasicPermission.equals. $do wraps the given permission in a new invoker, and
 * getMember lazily resolves the reflective Method declared on BasicPermission and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicPermission_Equals extends DefaultMeta.DefaultMethodMeta_<BasicPermission, Function1<Object, Boolean>> {
    /**
     * Transient, so it is null after deserialization and is looked up again on the next getMember
     * call.
     */
    private transient Method member;

    @Override protected Function1<Object, Boolean> $do(final BasicPermission self) {
        return new BasicPermission_Equals_Invoker(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // getDeclaredMethod finds equals only if BasicPermission itself declares it.
                // Otherwise NoSuchMethodException is raised and wrapped in RuntimeException.
                member = BasicPermission.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) {
                throw e;
            } catch(final Error e) {
                throw e;
            } catch(final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "equals";
    }
}
