/*
 * Describes the addAll(int, RoleUnresolvedList) overload. $do returns a function bound to one
 * target list, and getMember resolves the reflective Method on first use, makes it accessible and
 * keeps it for later calls.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RoleUnresolvedList_AddAllAtIndexRoleList
        extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, RoleUnresolvedList, Boolean>> {

    /**
     * Transient cache for the reflective Method. It is null on a new or deserialized instance
     * until resolveMember fills it.
     */
    private transient Method member;

    protected Function2<Integer, RoleUnresolvedList, Boolean> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_AddAllAtIndexRoleListFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // The exact types (int, RoleUnresolvedList) are required; the Collection overload
                // of the same name has its own meta.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("addAll", Integer.TYPE, RoleUnresolvedList.class);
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
