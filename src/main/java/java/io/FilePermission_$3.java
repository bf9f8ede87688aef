/*
 * Describes FilePermission's equals(Object) method. $do binds an instance into a comparison
 * function, and getMember finds the declared Method once and caches it for later calls.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FilePermission_$3 extends DefaultMeta.DefaultMethodMeta_<FilePermission, Function1<Object, Boolean>> {
  @Override
  protected Function1<Object, Boolean> $do(final FilePermission $self) {
    return new FilePermission_$3$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod finds only an equals declared on FilePermission itself, not an
        // inherited one; a missing declaration surfaces as a wrapped NoSuchMethodException.
        $r = FilePermission.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
