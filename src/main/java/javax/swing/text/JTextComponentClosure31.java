/*
 * Exposes JTextComponent.getPrintable. $do binds a component and returns a two-argument function
 * from two MessageFormat values to a Printable. getMember lazily resolves and caches the
 * reflective Method, and getName returns the method name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.print.Printable;
import java.lang.reflect.Method;
import java.text.MessageFormat;

/**
 * Metadata for JTextComponent.getPrintable(MessageFormat, MessageFormat); $do binds a receiver to
 * a function of the method's arguments.
 */
class JTextComponentClosure31 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function2<MessageFormat,MessageFormat,Printable>> {
  protected Function2<MessageFormat,MessageFormat,Printable> $do(final JTextComponent self) {
    return new Function2<MessageFormat,MessageFormat,Printable>() {
      public Printable apply(final MessageFormat p0, final MessageFormat p1) {
        // Both formats are forwarded in order; this function adds no null handling of its own.
        return self.getPrintable(p0, p1);
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The signature is two MessageFormat parameters in that order; any other parameter list
        // would fail the lookup.
        $method = JTextComponent.class.getDeclaredMethod("getPrintable", MessageFormat.class, MessageFormat.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "getPrintable";
  }
}
