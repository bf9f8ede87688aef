/*
 * Describes FilePermissionCollection's implies(Permission) method. $do binds a given collection
 * into a callable function, and getMember returns the reflective Method, which is looked up once
 * and then cached.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class FilePermissionCollection_$2 extends DefaultMeta.DefaultMethodMeta_<FilePermissionCollection, Function1<Permission, Boolean>> {
  @Override
  protected Function1<Permission, Boolean> $do(final FilePermissionCollection $self) {
    return new FilePermissionCollection_$2$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // The lookup is lazy and takes no lock, so concurrent first calls may each resolve and store
    // the Method.
    if ($r == null) {
      try {
        $r = FilePermissionCollection.class.getDeclaredMethod("implies", Permission.class);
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
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "implies";
  }
}
