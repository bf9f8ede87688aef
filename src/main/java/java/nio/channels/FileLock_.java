/*
 * Exposes FileLock queries and release as function values. Accessors that need only the lock are
 * Function1 values taking it, while overlaps, which needs a range, is a method-meta object that
 * binds a lock first. Only release declares a checked exception, so only it carries the
 * wrap-and-rethrow handling.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class FileLock_ implements Serializable {

  public static final Function1<FileLock,Long> position1 = new Function1<FileLock,Long>() {
    public Long apply(FileLock $self) {
      return $self.position();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<FileLock,Function2<Long,Long,Boolean>> overlaps = new FileLock_Overlaps();
  public static final Function1<FileLock,String> toString = new Function1<FileLock,String>() {
    public String apply(FileLock $self) {
      return $self.toString();
    }
  };
  public static final Function1<FileLock,Boolean> isShared = new Function1<FileLock,Boolean>() {
    public Boolean apply(FileLock $self) {
      return $self.isShared();
    }
  };
  public static final Function1<FileLock,Boolean> isValid = new Function1<FileLock,Boolean>() {
    public Boolean apply(FileLock $self) {
      return $self.isValid();
    }
  };
  /**
   * Returns null because Void has no other value; releasing an already released lock has no
   * effect, and an IOException arrives wrapped in a RuntimeException.
   */
  public static final Function1<FileLock,Void> release = new Function1<FileLock,Void>() {
    public Void apply(FileLock $self) {
      try {
        $self.release();
        return null;
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  /**
   * Yields the channel the lock was acquired through.
   */
  public static final Function1<FileLock,FileChannel> channel1 = new Function1<FileLock,FileChannel>() {
    public FileChannel apply(FileLock $self) {
      return $self.channel();
    }
  };
  /**
   * Size in bytes of the locked region, counted from position.
   */
  public static final Function1<FileLock,Long> size1 = new Function1<FileLock,Long>() {
    public Long apply(FileLock $self) {
      return $self.size();
    }
  };

  public static enum Fields {
  }
}
