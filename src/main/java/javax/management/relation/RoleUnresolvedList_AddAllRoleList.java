/*
 * Describes the addAll(RoleUnresolvedList) overload. $do binds the receiving list into a function,
 * and getMember looks the method up on its first call, makes it accessible and reuses it
 * afterwards.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RoleUnresolvedList_AddAllRoleList extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<RoleUnresolvedList, Boolean>> {

    /**
     * Transient and lazily filled, so serialization never carries the Method.
     */
    private transient Method member;

    protected Function1<RoleUnresolvedList, Boolean> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_AddAllRoleListFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // Exact match on RoleUnresolvedList.class; passing Collection.class would resolve
                // the other overload.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("addAll", RoleUnresolvedList.class);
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
        return "addAll";
    }
}
