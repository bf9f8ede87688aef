/*
 * Describes PropertyPermissionCollection.implies as a method meta. $do binds a collection into a
 * PropertyPermissionCollection_ImpliesFunction, and getMember finds the reflective implies method
 * on first use, caching it in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class PropertyPermissionCollection_Implies extends DefaultMethodMeta_<PropertyPermissionCollection, Function1<Permission,Boolean>> {

  /**
   * Null until the first getMember call, and again after deserialization.
   */
  private transient Method $r;

  public PropertyPermissionCollection_Implies() {
  }

  @Override
  protected Function1<Permission,Boolean> $do(PropertyPermissionCollection $self) {
    return new PropertyPermissionCollection_ImpliesFunction(this, ($self));
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Looked up with Permission.class, matching implies(Permission).
        $r = PropertyPermissionCollection.class.getDeclaredMethod("implies", Permission.class);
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

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "implies";
  }
}
