/*
 * Exposes RoleList.add(int, Object) in two forms: $do turns a list into an insert function, and
 * getMember returns a Method that it resolves lazily and caches.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$12 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function2<Integer,Object,Void>> {

    private transient Method $r;

    protected Function2<Integer,Object,Void> $do(final RoleList self) {
        return new RoleList_$12$1(this,self);
    }

    private Method $getMember() {
        if ($r == null) {
            // Integer.TYPE is int.class, so this selects the primitive-index overload, not one
            // taking an Integer object.
            try {
                (($r = RoleList.class.getDeclaredMethod("add", Integer.TYPE, Object.class))).setAccessible(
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
        return "add";
    }
}
