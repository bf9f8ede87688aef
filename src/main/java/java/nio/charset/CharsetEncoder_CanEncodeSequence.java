/*
 * Meta for the CharSequence overload of canEncode. $do binds an encoder into a Function1, and
 * getMember finds the overload reflectively by its parameter type and keeps it in a transient
 * cache.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CharsetEncoder_CanEncodeSequence extends DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CharSequence, Boolean>> {
  private transient Method member;

  @Override()
  protected Function1<CharSequence, Boolean> $do(final CharsetEncoder encoder) {
    return new CharsetEncoder_CanEncodeSequenceFunction(this, encoder);
  }

  private Method loadMember() {
    if (member==null) {
      try {
        // The CharSequence.class argument picks this overload; the char overload in
        // CharsetEncoder_CanEncodeChar shares the same name.
        member = CharsetEncoder.class.getDeclaredMethod("canEncode", CharSequence.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // A checked reflection failure, such as a missing method, is rethrown wrapped in a
        // RuntimeException.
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
