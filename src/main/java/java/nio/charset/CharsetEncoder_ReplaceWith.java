/*
 * Meta for CharsetEncoder.replaceWith(byte[]). $do binds an encoder into a function that installs
 * new replacement bytes, and getMember resolves the declared Method reflectively on first use,
 * caching it in a transient field.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CharsetEncoder_ReplaceWith extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<byte[], CharsetEncoder>> {
  private transient Method member;

  @Override()
  protected Function1<byte[], CharsetEncoder> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_ReplaceWithFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        // byte[].class selects the method; setAccessible makes the Method invocable through
        // reflection.
        member = CharsetEncoder.class.getDeclaredMethod("replaceWith", byte[].class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Any checked exception from reflection is turned into a RuntimeException; unchecked ones
        // pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "replaceWith";
  }
}
