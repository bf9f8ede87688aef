/*
 * Supplies receive as a function from a destination buffer to the sender's address, bound to a
 * given channel, and resolves the receive method reflectively on first request.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.net.SocketAddress;
import java.nio.ByteBuffer;

class DatagramChannel_Receive extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer,SocketAddress>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function1<ByteBuffer,SocketAddress> $do(final DatagramChannel $self) {
    return new Function1<ByteBuffer,SocketAddress>() {
      public SocketAddress apply(ByteBuffer dst) {
        try {
          // Yields the source address of the datagram, or null when the channel is non-blocking
          // and no datagram is waiting.
          return $self.receive(dst);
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
        // Cached in the transient field so later calls skip the lookup.
        $r = DatagramChannel.class.getDeclaredMethod("receive",ByteBuffer.class);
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
    return "receive";
  }
}
