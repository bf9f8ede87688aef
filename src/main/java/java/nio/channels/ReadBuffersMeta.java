/*
 * Binds the scattering SocketChannel.read(ByteBuffer[]) to a channel as a function from a buffer
 * array to a long byte count, and exposes the reflected method and its name. Bytes fill the
 * buffers in array order. Checked exceptions are wrapped in RuntimeException, and other throwables
 * pass through.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class ReadBuffersMeta extends DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer[], Long>> {
  /**
   * Filled lazily by resolveMember. It is transient, so it is rebuilt after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<ByteBuffer[], Long> $do(final SocketChannel socketChannel) {
    return new Function1<ByteBuffer[], Long>() {
      @Override
      public Long apply(ByteBuffer[] dsts) {
        try {
          return socketChannel.read(dsts);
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
        member = SocketChannel.class.getDeclaredMethod("read", ByteBuffer[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public String getName() {
    return "read";
  }

}
