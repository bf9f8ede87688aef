/*
 * Describes update(Graphics, JComponent) of SynthScrollBarUI: $do yields an UpdateFunction bound
 * to the given instance, and getMember returns the Method, resolved on the first request and
 * reused after that.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthScrollBarUI_UpdateMeta
extends DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function2<Graphics, JComponent, Void>> {
  
  private transient Method member;
  
  @Override protected Function2<Graphics, JComponent, Void> $do(SynthScrollBarUI self) {
    return new SynthScrollBarUI_UpdateFunction(this, self);
  }
  private Method loadMember() {
    if (this.member == null) {
      try {
        this.member = SynthScrollBarUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked exceptions reach this point, chiefly NoSuchMethodException when
        // update(Graphics, JComponent) is not declared on SynthScrollBarUI itself; they are
        // wrapped so that loadMember needs no throws clause.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return loadMember();
  }
  public String getName() {
    return "update";
  }}
