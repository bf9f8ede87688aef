/*
 * Binds the gathering SocketChannel.write(ByteBuffer[]) to a channel as a function from a buffer
 * array to a long byte count, and exposes the reflected method and its name. Bytes are taken from
 * the buffers in array order. Checked exceptions are wrapped in RuntimeException, and other
 * throwables are rethrown.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class WriteBuffersMeta extends DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer[], Long>> {
  private transient Method member;

  @Override
  protected Function1<ByteBuffer[], Long> $do(final SocketChannel socketChannel) {
    return new Function1<ByteBuffer[], Long>() {
      @Override
      public Long apply(ByteBuffer[] srcs) {
        try {
          return socketChannel.write(srcs);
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
        // The array parameter type selects this overload among the write methods.
        member = SocketChannel.class.getDeclaredMethod("write", ByteBuffer[].class);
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
