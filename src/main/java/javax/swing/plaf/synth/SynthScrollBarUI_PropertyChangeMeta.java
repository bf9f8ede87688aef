/*
 * Describes propertyChange(PropertyChangeEvent) of SynthScrollBarUI, producing bound
 * PropertyChangeFunction objects from $do and exposing the reflective Method and the name through
 * getMember and getName.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;

class SynthScrollBarUI_PropertyChangeMeta
extends DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function1<PropertyChangeEvent, Void>> {
  
  private transient Method member;
  
  @Override protected Function1<PropertyChangeEvent, Void> $do(SynthScrollBarUI self) {
    return new SynthScrollBarUI_PropertyChangeFunction(this, self);
  }
  private Method loadMember() {
    if (this.member == null) {
      try {
        this.member = SynthScrollBarUI.class.getDeclaredMethod("propertyChange", java.beans.PropertyChangeEvent.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return loadMember();
  }
  /**
   * Returns a fixed string equal to the name used in the getDeclaredMethod lookup, so both must
   * change together if the method is renamed.
   */
  public String getName() {
    return "propertyChange";
  }}
