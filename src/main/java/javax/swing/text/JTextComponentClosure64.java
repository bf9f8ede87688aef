/*
 * Turns the two-argument JTextComponent.print(MessageFormat, MessageFormat) into a function bound
 * to one component, and supplies the Method and name for that overload.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.text.MessageFormat;

/**
 * Metadata for JTextComponent.print(MessageFormat, MessageFormat); $do binds a receiver to a
 * function of the method's arguments.
 */
class JTextComponentClosure64 extends DefaultMeta.DefaultMethodMeta_<JTextComponent, Function2<MessageFormat,MessageFormat,Boolean>> {
  protected Function2<MessageFormat,MessageFormat,Boolean> $do(final JTextComponent self) {
    return new Function2<MessageFormat,MessageFormat,Boolean>() {
      public Boolean apply(final MessageFormat p0, final MessageFormat p1) {
        try {
          // The boolean result is boxed to Boolean.
          return self.print(p0, p1);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // PrinterException is checked, so it is wrapped in RuntimeException here.
          throw new RuntimeException(e);
        }
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Giving both MessageFormat parameter types selects this overload among the several print
        // methods.
        $method = JTextComponent.class.getDeclaredMethod("print", MessageFormat.class, MessageFormat.class);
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
    // Another meta for the six-argument print returns this same name, so only getMember tells the
    // overloads apart.
    return "print";
  }
}
