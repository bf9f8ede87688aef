/*
 * Meta for the one-shot encode(CharBuffer). $do returns a function that encodes a whole buffer
 * with the given encoder. getMember reflectively resolves and caches that method on first use; it
 * is reloaded when the transient field is null.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;

class CharsetEncoder_Encode extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CharBuffer, ByteBuffer>> {
  private transient Method member;

  @Override()
  protected Function1<CharBuffer, ByteBuffer> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_EncodeFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        // The single CharBuffer parameter type separates this encode from the three-argument
        // incremental overload.
        member = CharsetEncoder.class.getDeclaredMethod("encode", CharBuffer.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked reflection exceptions are converted to RuntimeException; runtime exceptions and
        // errors are rethrown as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "encode";
  }
}
