/*
 * Exposes ServicePermission's constructor and instance methods as reusable function values. The
 * constructor function takes a service principal and an action string; equals and implies are
 * method descriptors to be bound to an instance, while newPermissionCollection, hashCode and
 * getActions are plain functions taking the permission as argument.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;

public final class ServicePermission_ implements Serializable {
  /**
   * apply calls the two-string constructor directly; getMember resolves that same constructor
   * reflectively, caches it in a transient field and wraps checked lookup errors in
   * RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String, ServicePermission> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,String, ServicePermission>() {
    @Override
    public ServicePermission apply(String servicePrincipal,String action) {
      return new ServicePermission(servicePrincipal,action);
    }
    private transient Constructor<ServicePermission> $r;
    private Constructor<ServicePermission> $getMember() {
      if ($r == null) try {
        $r = ServicePermission.class.getDeclaredConstructor(String.class,String.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
      return $r;
    }
    public Constructor<ServicePermission> getMember() {
      return $getMember();
    }};
  
  public enum Fields {
  }
  
  /**
   * Delegates to the permission's own newPermissionCollection, so the result is whatever
   * collection that method creates.
   */
  public static final Function1<ServicePermission, PermissionCollection> newPermissionCollection =
      new Function1<ServicePermission, PermissionCollection>() {
    public PermissionCollection apply(ServicePermission $self) {
      return $self.newPermissionCollection();
    }};
  public static final DefaultMeta.DefaultMethodMeta_<ServicePermission, Function1<Object, Boolean>> equals =
      new ServicePermission_$3();
  public static final DefaultMeta.DefaultMethodMeta_<ServicePermission, Function1<Permission, Boolean>> implies =
      new ServicePermission_$4();
  /**
   * hashCode is boxed into Integer so this function can be mapped over permissions alongside
   * equals.
   */
  public static final Function1<ServicePermission, Integer> hashCode =
      new Function1<ServicePermission, Integer>() {
    public Integer apply(ServicePermission $self) {
      return $self.hashCode();
    }};
  public static final Function1<ServicePermission, String> getActions =
      new Function1<ServicePermission, String>() {
    public String apply(ServicePermission $self) {
      return $self.getActions();
    }};
}
