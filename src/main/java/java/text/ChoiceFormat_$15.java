/*
 * Describes ChoiceFormat's parse(String, ParsePosition) as method metadata. $do binds an instance
 * into a Function2. getMember looks up the Method once and then caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ChoiceFormat_$15 extends DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function2<String, ParsePosition, Number>> {
  /**
   * Transient: a deserialized copy holds null here and repeats the lookup when next asked.
   */
  private transient Method $r;

  protected Function2<String, ParsePosition, Number> $do(final ChoiceFormat $) {
    return new ChoiceFormat_$15$1(this, $);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = ChoiceFormat.class.getDeclaredMethod("parse", String.class, ParsePosition.class);
        // Allows reflective invocation of the cached Method without further access checks.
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
    return "parse";
  }
}
