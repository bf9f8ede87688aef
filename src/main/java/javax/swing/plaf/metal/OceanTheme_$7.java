/*
 * Describes OceanTheme's addCustomEntriesToTable(UIDefaults) method. $do binds a theme into a
 * function over UIDefaults tables, and getMember resolves the reflective Method once and then
 * returns the cached copy.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.UIDefaults;

class OceanTheme_$7 extends DefaultMeta.DefaultMethodMeta_<OceanTheme, Function1<UIDefaults, Void>> {
  protected Function1<UIDefaults, Void> $do(final OceanTheme $this) {
    return new OceanTheme_$7$1(this, $this);
  }
  /**
   * Transient: it is not serialized, so a deserialized descriptor performs the lookup again.
   */
  private transient Method member;
  private Method $getMember() {
    if (member == null) {
      try {
        member = OceanTheme.class.getDeclaredMethod("addCustomEntriesToTable", new Class<?>[] {UIDefaults.class});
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
    return $getMember();
  }
  public String getName() {
    return "addCustomEntriesToTable";
  }
}
