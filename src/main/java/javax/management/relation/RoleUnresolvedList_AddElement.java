/*
 * Describes add(Object) on RoleUnresolvedList. $do returns a function that appends to the bound
 * list and reports the method's boolean, and getMember resolves the reflective Method lazily and
 * keeps it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RoleUnresolvedList_AddElement extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<Object, Boolean>> {

    /**
     * Transient, and so re-resolved on first use after deserialization.
     */
    private transient Method member;

    protected Function1<Object, Boolean> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_AddElementFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // Object.class must match exactly; the RoleUnresolved overload of add is a
                // different meta and is not found by this lookup.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("add", Object.class);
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
