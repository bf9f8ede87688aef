/*
 * Describes the AttributeSet overload of SimpleAttributeSet.removeAttributes as a method-meta
 * object: $do wraps a set in a bound function, and getMember reflects the method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SimpleAttributeSet_removeAttributes extends DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Void>> {
  protected Function1<AttributeSet, Void> $do(final SimpleAttributeSet $self) {
      return new SimpleAttributeSet_removeAttributes$1(this, $self);
  }
  
  private transient java.lang.reflect.Method $r;
  public java.lang.reflect.Method getMember() {
    if ($r == null) {
      try {
        // Passing AttributeSet.class picks this overload rather than the Enumeration one; the
        // lookup runs once, and checked failures are wrapped in RuntimeException.
        $r = SimpleAttributeSet.class.getDeclaredMethod("removeAttributes", AttributeSet.class);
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
  public String	getName(){return "removeAttributes";}
}
