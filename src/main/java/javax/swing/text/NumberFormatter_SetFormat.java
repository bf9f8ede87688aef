/*
 * Metadata for NumberFormatter.setFormat(Format). $do binds a formatter and returns a one-argument
 * function. getMember resolves the declared Method with a Format parameter lazily and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.text.Format;

class NumberFormatter_SetFormat extends DefaultMeta.DefaultMethodMeta_<NumberFormatter, Function1<Format, Void>> {
  @Override
  protected Function1<Format, Void> $do(NumberFormatter _obj) {
    return new NumberFormatter_SetFormatFunction(this, _obj);
  }

  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // Looks only at methods declared on NumberFormatter itself, so the parameter type must be
        // Format exactly.
        $r = NumberFormatter.class.getDeclaredMethod(getName(),
            Format.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return $r;
  }
  public Method getMember() { return $getMember(); }
  public String getName() { return "setFormat"; }
}
