/*
 * Exposes BeanContextSupport.setLocale(Locale) as a Void function bound to one context and as a
 * reflected Method that resolveMember finds on first use and caches.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Meta for BeanContextSupport.setLocale(Locale); $do binds a context.
 */
class SetLocaleMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<Locale, Void>> {

  /**
   * Transient, so it is null after deserialization and the next getMember call repeats the lookup.
   */
  private transient Method member;

  @Override
  protected Function1<Locale, Void> $do(final BeanContextSupport self) {
    return new Function1<Locale, Void>() {
      @Override
      public Void apply(Locale newLocale) {
        // Any checked exception thrown by setLocale is wrapped in RuntimeException because apply
        // declares none; runtime exceptions and errors are rethrown with their own type, since
        // those catches come first.
        try {
          self.setLocale(newLocale);
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Matches only the method declared on BeanContextSupport with one Locale parameter.
        member = BeanContextSupport.class.getDeclaredMethod("setLocale", Locale.class);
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
