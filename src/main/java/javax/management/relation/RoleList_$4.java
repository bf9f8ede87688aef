/*
 * Handles RoleList.addAll(Collection): $do binds a list into a function that appends a whole
 * collection, and getMember lazily resolves and caches the Method.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Collection;

@SuppressWarnings("all") class RoleList_$4 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function1<Collection<?>,Boolean>> {

    private transient Method $r;

    protected Function1<Collection<?>,Boolean> $do(final RoleList self) {
        return new RoleList_$4$1(this,self);
    }

    private Method $getMember() {
        // Only while $r is null do the lookup and setAccessible(true) run; setAccessible lets
        // later invoke calls skip Java access checks.
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("addAll", Collection.class))).setAccessible(true);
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
