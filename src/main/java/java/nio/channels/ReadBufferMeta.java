/*
 * Binds SocketChannel.read(ByteBuffer) to a channel as a function from a destination buffer to a
 * byte count, and exposes the matching reflected method and its name. The boxed result is the
 * channel's own return value, so -1 signals end of stream. Checked IO failures arrive wrapped in
 * RuntimeException.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class ReadBufferMeta extends DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer, Integer>> {
  private transient Method member;

  @Override
  protected Function1<ByteBuffer, Integer> $do(final SocketChannel socketChannel) {
    return new Function1<ByteBuffer, Integer>() {
      @Override
      public Integer apply(ByteBuffer dst) {
        try {
          return socketChannel.read(dst);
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
        // Looking the method up by exact parameter type picks the single-buffer overload rather
        // than the array ones.
        member = SocketChannel.class.getDeclaredMethod("read", ByteBuffer.class);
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
