/*
 * Describes SynthScrollBarUI's paintBorder method, whose four trailing parameters are primitive
 * int; $do binds an instance into a PaintBorderFunction, and getMember resolves the reflective
 * Method lazily and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthScrollBarUI_PaintBorderMeta
extends DefaultMeta.DefaultMethodMeta_<SynthScrollBarUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  
  private transient Method member;
  
  @Override protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthScrollBarUI self) {
    return new SynthScrollBarUI_PaintBorderFunction(this, self);
  }
  private Method loadMember() {
    if (this.member == null) {
      try {
        // The lookup needs the exact parameter types; int.class is used because the declared
        // method takes int, and searching with Integer.class would raise NoSuchMethodException.
        this.member = SynthScrollBarUI.class.getDeclaredMethod("paintBorder", javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class);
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
    return "paintBorder";
  }}
