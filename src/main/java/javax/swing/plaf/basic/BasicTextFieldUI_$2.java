/*
 * Describes BasicTextFieldUI.getBaselineResizeBehavior(JComponent): $do binds a given UI object
 * into a callable Function1, while getMember finds the reflective Method on first use and then
 * reuses it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextFieldUI_$2 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI, Function1<JComponent, Component.BaselineResizeBehavior>> {
  @Override protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicTextFieldUI $self) {
    return new BasicTextFieldUI_$2$1(this, $self);
  }
  /**
   * Transient because Method is not Serializable, so a deserialized meta starts with null here and
   * repeats the lookup.
   */
  private transient Method $r;
  public String getName() {
    return "getBaselineResizeBehavior";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = BasicTextFieldUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
        // Lifts Java access checks so a later Method.invoke works even when the declared method is
        // not public.
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        // Checked failures such as NoSuchMethodException become unchecked; runtime exceptions and
        // errors above pass through as they are.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
}
