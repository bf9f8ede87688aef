/*
 * Supplies the scattering read over an array of buffers as a function bound to a channel, and
 * resolves the matching read overload reflectively on first request.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class DatagramChannel_ReadBuffers extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer[],Long>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function1<ByteBuffer[],Long> $do(final DatagramChannel $self) {
    return new Function1<ByteBuffer[],Long>() {
      public Long apply(ByteBuffer[] dsts) {
        try {
          // Fills the buffers in array order and returns the total byte count as a long, which the
          // Long result type boxes.
          return $self.read(dsts);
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
        // The array parameter type picks this overload rather than the single-buffer read.
        $r = DatagramChannel.class.getDeclaredMethod("read",ByteBuffer[].class);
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
    return "read";
  }
}
