/*
 * Presents UnresolvedPermission as function objects: $ builds one from a type name, a permission
 * name, an actions string and a certificate array, and the other constants read those values back
 * or query the instance. equals and implies go through UnresolvedPermission_$5 and
 * UnresolvedPermission_$7 so they can be bound to a receiver first, while the rest take the
 * receiver as their single argument. The only state kept is the lazily cached reflective members.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

final public class UnresolvedPermission_ implements Serializable {

    public enum Fields {}

    /**
     * The classes passed to getDeclaredConstructor must stay in the order type, name, actions,
     * certs to match the constructor that apply calls; the Certificate array is fully qualified
     * because an unqualified Certificate in this package would name java.security.Certificate
     * instead.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, String, java.security.cert.Certificate[], UnresolvedPermission> $ =
    new DefaultMeta.DefaultConstructorMeta_.F4<String, String, String, java.security.cert.Certificate[], UnresolvedPermission>() { private transient Constructor<UnresolvedPermission> $r; public UnresolvedPermission apply(String type, String name, String actions, java.security.cert.Certificate[] certs) { return new UnresolvedPermission(type, name, actions, certs); } private Constructor<UnresolvedPermission> $getMember() { if ($r == null) { try { $r = UnresolvedPermission.class.getDeclaredConstructor(new Class[] { String.class, String.class, String.class, java.security.cert.Certificate[].class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; } public Constructor<UnresolvedPermission> getMember() { return $getMember(); } };
    public static final Function1<UnresolvedPermission, PermissionCollection> newPermissionCollection =
    new Function1<UnresolvedPermission, PermissionCollection>() { public PermissionCollection apply(UnresolvedPermission self) { return self.newPermissionCollection(); }};
    /**
     * getUnresolvedActions, getUnresolvedName, getUnresolvedType and getUnresolvedCerts each
     * expose one stored part separately, while getActions is a distinct accessor listed on its
     * own.
     */
    public static final Function1<UnresolvedPermission, String> getUnresolvedActions =
    new Function1<UnresolvedPermission, String>() { public String apply(UnresolvedPermission self) { return self.getUnresolvedActions(); }};
    public static final Function1<UnresolvedPermission, String> getUnresolvedName =
    new Function1<UnresolvedPermission, String>() { public String apply(UnresolvedPermission self) { return self.getUnresolvedName(); }};
    public static final DefaultMeta.DefaultMethodMeta_<UnresolvedPermission, Function1<Object, Boolean>> equals =
    new UnresolvedPermission_$5();
    /**
     * The array comes straight from UnresolvedPermission's accessor, which alone decides whether a
     * copy or null is returned.
     */
    public static final Function1<UnresolvedPermission, java.security.cert.Certificate[]> getUnresolvedCerts =
    new Function1<UnresolvedPermission, java.security.cert.Certificate[]>() { public java.security.cert.Certificate[] apply(UnresolvedPermission self) { return self.getUnresolvedCerts(); }};
    public static final DefaultMeta.DefaultMethodMeta_<UnresolvedPermission, Function1<Permission, Boolean>> implies =
    new UnresolvedPermission_$7();
    public static final Function1<UnresolvedPermission, String> getUnresolvedType =
    new Function1<UnresolvedPermission, String>() { public String apply(UnresolvedPermission self) { return self.getUnresolvedType(); }};
    /**
     * hashCode takes the receiver as its only argument, unlike equals above, which needs a method
     * meta because it has a second operand.
     */
    public static final Function1<UnresolvedPermission, Integer> hashCode =
    new Function1<UnresolvedPermission, Integer>() { public Integer apply(UnresolvedPermission self) { return self.hashCode(); }};
    public static final Function1<UnresolvedPermission, String> getActions =
    new Function1<UnresolvedPermission, String>() { public String apply(UnresolvedPermission self) { return self.getActions(); }};
    public static final Function1<UnresolvedPermission, String> toString =
    new Function1<UnresolvedPermission, String>() { public String apply(UnresolvedPermission self) { return self.toString(); }};

}
