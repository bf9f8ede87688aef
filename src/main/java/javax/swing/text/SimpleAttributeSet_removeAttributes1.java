/*
 * Describes the Enumeration overload of SimpleAttributeSet.removeAttributes; $do binds a set into
 * a function, and getMember reflects the overload, cached after the first call.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Enumeration;

class SimpleAttributeSet_removeAttributes1 extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Enumeration<?>, Void>> {
  protected Function1<Enumeration<?>, Void> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_removeAttributes1$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    if ($r == null) {
      try {
        // Enumeration.class selects this overload; a checked lookup failure is wrapped in
        // RuntimeException.
        $r = SimpleAttributeSet.class.getDeclaredMethod("removeAttributes", Enumeration.class);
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
  /**
   * Reports the plain method name, the same as the AttributeSet overload reports; only the
   * parameter type in getMember tells the two apart.
   */
  public String	getName(){return "removeAttributes";}
}
