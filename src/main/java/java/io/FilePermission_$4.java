/*
 * Describes FilePermission's implies(Permission) method. $do binds an instance into a predicate
 * over permissions, and getMember supplies the matching reflective Method, resolved on first call.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class FilePermission_$4 extends DefaultMeta.DefaultMethodMeta_<FilePermission, Function1<Permission, Boolean>> {
  @Override
  protected Function1<Permission, Boolean> $do(final FilePermission $self) {
    return new FilePermission_$4$1(this, $self);
  }
  
  private transient Method $r;
  
  /**
   * The cache is unsynchronized, so two threads may both look up the Method before either stores
   * it.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = FilePermission.class.getDeclaredMethod("implies", Permission.class);
        // The Method is made accessible so that invoking it through reflection skips language
        // access checks.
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
