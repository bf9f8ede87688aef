/*
 * Describes PropertyPermissionCollection.add as a method meta. $do binds a collection into a
 * PropertyPermissionCollection_AddFunction, and getMember finds the reflective add method on first
 * use, keeping it for later calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class PropertyPermissionCollection_Add extends DefaultMethodMeta_<PropertyPermissionCollection, Function1<Permission,Void>> {

  /**
   * Transient cache for the Method; null until the first getMember call and after deserialization.
   */
  private transient Method $r;

  public PropertyPermissionCollection_Add() {
  }

  @Override
  protected Function1<Permission,Void> $do(PropertyPermissionCollection $self) {
    return new PropertyPermissionCollection_AddFunction(this, ($self));
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Looked up with Permission.class, matching add(Permission).
        $r = PropertyPermissionCollection.class.getDeclaredMethod("add", Permission.class);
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
    return "add";
  }
}
