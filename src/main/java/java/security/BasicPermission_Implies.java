/*
 * Method meta for BasicPermission.implies. Binding through $do returns a new invoker for the given
 * permission, and getMember resolves the reflective Method once and then reuses it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicPermission_Implies extends DefaultMeta.DefaultMethodMeta_<BasicPermission, Function1<Permission, Boolean>> {
    /**
     * Transient cache that is null after deserialization and is filled again by the next getMember
     * call.
     */
    private transient Method member;

    @Override protected Function1<Permission, Boolean> $do(final BasicPermission self) {
        return new BasicPermission_Implies_Invoker(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Matches implies by its Permission parameter. A NoSuchMethodException is wrapped
                // in RuntimeException, and unchecked exceptions pass through.
                member = BasicPermission.class.getDeclaredMethod("implies", Permission.class);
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
        return "implies";
    }
}
