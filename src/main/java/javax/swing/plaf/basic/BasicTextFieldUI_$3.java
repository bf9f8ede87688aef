/*
 * Describes BasicTextFieldUI.getBaseline(JComponent, int, int): $do wraps a given UI object as a
 * three-argument function, and getMember resolves and caches the matching reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class BasicTextFieldUI_$3 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI, Function3<JComponent, Integer, Integer, Integer>> {
  @Override protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicTextFieldUI $self) {
    return new BasicTextFieldUI_$3$1(this, $self);
  }
  private transient Method $r;
  public String getName() {
    return "getBaseline";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // Integer.TYPE selects the primitive int parameters; Integer.class would match no declared
        // method and end as a wrapped NoSuchMethodException.
        $r = BasicTextFieldUI.class.getDeclaredMethod("getBaseline", JComponent.class, Integer.TYPE, Integer.TYPE);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        // Runtime exceptions, including those from setAccessible, are rethrown unchanged; only
        // checked ones get wrapped below.
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
}
