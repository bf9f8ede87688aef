/*
 * Supplies FileLock.overlaps as a function of a position and a size bound to a given lock, and
 * resolves the reflective Method once, keeping it in a transient cache.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class FileLock_Overlaps extends DefaultMeta.DefaultMethodMeta_<FileLock,Function2<Long,Long,Boolean>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function2<Long,Long,Boolean> $do(final FileLock $self) {
    return new Function2<Long,Long,Boolean>() {
      public Boolean apply(Long position, Long size) {
        // No try block is needed since overlaps declares no checked exception; the Long arguments
        // are unboxed, so null throws NullPointerException; a lock at 10 with size 5 covers 10 to
        // 14, so (12, 10) gives true and (15, 3) false.
        return $self.overlaps(position, size);
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // long.class matches the primitive parameters of overlaps.
        $r = FileLock.class.getDeclaredMethod("overlaps",long.class,long.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "overlaps";
  }
}
