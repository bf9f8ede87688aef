/*
 * Supplies send as a two-argument function of a source buffer and a target address, bound to a
 * given channel, with its reflective Method resolved once and cached.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.net.SocketAddress;
import java.nio.ByteBuffer;

class DatagramChannel_Send extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function2<ByteBuffer,SocketAddress,Integer>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function2<ByteBuffer,SocketAddress,Integer> $do(final DatagramChannel $self) {
    return new Function2<ByteBuffer,SocketAddress,Integer>() {
      public Integer apply(ByteBuffer src, SocketAddress target) {
        try {
          // Sends either all bytes remaining in src or none: the result equals the buffer's
          // remaining count, or 0 when a non-blocking channel has no room.
          return $self.send(src, target);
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
        // Both parameter types are needed to select the method.
        $r = DatagramChannel.class.getDeclaredMethod("send",ByteBuffer.class,SocketAddress.class);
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
    return "send";
  }
}
