/*
 * Turns the six-argument JTextComponent.print overload into a function bound to one component, and
 * supplies the Method and name for it. The Method is resolved once and then cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;
import java.text.MessageFormat;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;

/**
 * Metadata for JTextComponent.print(MessageFormat, MessageFormat, boolean, PrintService,
 * PrintRequestAttributeSet, boolean); $do binds a receiver to a function of the method's
 * arguments.
 */
class JTextComponentClosure65 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function6<MessageFormat,MessageFormat,Boolean,PrintService,PrintRequestAttributeSet,Boolean,Boolean>> {
  protected Function6<MessageFormat,MessageFormat,Boolean,PrintService,PrintRequestAttributeSet,Boolean,Boolean> $do(final JTextComponent self) {
    return new Function6<MessageFormat,MessageFormat,Boolean,PrintService,PrintRequestAttributeSet,Boolean,Boolean>() {
      public Boolean apply(final MessageFormat p0, final MessageFormat p1, final Boolean p2, final PrintService p3, final PrintRequestAttributeSet p4, final Boolean p5) {
        try {
          // The arguments are passed in order as header format, footer format, a boolean, print
          // service, attribute set and a second boolean. p2 and p5 are unboxed, so a null in
          // either throws NullPointerException before printing starts. The boolean result is boxed
          // on return.
          return self.print(p0, p1, p2, p3, p4, p5);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // PrinterException is checked, so it is wrapped here; runtime exceptions and errors are
          // rethrown unchanged.
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The six types must match in order for getDeclaredMethod to find this exact print
        // overload.
        $method = JTextComponent.class.getDeclaredMethod("print", MessageFormat.class, MessageFormat.class, boolean.class, PrintService.class, PrintRequestAttributeSet.class, boolean.class);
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
    // The name is shared with the two-argument print meta, so getMember is what distinguishes the
    // two.
    return "print";
  }
}
