/*
 * Lists UnresolvedPermissionCollection's no-argument constructor and its implies, add and elements
 * operations as function objects. implies and add go through UnresolvedPermissionCollection_$2 and
 * _$3 so they can be bound to a collection first. A typical sequence is $ to create a collection,
 * add to fill it, then implies or elements to query it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

final public class UnresolvedPermissionCollection_ implements Serializable {

    public enum Fields {}

    /**
     * getDeclaredConstructor is called with no parameter types, matching the no-argument
     * constructor that apply uses.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<UnresolvedPermissionCollection> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<UnresolvedPermissionCollection>() { private transient Constructor<UnresolvedPermissionCollection> $r; public UnresolvedPermissionCollection apply() { return new UnresolvedPermissionCollection(); } private Constructor<UnresolvedPermissionCollection> $getMember() { if ($r == null) { try { $r = UnresolvedPermissionCollection.class.getDeclaredConstructor(); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; } public Constructor<UnresolvedPermissionCollection> getMember() { return $getMember(); } };
    public static final DefaultMeta.DefaultMethodMeta_<UnresolvedPermissionCollection, Function1<Permission, Boolean>> implies =
    new UnresolvedPermissionCollection_$2();
    public static final DefaultMeta.DefaultMethodMeta_<UnresolvedPermissionCollection, Function1<Permission, Void>> add =
    new UnresolvedPermissionCollection_$3();
    /**
     * The Enumeration is passed through raw, without an element type.
     */
    public static final Function1<UnresolvedPermissionCollection, Enumeration> elements =
    new Function1<UnresolvedPermissionCollection, Enumeration>() { public Enumeration apply(UnresolvedPermissionCollection self) { return self.elements(); }};

}
