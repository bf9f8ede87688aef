/*
 * Describes SynthViewportUI.getContext(JComponent) as a value: binding it to a UI instance yields
 * a Function1 that calls getContext on that instance, and getMember exposes the matching
 * reflective Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthViewportUI_GetContext extends DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function1<JComponent, SynthContext>> {
  private transient java.lang.reflect.Method member;
  @Override
  protected Function1<JComponent, SynthContext> $do(SynthViewportUI self) {
    return new SynthViewportUI_GetContextFunction(this , self);
  }
  private java.lang.reflect.Method lookupMember() {
    // The method is resolved only while the field is null; because the field is transient it is
    // empty again after deserialization, and the lookup then repeats.
    if(member == null) {
      try {
        member = SynthViewportUI.class.getDeclaredMethod("getContext", JComponent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions such as NoSuchMethodException are wrapped, while runtime exceptions
        // and errors pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "getContext";
  }
}
