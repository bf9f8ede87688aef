/*
 * Describes UnresolvedPermissionCollection.implies(Permission) as a method meta: $do turns a
 * collection into the predicate UnresolvedPermissionCollection_$2$1, and getMember returns the
 * declared method found by name and parameter type.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnresolvedPermissionCollection_$2
extends DefaultMeta.DefaultMethodMeta_<UnresolvedPermissionCollection, Function1<Permission, Boolean>> {

    protected Function1<Permission, Boolean> $do(final UnresolvedPermissionCollection self) {
        return new UnresolvedPermissionCollection_$2$1(this, self);}

    /**
     * Transient and filled on the first getMember call, so serialization drops it and it is looked
     * up again afterwards.
     */
    private transient Method $r;
    private Method $getMember() { if ($r == null) { try { $r = UnresolvedPermissionCollection.class.getDeclaredMethod("implies", new Class[] { Permission.class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "implies"; }

}
