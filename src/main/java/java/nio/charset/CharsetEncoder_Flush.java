/*
 * Meta for CharsetEncoder.flush(ByteBuffer). $do yields a function that flushes a given encoder
 * into an output buffer, and getMember resolves the reflective Method lazily into a transient
 * cache.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

class CharsetEncoder_Flush extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<ByteBuffer, CoderResult>> {
  /**
   * Stays null until getMember first runs; if this object is serialized the field is skipped and
   * is reloaded on the next getMember call.
   */
  private transient Method member;

  @Override()
  protected Function1<ByteBuffer, CoderResult> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_FlushFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        member = CharsetEncoder.class.getDeclaredMethod("flush", ByteBuffer.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // A checked exception from reflection is wrapped as a RuntimeException, while unchecked
        // ones propagate unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "flush";
  }
}
