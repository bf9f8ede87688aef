/*
 * Binds SocketChannel.write(ByteBuffer) to a channel as a function from a source buffer to the
 * number of bytes written, and exposes the reflected method and its name. In non-blocking mode
 * fewer bytes than remain may be written, even 0, so the remaining bytes must be offered again.
 * Checked exceptions are wrapped in RuntimeException.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class WriteBufferMeta extends DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer, Integer>> {
  /**
   * Cached on the first getMember call. It is transient, so it is null after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<ByteBuffer, Integer> $do(final SocketChannel socketChannel) {
    return new Function1<ByteBuffer, Integer>() {
      @Override
      public Integer apply(ByteBuffer src) {
        try {
          return socketChannel.write(src);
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
        member = SocketChannel.class.getDeclaredMethod("write", ByteBuffer.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public String getName() {
    return "write";
  }

}
