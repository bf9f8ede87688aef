/*
 * Method meta for paintBorder: $do binds a border into a six-argument function, getMember lazily
 * reflects the declared method, and getName reports its name.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class SoftBevelBorder_PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<SoftBevelBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {

  @Override
  protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(SoftBevelBorder border) {
    return new SoftBevelBorder_PaintBorderFunction(this, border);
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // Parameter types are primitive int.class, matching the unboxed ints the bound function
        // passes, not Integer; the result is cached in the transient field, so the lookup runs
        // once per instance after construction or deserialization.
        member = SoftBevelBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "paintBorder";
  }
}
