/*
 * Static entry points for KrbServicePermissionCollection as first-class values: a no-argument
 * constructor function, method descriptors for implies and add, and a plain function for elements.
 * Callers bind a collection instance to the method descriptors to get functions, while elements
 * takes the instance as its argument.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.util.Enumeration;

public final class KrbServicePermissionCollection_ implements Serializable {
  /**
   * apply builds a fresh collection directly; getMember separately resolves the no-argument
   * constructor reflectively, caching it in a transient field and wrapping checked lookup failures
   * in RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<KrbServicePermissionCollection> $ = new DefaultMeta.DefaultConstructorMeta_.F0<KrbServicePermissionCollection>() {
    @Override
    public KrbServicePermissionCollection apply() {
      return new KrbServicePermissionCollection();
    }
    private transient Constructor<KrbServicePermissionCollection> $r;
    private Constructor<KrbServicePermissionCollection> $getMember() {
      if ($r == null) try {
        $r = KrbServicePermissionCollection.class.getDeclaredConstructor();
        $r.setAccessible(true);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
      return $r;
    }
    public Constructor<KrbServicePermissionCollection> getMember() {
      return $getMember();
    }};
  
  public enum Fields {
  }
  
  public static final DefaultMeta.DefaultMethodMeta_<KrbServicePermissionCollection, Function1<Permission, Boolean>> implies =
      new KrbServicePermissionCollection_$2();
  public static final DefaultMeta.DefaultMethodMeta_<KrbServicePermissionCollection, Function1<Permission, Void>> add =
      new KrbServicePermissionCollection_$3();
  /**
   * Unlike implies and add, elements() is exposed as a plain function taking the collection as
   * argument, with no reflective Method attached.
   */
  public static final Function1<KrbServicePermissionCollection, Enumeration> elements =
      new Function1<KrbServicePermissionCollection, Enumeration>() {
    public Enumeration apply(KrbServicePermissionCollection $self) {
      return $self.elements();
    }};
}
