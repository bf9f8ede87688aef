/*
 * Method meta for setLocalPatternChars. $do returns a SetLocalPatternCharsMethodFunction bound to
 * the given instance, and getName and getMember describe the reflected setter.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetLocalPatternCharsMethodMeta extends DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String, Void>> {

  /** @return java.text.DateFormatSymbols.setLocalPatternChars(newLocalPatternChars: java.lang.String) */
  protected Function1 <String, Void> $do(DateFormatSymbols self) {
    return new SetLocalPatternCharsMethodFunction(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    try {
      if (member == null) {
        // The parameter type is String.class rather than an array class, matching the
        // single-string signature of this setter.
        member = DateFormatSymbols.class.getDeclaredMethod("setLocalPatternChars", String.class);
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setLocalPatternChars";
  }
}
