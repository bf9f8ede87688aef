/*
 * Describes SimpleAttributeSet.isEqual(AttributeSet) as a method-meta object: $do wraps a set in a
 * bound function, and getMember reflects the method with an AttributeSet parameter.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_isEqual extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Boolean>> {
  protected Function1<AttributeSet, Boolean> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_isEqual$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    // The lookup runs once while $r is null; checked failures are wrapped in RuntimeException, and
    // other throwables propagate unchanged.
    if ($r == null) {
      try {
        $r = SimpleAttributeSet.class.getDeclaredMethod("isEqual", AttributeSet.class);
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
  public String	getName(){return "isEqual";}
}
