/*
 * Describes the one-argument addAll(Collection) overload. $do wraps a given list in a function
 * that appends a collection, and getMember finds the declared Method once, opens it and caches it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

class RoleUnresolvedList_AddAllCollection extends DefaultMeta.DefaultMethodMeta_<RoleUnresolvedList, Function1<Collection<?>, Boolean>> {

    /**
     * Transient, so it is rebuilt lazily after deserialization rather than stored.
     */
    private transient Method member;

    protected Function1<Collection<?>, Boolean> $do(RoleUnresolvedList self) {
        return new RoleUnresolvedList_AddAllCollectionFunction(this, self);
    }

    private Method resolveMember() {
        if (this.member == null) {
            try {
                // Collection.class matches only the Collection overload; the RoleUnresolvedList
                // overload is a separate meta and is not found by this lookup.
                this.member = RoleUnresolvedList.class.getDeclaredMethod("addAll", Collection.class);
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
