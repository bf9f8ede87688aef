/*
 * Offers RoleList.add(Role) in two forms: $do binds a list into a function that appends a role,
 * and getMember returns the reflective Method, looked up when $r is null and kept there.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$11 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function1<Role,Void>> {

    private transient Method $r;

    protected Function1<Role,Void> $do(final RoleList self) {
        return new RoleList_$11$1(this,self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("add", Role.class))).setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                // Checked exceptions such as NoSuchMethodException become RuntimeException;
                // unchecked ones are rethrown unchanged by the branches just above.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "add";
    }
}
