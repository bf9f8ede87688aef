/*
 * Pairs a callable form of RoleList.add(Object) with its reflective Method: $do wraps the given
 * list in a function that appends to it, and getMember finds the Method on first use and caches it
 * in $r.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class RoleList_$10 extends DefaultMeta.DefaultMethodMeta_<RoleList,Function1<Object,Boolean>> {

    private transient Method $r;

    protected Function1<Object,Boolean> $do(final RoleList self) {
        return new RoleList_$10$1(this,self);
    }

    private Method $getMember() {
        // Reached only while $r is null; $r is transient, so it is null again after
        // deserialization.
        if ($r == null) {
            try {
                (($r = RoleList.class.getDeclaredMethod("add", Object.class))).setAccessible(true);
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
