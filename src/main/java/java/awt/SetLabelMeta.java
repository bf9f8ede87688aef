/*
 * Describes Checkbox's setLabel method as a value: bound to a checkbox, it yields a function that
 * sets the label text. It also supplies the method name and the reflective Method for
 * setLabel(String), which is cached after the first lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class SetLabelMeta
  extends DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<String, Void>>
{
  @Override protected Function1<String, Void> $do(final Checkbox $self) {
    return new Function1<String, Void>() {
      public Void apply(final String label) {
        $self.setLabel(label);
        return null;
      }
    };
  }
    
  /**
   * Transient, so it is null after deserialization and $getMember looks the method up again.
   */
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Checkbox.class.getDeclaredMethod("setLabel", new Class<?> [] {String.class});
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  public java.lang.reflect.Method getMember() { return $getMember(); }
  
  public String getName() { return "setLabel"; }
}
