/*
 * Exposes getDisabledSelectedIcon of MetalLookAndFeel as method metadata. $do binds a given
 * look-and-feel instance into a two-argument function, while getMember and getName describe the
 * same method by reflection and by name.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.swing.Icon;
import javax.swing.JComponent;

class MetalLookAndFeel_$16 extends DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel,Function2<JComponent,Icon,Icon>> {
  /**
   * Returns a new function on every call. Each apply forwards both arguments to the bound instance
   * and returns its icon unchanged, with no caching.
   */
  protected Function2<JComponent,Icon,Icon> $do(final MetalLookAndFeel $self) {
    return new Function2<JComponent,Icon,Icon>() {
      public Icon apply(JComponent component, Icon icon) {
        return $self.getDisabledSelectedIcon(component, icon);
      }
    };
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MetalLookAndFeel.class.getDeclaredMethod("getDisabledSelectedIcon", JComponent.class,Icon.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public String getName() { return "getDisabledSelectedIcon"; }
}
