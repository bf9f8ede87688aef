/*
 * Meta for CharsetEncoder.isLegalReplacement(byte[]). $do returns a predicate over byte arrays for
 * the given encoder, and getMember finds the declared method reflectively and caches it in a
 * transient field.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CharsetEncoder_IsLegalReplacement extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<byte[], Boolean>> {
  private transient Method member;

  @Override()
  protected Function1<byte[], Boolean> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_IsLegalReplacementFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        // The byte[].class parameter type identifies the method; setAccessible lets the Method be
        // invoked reflectively.
        member = CharsetEncoder.class.getDeclaredMethod("isLegalReplacement", byte[].class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked reflection errors are wrapped in a RuntimeException, so callers need not handle
        // them.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "isLegalReplacement";
  }
}
