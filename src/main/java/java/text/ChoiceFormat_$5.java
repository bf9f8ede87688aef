/*
 * Describes ChoiceFormat's applyPattern(String) as method metadata. $do binds an instance into a
 * Function1 that returns Void. getMember caches the reflectively found Method.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ChoiceFormat_$5 extends DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function1<String, Void>> {
  /**
   * Transient, so the lookup runs again after deserialization.
   */
  private transient Method $r;

  protected Function1<String, Void> $do(final ChoiceFormat $) {
    return new ChoiceFormat_$5$1(this, $);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ChoiceFormat.class.getDeclaredMethod("applyPattern", String.class);
        // Permits reflective calls on the Method without further access checks.
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "applyPattern";
  }
}
