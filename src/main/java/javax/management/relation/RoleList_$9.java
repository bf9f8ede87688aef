/*
 * Describes RoleList.set(int, Role): $do gives a function that replaces the role at an index of
 * the bound list, and getMember yields the matching Method, resolved lazily into $r.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$9 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Role,Void>> {

    private transient Method $r;

    protected Function2<Integer,Role,Void> $do(final RoleList self) {
        return new RoleList_$9$1(this,self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("set", Integer.TYPE, Role.class))).setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Checked reflection failures are wrapped in RuntimeException; RuntimeException
                // and Error are rethrown as they are by the branches above.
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
