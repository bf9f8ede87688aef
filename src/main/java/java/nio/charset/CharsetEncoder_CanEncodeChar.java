/*
 * Describes CharsetEncoder.canEncode(char) as a method meta. $do wraps an encoder in a Function1
 * over Character, and getMember resolves the reflective Method lazily and caches it.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CharsetEncoder_CanEncodeChar extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<Character, Boolean>> {
  /**
   * Null until the first getMember call; being transient, it is skipped if this object is
   * serialized, and the null check then looks it up again.
   */
  private transient Method member;

  @Override()
  protected Function1<Character, Boolean> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_CanEncodeCharFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        member = CharsetEncoder.class.getDeclaredMethod("canEncode", char.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "canEncode";
  }
}
