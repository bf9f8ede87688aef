/*
 * Exposes Component.setLocale as a method meta. $do binds one component into a function that
 * forwards a Locale and returns null. getMember and getName describe the same method through
 * reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

class ComponentClosure118 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Locale, Void>> {

  /**
   * Null until the first getMember call; transient, so a serialized copy starts null and resolves
   * it again.
   */
  private transient Method member;

  @Override
  protected Function1<Locale, Void> $do(final Component self) {
    return new Function1<Locale, Void>() {
      public Void apply(final Locale arg0) {
        self.setLocale(arg0);
        return null;
      }
    };
  }

  /**
   * Each call after the first reuses the cached Method. Checked failures are wrapped in
   * RuntimeException, and unchecked ones pass through.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("setLocale", Locale.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setLocale";
  }
}
