/*
 * Exposes propertyChange of the nested MetalLookAndFeel.AATextListener as method metadata. $do
 * adapts a listener instance into a function of PropertyChangeEvent, and getMember finds the
 * declared Method on the nested class.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class MetalLookAndFeel_$AATextListener_$1 extends DefaultMeta.DefaultMethodMeta_<MetalLookAndFeel.AATextListener,Function1<PropertyChangeEvent,Void>> {
  protected Function1<PropertyChangeEvent,Void> $do(final MetalLookAndFeel.AATextListener $self) {
    return new Function1<PropertyChangeEvent,Void>() {
      public Void apply(PropertyChangeEvent pce) {
        $self.propertyChange(pce);
        return null;
      }
    };
  }
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      // RuntimeException and Error from the lookup or setAccessible are rethrown as they are.
      // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, because
      // getMember declares no checked exceptions.
      try {
        $r = MetalLookAndFeel.AATextListener.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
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
  public String getName() { return "propertyChange"; }
}
