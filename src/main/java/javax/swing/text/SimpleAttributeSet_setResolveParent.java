/*
 * Describes SimpleAttributeSet.setResolveParent(AttributeSet) as a method-meta object: $do wraps a
 * set in a bound function that changes it, and getMember reflects the declared method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_setResolveParent extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Void>> {
  protected Function1<AttributeSet, Void> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_setResolveParent$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    // The lookup runs only while $r is null; checked failures are wrapped in RuntimeException, and
    // runtime exceptions and errors pass through unchanged.
    if ($r == null) {
      try {
        $r = SimpleAttributeSet.class.getDeclaredMethod("setResolveParent", AttributeSet.class);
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
  public String	getName(){return "setResolveParent";}
}
