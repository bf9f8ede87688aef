/*
 * Method meta for BasicPermissionCollection.implies. $do returns an invoker bound to one
 * collection, and getMember gives the reflective Method, looking it up only on the first call and
 * reusing the cached copy after that.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicPermissionCollection_Implies extends DefaultMeta.DefaultMethodMeta_<BasicPermissionCollection, Function1<Permission, Boolean>> {
    /**
     * Transient, so it is re-resolved after deserialization rather than serialized with the meta.
     */
    private transient Method member;

    @Override protected Function1<Permission, Boolean> $do(final BasicPermissionCollection self) {
        return new BasicPermissionCollection_Implies_Invoker(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Matches implies by its single Permission parameter. A NoSuchMethodException is
                // wrapped in RuntimeException, and unchecked exceptions keep their own type.
                member = BasicPermissionCollection.class.getDeclaredMethod("implies", Permission.class);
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
