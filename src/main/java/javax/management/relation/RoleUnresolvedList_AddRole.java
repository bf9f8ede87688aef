/*
 * Describes add(RoleUnresolved). $do binds a list into an appending function, and getMember
 * performs the reflective lookup on its first call, opens the method and caches it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RoleUnresolvedList_AddRole extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<RoleUnresolved, Void>> {

    /**
     * Transient cache; null until resolved, including after deserialization.
     */
    private transient Method member;

    protected Function1<RoleUnresolved, Void> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_AddRoleFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // RoleUnresolved.class selects the typed append; add(Object) resolves through its
                // own meta.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("add", RoleUnresolved.class);
                this.member.setAccessible(true);
            } catch (RuntimeException redundantlyCaught) {
                throw redundantlyCaught;
            } catch (Error redundantlyCaught) {
                throw redundantlyCaught;
            } catch (Throwable ex) {
                throw new RuntimeException(ex);
            }
        }
        return this.member;
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "add";
    }
}
