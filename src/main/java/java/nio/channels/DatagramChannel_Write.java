/*
 * Supplies the single-buffer write of a DatagramChannel as a function bound to a given channel,
 * and resolves its reflective Method lazily, caching it in a transient field.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class DatagramChannel_Write extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer,Integer>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function1<ByteBuffer,Integer> $do(final DatagramChannel $self) {
    return new Function1<ByteBuffer,Integer>() {
      public Integer apply(ByteBuffer src) {
        try {
          // Returns the bytes written; the channel must be connected, otherwise the runtime
          // NotYetConnectedException passes through unchanged.
          return $self.write(src);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (java.lang.Error $e) {
          throw $e;
        } catch (java.lang.Throwable $e) {
          throw new RuntimeException($e);
        }
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // A lookup failure reaches the caller wrapped in a RuntimeException.
        $r = DatagramChannel.class.getDeclaredMethod("write",ByteBuffer.class);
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
    return "write";
  }
}
