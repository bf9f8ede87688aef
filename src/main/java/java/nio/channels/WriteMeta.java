/*
 * Binds WritableByteChannel.write to any writable channel as a function from a source buffer to
 * the bytes written, and exposes the reflected interface method and its name. Because the method
 * is looked up on the interface, invoking it reflectively dispatches to the receiver's own
 * implementation. Checked exceptions are wrapped in RuntimeException.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class WriteMeta extends DefaultMeta.DefaultMethodMeta_<WritableByteChannel, Function1<ByteBuffer, Integer>> {
  /**
   * Transient cache, resolved again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function1<ByteBuffer, Integer> $do(final WritableByteChannel writableByteChannel) {
    return new Function1<ByteBuffer, Integer>() {
      @Override
      public Integer apply(ByteBuffer src) {
        try {
          return writableByteChannel.write(src);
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
        member = WritableByteChannel.class.getDeclaredMethod("write", ByteBuffer.class);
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
