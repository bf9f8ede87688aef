/*
 * Supplies the single-buffer read of a DatagramChannel as a function bound to a given channel,
 * plus its reflective Method, which is looked up once and then cached.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.nio.ByteBuffer;

class DatagramChannel_Read extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer,Integer>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function1<ByteBuffer,Integer> $do(final DatagramChannel $self) {
    return new Function1<ByteBuffer,Integer>() {
      public Integer apply(ByteBuffer dst) {
        try {
          // Returns the number of bytes read, or -1 at end of stream; an unconnected channel
          // throws NotYetConnectedException, which passes through unchanged as a runtime
          // exception.
          return $self.read(dst);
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
        // Any NoSuchMethodException is rethrown wrapped in a RuntimeException by the catch chain
        // below.
        $r = DatagramChannel.class.getDeclaredMethod("read",ByteBuffer.class);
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
