/*
 * Describes SimpleAttributeSet.getAttribute(Object) as a method-meta object: $do binds a set into
 * a Function1, and getMember returns the matching reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_getAttribute extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Object>> {
  protected Function1<Object, Object> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_getAttribute$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    // The Method is found once and cached in $r; a checked lookup failure becomes a
    // RuntimeException, and other throwables propagate as they are.
    if ($r == null) {
      try {
        $r = SimpleAttributeSet.class.getDeclaredMethod("getAttribute", Object.class);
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
  public String	getName(){return "getAttribute";}
}
