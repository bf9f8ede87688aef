/*
 * Covers RoleList.addAll(int, Collection): $do binds a list into a function that inserts a
 * collection at an index, and getMember returns the Method, resolved lazily and cached in $r.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Collection;

@SuppressWarnings("all") class RoleList_$6 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Collection<?>,Boolean>> {

    private transient Method $r;

    protected Function2<Integer,Collection<?>,Boolean> $do(final RoleList self) {
        return new RoleList_$6$1(this,self);
    }

    private Method $getMember() {
        // Both parameter types must match exactly: Integer.TYPE is int.class, and Collection.class
        // is the erased Collection<?>. Because $r is transient, deserialized copies repeat this
        // lookup.
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("addAll",
                        Integer.TYPE, Collection.class))).setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "addAll";
    }
}
