/*
 * Meta for CharsetEncoder.onMalformedInput(CodingErrorAction). $do binds an encoder into a setter
 * function, and getMember resolves the reflective Method once and caches it. Because the cache
 * field is transient, a serialized copy resolves the Method again on first use.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CharsetEncoder_OnMalformedInput extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CodingErrorAction, CharsetEncoder>> {
  private transient Method member;

  @Override()
  protected Function1<CodingErrorAction, CharsetEncoder> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_OnMalformedInputFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        // Looked up by name plus the CodingErrorAction parameter type.
        member = CharsetEncoder.class.getDeclaredMethod("onMalformedInput", CodingErrorAction.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked exceptions from the lookup are wrapped in a RuntimeException; runtime exceptions
        // and errors are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "onMalformedInput";
  }
}
