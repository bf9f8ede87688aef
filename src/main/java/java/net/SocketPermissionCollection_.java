/*
 * Exposes SocketPermissionCollection's no-argument constructor and its add, implies and elements
 * methods as static function values. Members that take an argument go through method-meta objects,
 * and a separate class builds each one's bound function per instance. The no-argument elements is
 * a plain function of the instance. Each meta object also finds its reflective member on first use
 * and caches it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.util.Enumeration;

public final class SocketPermissionCollection_ implements Serializable {
  
  /**
   * apply calls the constructor directly. The reflective lookup in getMember is separate and runs
   * only when getMember is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SocketPermissionCollection> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SocketPermissionCollection>() {
    private transient Constructor<SocketPermissionCollection> $r;
    public SocketPermissionCollection apply() {return new SocketPermissionCollection();}
    private Constructor<SocketPermissionCollection> $getMember() {
      if ($r == null) {
        try {
          $r = SocketPermissionCollection.class.getDeclaredConstructor();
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
    public Constructor<SocketPermissionCollection> getMember() {return $getMember();}
  };
  public static final DefaultMeta.DefaultMethodMeta_<SocketPermissionCollection, Function1<Permission, Boolean>> implies = new SocketPermissionCollection_Implies();
  public static final DefaultMeta.DefaultMethodMeta_<SocketPermissionCollection, Function1<Permission, Void>> add = new SocketPermissionCollection_Add();
  public static final Function1<SocketPermissionCollection, Enumeration> elements = new Function1<SocketPermissionCollection, Enumeration>() {public Enumeration apply(SocketPermissionCollection $self) {return $self.elements();}};
  
  
  public enum Fields {
  }
  
  
}
