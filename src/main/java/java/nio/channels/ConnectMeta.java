/*
 * Binds SocketChannel.connect to a given channel as a one-argument function, and exposes the
 * reflected connect(SocketAddress) method together with its name. Checked exceptions from the call
 * are wrapped in RuntimeException, while runtime exceptions and errors pass through unchanged.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.net.SocketAddress;

class ConnectMeta extends DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<SocketAddress, Boolean>> {
  /**
   * Cached reflective handle. It is transient, so it is null again after deserialization and
   * resolveMember looks it up anew.
   */
  private transient Method member;

  @Override
  protected Function1<SocketAddress, Boolean> $do(final SocketChannel socketChannel) {
    return new Function1<SocketAddress, Boolean>() {
      @Override
      public Boolean apply(SocketAddress remote) {
        try {
          // True when the connection is made at once; false means a non-blocking connect is still
          // pending and finishConnect must complete it.
          return socketChannel.connect(remote);
        } catch (RuntimeException e) { throw e;
        } catch (Error e) { throw e;
        } catch (Throwable e) { throw new RuntimeException(e); }
      }
    };
  }

  public Method getMember() {
    return resolveMember();
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = SocketChannel.class.getDeclaredMethod("connect", SocketAddress.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public String getName() {
    return "connect";
  }

}
