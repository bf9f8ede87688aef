/*
 * Describes SynthViewportUI.propertyChange(PropertyChangeEvent) as a value: $do binds a UI
 * instance into a Function1 that forwards events to it, and getMember returns the reflective
 * Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthViewportUI_PropertyChange extends DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function1<PropertyChangeEvent, Void>> {
  private transient java.lang.reflect.Method member;
  @Override
  protected Function1<PropertyChangeEvent, Void> $do(SynthViewportUI self) {
    return new SynthViewportUI_PropertyChangeFunction(this , self);
  }
  private java.lang.reflect.Method lookupMember() {
    // Resolved once and kept, and because the field is transient the lookup repeats after
    // deserialization.
    if(member == null) {
      try {
        member = SynthViewportUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
        // Allows reflective invocation whatever the method's declared access.
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup exceptions become RuntimeException, while runtime exceptions and errors
        // keep their own type.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "propertyChange";
  }
}
