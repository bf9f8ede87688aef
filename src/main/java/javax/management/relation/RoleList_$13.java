/*
 * Describes RoleList.add(int, Role): $do yields a function inserting roles into the given list,
 * and getMember supplies the matching Method, resolved on first call and held in $r.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$13 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Role,Void>> {

    /**
     * Not serialized; after deserialization it is null and getMember resolves the Method again.
     */
    private transient Method $r;

    protected Function2<Integer,Role,Void> $do(final RoleList self) {
        return new RoleList_$13$1(this,self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("add", Integer.TYPE, Role.class))).setAccessible(true);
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
        return "add";
    }
}
