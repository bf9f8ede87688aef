/*
 * Describes UnresolvedPermission.implies(Permission) as a method meta: $do fixes the receiver and
 * returns UnresolvedPermission_$7$1 as a one-argument predicate.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnresolvedPermission_$7
extends DefaultMeta.DefaultMethodMeta_<UnresolvedPermission, Function1<Permission, Boolean>> {

    protected Function1<Permission, Boolean> $do(final UnresolvedPermission self) {
        return new UnresolvedPermission_$7$1(this, self);}

    /**
     * Reflected implies method, found by its Permission parameter on first use and made
     * accessible; transient, so it is found again after deserialization.
     */
    private transient Method $r;
    private Method $getMember() { if ($r == null) { try { $r = UnresolvedPermission.class.getDeclaredMethod("implies", new Class[] { Permission.class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "implies"; }

}
