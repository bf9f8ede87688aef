/*
 * Describes set(int, Object) on RoleUnresolvedList. $do returns a function that replaces the
 * element at an index of the bound list, and getMember finds, opens and caches the reflective
 * Method on first use.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RoleUnresolvedList_SetElement extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, Object, Object>> {

    /**
     * Transient, so it is null after deserialization until looked up again.
     */
    private transient Method member;

    protected Function2<Integer, Object, Object> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_SetElementFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // Integer.TYPE and Object.class must match exactly; set(int, RoleUnresolved) has a
                // separate meta.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("set", Integer.TYPE, Object.class);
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
        return "set";
    }
}
