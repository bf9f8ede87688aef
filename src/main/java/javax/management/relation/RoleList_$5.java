/*
 * Handles the addAll(RoleList) overload: $do produces a function that appends another list's roles
 * to the bound list, and getMember gives the reflective Method, resolved when $r is null and then
 * cached.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$5 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function1<RoleList,Boolean>> {

    private transient Method $r;

    protected Function1<RoleList,Boolean> $do(final RoleList self) {
        return new RoleList_$5$1(this,self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("addAll", RoleList.class))).setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Anything other than a RuntimeException or Error, such as NoSuchMethodException,
                // is wrapped, so the method needs no throws clause.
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
