/*
 * Describes SimpleAttributeSet.removeAttribute(Object) as a method-meta object: $do wraps a set in
 * a bound function that changes it, and getMember reflects the declared method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_removeAttribute extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Void>> {
  protected Function1<Object, Void> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_removeAttribute$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    // The lookup runs only while $r is null; checked failures become RuntimeException, and runtime
    // exceptions and errors are rethrown as they are.
    if ($r == null) {
      try {
        $r = SimpleAttributeSet.class.getDeclaredMethod("removeAttribute", Object.class);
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
  public String	getName(){return "removeAttribute";}
}
