/*
 * Describes FilePermissionCollection's add(Permission) method. $do wraps a collection into a
 * function that adds to it, and getMember resolves the reflective Method on first use.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class FilePermissionCollection_$3 extends DefaultMeta.DefaultMethodMeta_<FilePermissionCollection, Function1<Permission, Void>> {
  @Override
  protected Function1<Permission, Void> $do(final FilePermissionCollection $self) {
    return new FilePermissionCollection_$3$1(this, $self);
  }
  
  /**
   * The field is transient, so the cached Method is left out of serialization and is looked up
   * again whenever it is null.
   */
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = FilePermissionCollection.class.getDeclaredMethod("add", Permission.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Checked exceptions are rethrown wrapped.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "add";
  }
}
