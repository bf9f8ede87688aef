/*
 * Describes SynthScrollBarUI's getContext(JComponent) method: $do binds a given instance into a
 * GetContextFunction that calls it directly, while getMember looks up the reflective Method once
 * and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthScrollBarUI_GetContextMeta
extends DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function1<JComponent, SynthContext>> {
  
  /**
   * Transient, so a deserialized meta starts with null here and loadMember looks the method up
   * again on first use.
   */
  private transient Method member;
  
  @Override protected Function1<JComponent, SynthContext> $do(SynthScrollBarUI self) {
    return new SynthScrollBarUI_GetContextFunction(this, self);
  }
  private Method loadMember() {
    if (this.member == null) {
      try {
        this.member = SynthScrollBarUI.class.getDeclaredMethod("getContext", JComponent.class);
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
  public String getName() {
    return "getContext";
  }}
