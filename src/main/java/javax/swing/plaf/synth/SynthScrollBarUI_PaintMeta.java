/*
 * Describes paint(Graphics, JComponent) of SynthScrollBarUI: $do wraps a given instance in a
 * PaintFunction for direct calls, and getMember returns the reflective Method, found once and then
 * cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.lang.reflect.Method;

import javax.swing.JComponent;

class SynthScrollBarUI_PaintMeta
extends DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function2<Graphics, JComponent, Void>> {
  
  private transient Method member;
  
  @Override protected Function2<Graphics, JComponent, Void> $do(SynthScrollBarUI self) {
    return new SynthScrollBarUI_PaintFunction(this, self);
  }
  private Method loadMember() {
    if (this.member == null) {
      try {
        this.member = SynthScrollBarUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
        // setAccessible lets a reflective invoke skip Java access checks; a failure here is a
        // RuntimeException and is rethrown as is.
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
    return "paint";
  }}
