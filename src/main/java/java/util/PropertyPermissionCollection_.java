/*
 * Exposes the constructor of PropertyPermissionCollection and its implies, add and elements
 * methods as function objects. These are static final fields, so one instance, with one cached
 * reflective handle, serves every caller. The constructor object calls the constructor directly in
 * apply and looks it up reflectively, on the first getMember call, for getMember. Implies and add
 * bind a collection through their meta classes before taking a Permission.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;

public final class PropertyPermissionCollection_ implements Serializable {

  public static enum Fields {
  }
  /**********************************
     Constructors
   **********************************/

  public static final DefaultConstructorMeta_.F0<PropertyPermissionCollection> $ = new DefaultConstructorMeta_.F0<PropertyPermissionCollection>() {
      // Transient and shared by all users of the field; the first getMember call fills it.
      private transient Constructor<PropertyPermissionCollection> $r;

      @Override
    public PropertyPermissionCollection apply() {
        // Creates an empty collection directly, without the reflective handle.
        return new PropertyPermissionCollection();
      }

      private Constructor<PropertyPermissionCollection> $getMember() {
        if ($r == null) {
          try {
            // No cast is needed here because the class has no type parameter.
            $r = PropertyPermissionCollection.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<PropertyPermissionCollection> getMember() {
        return $getMember();
      }
    };
  /**********************************
     Method Accessors
   **********************************/

  
  public static final DefaultMethodMeta_<PropertyPermissionCollection, Function1<Permission,Boolean>> implies = new PropertyPermissionCollection_Implies();

  
  /**
   * add returns void, so the bound function yields null; the collection rejects permissions that
   * are not PropertyPermission and refuses additions once it is read-only.
   */
  public static final DefaultMethodMeta_<PropertyPermissionCollection, Function1<Permission,Void>> add = new PropertyPermissionCollection_Add();

  /**
   * Returns an enumeration over the permissions currently held.
   */
  public static final Function1<PropertyPermissionCollection, Enumeration> elements = new Function1<PropertyPermissionCollection, Enumeration>() {
      @Override
      public Enumeration apply(PropertyPermissionCollection $self) {
      return $self.elements();
    }
  };

}
