/*
 * Meta for the incremental encode(CharBuffer, ByteBuffer, boolean). $do binds an encoder into a
 * three-argument function, and getMember resolves the reflective Method on first use. The Method
 * is cached in a transient field and looked up again whenever that field is null.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;

class CharsetEncoder_EncodeWithEndOfInput extends
    DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function3<CharBuffer, ByteBuffer, Boolean, CoderResult>> {
  private transient Method member;

  @Override()
  protected Function3<CharBuffer, ByteBuffer, Boolean, CoderResult> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_EncodeWithEndOfInputFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        // All three parameter types, including the primitive boolean.class, are needed to match
        // this overload rather than encode(CharBuffer).
        member = CharsetEncoder.class.getDeclaredMethod("encode", CharBuffer.class, ByteBuffer.class, boolean.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Any checked exception from the lookup becomes a RuntimeException; unchecked ones are
        // rethrown unchanged.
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
