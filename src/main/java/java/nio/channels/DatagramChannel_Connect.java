/*
 * Supplies connect as a method-meta object: given a channel it returns a function from a remote
 * address to that channel, and it resolves the matching reflective Method on first request.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.net.SocketAddress;

class DatagramChannel_Connect extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<SocketAddress,DatagramChannel>> {
  /**
   * Cached after the first lookup; being transient, it is not serialized, so a deserialized
   * instance starts with null and repeats the lookup.
   */
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function1<SocketAddress,DatagramChannel> $do(final DatagramChannel $self) {
    return new Function1<SocketAddress,DatagramChannel>() {
      public DatagramChannel apply(SocketAddress remote) {
        try {
          return $self.connect(remote);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (java.lang.Error $e) {
          throw $e;
        } catch (java.lang.Throwable $e) {
          // connect declares IOException, which apply cannot throw, so such failures travel inside
          // a RuntimeException.
          throw new RuntimeException($e);
        }
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = DatagramChannel.class.getDeclaredMethod("connect",SocketAddress.class);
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
    return "connect";
  }
}
