/*
 * Describes SimpleAttributeSet.containsAttribute(Object, Object) as a method-meta object: $do
 * binds a given set into a callable function, and getMember supplies the matching reflective
 * Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class SimpleAttributeSet_containsAttribute extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function2<Object, Object, Boolean>> {
  protected Function2<Object, Object, Boolean> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_containsAttribute$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    // Looked up only while $r is null; checked exceptions are wrapped in RuntimeException, and
    // runtime exceptions and errors pass through unchanged.
    if ($r == null) {
      try {
        $r = SimpleAttributeSet.class.getDeclaredMethod("containsAttribute", Object.class, Object.class);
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
  public String	getName(){return "containsAttribute";}
}
