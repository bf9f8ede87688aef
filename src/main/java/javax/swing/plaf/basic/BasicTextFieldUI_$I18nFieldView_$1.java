/*
 * Describes I18nFieldView.getFlowSpan(int): $do binds a given view into an Integer-to-Integer
 * function, and getMember finds that declared method reflectively on first use and keeps it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicTextFieldUI_$I18nFieldView_$1 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function1<Integer, Integer>> {
  @Override protected Function1<Integer, Integer> $do(final BasicTextFieldUI.I18nFieldView $self) {
    return new BasicTextFieldUI_$I18nFieldView_$1$1(this, $self);
  }
  private transient Method $r;
  public String getName() {
    return "getFlowSpan";
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup is on the nested I18nFieldView class itself, so it finds only a method
        // declared there.
        $r = BasicTextFieldUI.I18nFieldView.class.getDeclaredMethod("getFlowSpan", Integer.TYPE);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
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
