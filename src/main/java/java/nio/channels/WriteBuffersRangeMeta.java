/*
 * Binds SocketChannel.write(ByteBuffer[], int, int) to a channel as a three-argument function, and
 * exposes the reflected method and its name. Only the length buffers starting at offset are
 * drained; for example, offset 0 and length 3 uses indices 0, 1 and 2. Checked exceptions are
 * wrapped in RuntimeException.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class WriteBuffersRangeMeta extends DefaultMeta.DefaultMethodMeta_<SocketChannel, Function3<ByteBuffer[], Integer, Integer, Long>> {
  private transient Method member;

  @Override
  protected Function3<ByteBuffer[], Integer, Integer, Long> $do(final SocketChannel socketChannel) {
    return new Function3<ByteBuffer[], Integer, Integer, Long>() {
      @Override
      public Long apply(ByteBuffer[] srcs, Integer offset, Integer length) {
        try {
          // Unboxing happens here, so a null offset or length throws NullPointerException. Bounds
          // outside the array make the channel throw IndexOutOfBoundsException.
          return socketChannel.write(srcs, offset, length);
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
        member = SocketChannel.class.getDeclaredMethod("write", ByteBuffer[].class, int.class, int.class);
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
