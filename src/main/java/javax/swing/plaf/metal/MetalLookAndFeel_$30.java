/*
 * Wraps getDisabledIcon of MetalLookAndFeel for the DefaultMeta method API. $do turns an instance
 * into a function of component and icon, and getMember lazily finds the matching declared Method.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.swing.Icon;
import javax.swing.JComponent;

class MetalLookAndFeel_$30 extends DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel,Function2<JComponent,Icon,Icon>> {
  protected Function2<JComponent,Icon,Icon> $do(final MetalLookAndFeel $self) {
    return new Function2<JComponent,Icon,Icon>() {
      public Icon apply(JComponent component, Icon icon) {
        return $self.getDisabledIcon(component, icon);
      }
    };
  }
  /**
   * The field is transient, so a deserialized copy starts at null and the lookup below runs again.
   * That lookup keys on the exact parameter types JComponent and Icon.
   */
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        $r = MetalLookAndFeel.class.getDeclaredMethod("getDisabledIcon", JComponent.class,Icon.class);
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
  public String getName() { return "getDisabledIcon"; }
}
