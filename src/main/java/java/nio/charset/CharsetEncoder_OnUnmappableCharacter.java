/*
 * Meta for CharsetEncoder.onUnmappableCharacter(CodingErrorAction). $do returns a setter function
 * for the given encoder. getMember resolves the reflective Method lazily; it is cached in a
 * transient field and looked up again if that field is null.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CharsetEncoder_OnUnmappableCharacter extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CodingErrorAction, CharsetEncoder>> {
  private transient Method member;

  @Override()
  protected Function1<CodingErrorAction, CharsetEncoder> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_OnUnmappableCharacterFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        // The lookup matches on the method name and its single CodingErrorAction parameter.
        member = CharsetEncoder.class.getDeclaredMethod("onUnmappableCharacter", CodingErrorAction.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked failures, such as a missing method, are wrapped in a RuntimeException; unchecked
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
    return "onUnmappableCharacter";
  }
}
