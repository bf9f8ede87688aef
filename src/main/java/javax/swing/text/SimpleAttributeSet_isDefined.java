/*
 * Describes SimpleAttributeSet.isDefined(Object) as a method-meta object: $do wraps a set in a
 * bound function, and getMember reflects the declared method with an Object parameter.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_isDefined extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Boolean>> {
  protected Function1<Object, Boolean> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_isDefined$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    // The lookup runs only while $r is null; checked failures are wrapped in RuntimeException, and
    // runtime exceptions and errors are rethrown unchanged.
    if ($r == null) {
      try {
        $r = SimpleAttributeSet.class.getDeclaredMethod("isDefined", Object.class);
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
  public String	getName(){return "isDefined";}
}
