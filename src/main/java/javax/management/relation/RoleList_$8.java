/*
 * Describes RoleList.set(int, Object): $do binds a list into a replace-at-index function that
 * returns the old element, and getMember returns the Method, found on first use and cached.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$8 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Object,Object>> {

    private transient Method $r;

    protected Function2<Integer,Object,Object> $do(final RoleList self) {
        return new RoleList_$8$1(this,self);
    }

    private Method $getMember() {
        // Integer.TYPE picks the int-indexed set; the transient $r is empty again after
        // deserialization, so this branch runs again then.
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("set", Integer.TYPE, Object.class))).setAccessible(
                    true);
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
        return "set";
    }
}
