/*
 * Supplies the gathering write from an array of buffers as a function bound to a channel, and
 * resolves the array overload of write reflectively on first request.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class DatagramChannel_WriteBuffers extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer[],Long>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function1<ByteBuffer[],Long> $do(final DatagramChannel $self) {
    return new Function1<ByteBuffer[],Long>() {
      public Long apply(ByteBuffer[] srcs) {
        try {
          // Drains the buffers in array order and returns the total bytes written as a long.
          return $self.write(srcs);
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
        // The ByteBuffer[] parameter type distinguishes this overload from the single-buffer
        // write.
        $r = DatagramChannel.class.getDeclaredMethod("write",ByteBuffer[].class);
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
