/*
 * Describes MetalHighContrastTheme's addCustomEntriesToTable(UIDefaults) as method metadata. $do
 * binds a theme into a function over a defaults table. resolveMember looks up the declared Method
 * on its first call and caches it. Runtime exceptions and errors are rethrown as they are, and
 * checked failures are wrapped in RuntimeException.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.UIDefaults;

class MetalHighContrastTheme_$9 extends DefaultMeta.DefaultMethodMeta_<MetalHighContrastTheme, Function1<UIDefaults, Void>> {

  /**
   * Transient, so after deserialization it is null again and getMember repeats the lookup.
   */
  private transient Method member;

  protected Function1<UIDefaults, Void> $do(final MetalHighContrastTheme theme) {
    return new MetalHighContrastTheme_$9$1(this, theme);
  }

  private Method resolveMember() {
    if (null == member) {
      try {
        member = javax.swing.plaf.metal.MetalHighContrastTheme.class.getDeclaredMethod("addCustomEntriesToTable", new Class[] { javax.swing.UIDefaults.class });
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable th) {
        throw new RuntimeException(th);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "addCustomEntriesToTable";
  }

}
