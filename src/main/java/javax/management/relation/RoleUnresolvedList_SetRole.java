/*
 * Describes set(int, RoleUnresolved). $do binds a list and returns a replacing function, and
 * getMember resolves the declared Method once, calls setAccessible(true) on it and reuses it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RoleUnresolvedList_SetRole extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, RoleUnresolved, Void>> {

    /**
     * Transient field, filled lazily and again after deserialization.
     */
    private transient Method member;

    protected Function2<Integer, RoleUnresolved, Void> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_SetRoleFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // RoleUnresolved.class picks the typed overload; set(int, Object) is covered by
                // its own meta.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("set", Integer.TYPE, RoleUnresolved.class);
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
