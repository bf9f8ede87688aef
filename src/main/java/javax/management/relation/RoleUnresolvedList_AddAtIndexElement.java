/*
 * Describes add(int, Object) on RoleUnresolvedList. $do returns a function that inserts one
 * element at an index of the bound list, and getMember resolves and caches the reflective Method
 * on first use.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RoleUnresolvedList_AddAtIndexElement extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, Object, Void>> {

    /**
     * Transient; a deserialized instance starts with null and looks the Method up again.
     */
    private transient Method member;

    protected Function2<Integer, Object, Void> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_AddAtIndexElementFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // int and Object must match the declared signature exactly; getDeclaredMethod does
                // no overload resolution, so the RoleUnresolved form is never found here.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("add", Integer.TYPE, Object.class);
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
