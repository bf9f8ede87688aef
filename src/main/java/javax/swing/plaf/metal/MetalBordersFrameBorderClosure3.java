/*
 * Describes the paintBorder(Component, Graphics, int, int, int, int) method of
 * MetalBorders.FrameBorder as a method meta. $do binds a border instance into a callable function.
 * getMember hands out the reflected Method, which is looked up on first use and kept in member.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalBordersFrameBorderClosure3 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.FrameBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Transient, so serialization drops it and the next getMember call looks it up again.
   */
  private transient Method member;
  
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final MetalBorders.FrameBorder self) {
    return new MetalBordersFrameBorderClosure3x1(this, self);
  }
  
  // Looks up the reflected method once and caches it.
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // getDeclaredMethod finds only methods declared on FrameBorder itself, of any access, with
        // int.class for the primitive parameters; if nothing matches, it throws
        // NoSuchMethodException, which is wrapped below.
        this.member = MetalBorders.FrameBorder.class.getDeclaredMethod("paintBorder", new Class[] {Component.class, Graphics.class, int.class, int.class, int.class, int.class});
        this.member.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw (e);
      }
      catch (Error e) {
        throw (e);
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "paintBorder";
  }
}
