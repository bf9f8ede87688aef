/*
 * Describes ChoiceFormat's format(long, StringBuffer, FieldPosition) as method metadata. $do binds
 * an instance into a Function3. getMember resolves the Method lazily and caches it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ChoiceFormat_$14 extends DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function3<Long, StringBuffer, FieldPosition, StringBuffer>> {
  /**
   * Transient, so after deserialization it is null until the next lookup fills it again.
   */
  private transient Method $r;

  protected Function3<Long, StringBuffer, FieldPosition, StringBuffer> $do(final ChoiceFormat $) {
    return new ChoiceFormat_$14$1(this, $);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The long.class parameter picks the long overload, keeping this metadata distinct from
        // the double-based one.
        $r = ChoiceFormat.class.getDeclaredMethod("format", long.class, StringBuffer.class, FieldPosition.class);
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
    return "format";
  }
}
