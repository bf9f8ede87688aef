/*
 * Exposes SocketPermission's (host, action) constructor and several of its methods as static
 * function values. The methods that take an argument, equals and implies, go through method-meta
 * classes that bind an instance into a function. The no-argument methods, such as hashCode and
 * getActions, are plain functions of the instance. Each meta object caches its reflective lookup
 * after the first call.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;

public final class SocketPermission_ implements Serializable {
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SocketPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SocketPermission>() {
    private transient Constructor<SocketPermission> $r;
    // Calls the constructor directly, so any checking of host and action is the constructor's own.
    // getMember is needed only for reflective access.
    public SocketPermission apply(String host, String action) {return new SocketPermission(host, action);}
    private Constructor<SocketPermission> $getMember() {
      if ($r == null) {
        try {
          $r = SocketPermission.class.getDeclaredConstructor(String.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch(Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SocketPermission> getMember() {return $getMember();}
  };
  /**
   * Returns whatever collection the permission builds, which for SocketPermission is a new
   * SocketPermissionCollection.
   */
  public static final Function1<SocketPermission, PermissionCollection> newPermissionCollection = new Function1<SocketPermission, PermissionCollection>() {public PermissionCollection apply(SocketPermission $self) {return $self.newPermissionCollection();}};
  public static final DefaultMeta.DefaultMethodMeta_<SocketPermission, Function1<Object, Boolean>> equals = new SocketPermission_Equals();
  public static final DefaultMeta.DefaultMethodMeta_<SocketPermission, Function1<Permission, Boolean>> implies = new SocketPermission_Implies();
  public static final Function1<SocketPermission, Integer> hashCode = new Function1<SocketPermission, Integer>() {public Integer apply(SocketPermission $self) {return $self.hashCode();}};
  public static final Function1<SocketPermission, String> getActions = new Function1<SocketPermission, String>() {public String apply(SocketPermission $self) {return $self.getActions();}};
  
  
  public enum Fields {
  }
  
  
}
