/*
 * Covers RoleList.addAll(int, RoleList): $do yields a function that inserts another RoleList's
 * roles at an index of the bound list, while getMember supplies the cached reflective Method.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$7 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,RoleList,Boolean>> {

    private transient Method $r;

    protected Function2<Integer,RoleList,Boolean> $do(final RoleList self) {
        return new RoleList_$7$1(this,self);
    }

    private Method $getMember() {
        // The lookup runs whenever $r is null, including after deserialization because $r is
        // transient; failures reach the caller as unchecked exceptions.
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("addAll", Integer.TYPE, RoleList.class))).setAccessible(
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
        return "addAll";
    }
}
