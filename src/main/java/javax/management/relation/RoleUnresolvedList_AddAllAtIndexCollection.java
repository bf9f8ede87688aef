/*
 * Describes the addAll(int, Collection) overload of RoleUnresolvedList. $do binds a list and
 * returns a function that inserts a collection at an index, and getMember lazily finds, opens and
 * caches the matching reflective Method.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Collection;

class RoleUnresolvedList_AddAllAtIndexCollection
        extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function2<Integer, Collection<?>, Boolean>> {

    /**
     * Null until the first getMember call. Being transient, it is also null again after
     * deserialization, which triggers a fresh lookup.
     */
    private transient Method member;

    protected Function2<Integer, Collection<?>, Boolean> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_AddAllAtIndexCollectionFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // Integer.TYPE selects the overload whose index is an int. getDeclaredMethod needs
                // exact parameter types, so the one-argument addAll cannot match here.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("addAll", Integer.TYPE, Collection.class);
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
