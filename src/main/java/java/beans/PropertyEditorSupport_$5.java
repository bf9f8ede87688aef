/*
 * Describes PropertyEditorSupport.paintValue(Graphics, Rectangle). $do binds an instance into a
 * callable function, and getMember resolves the Method reflectively once, then returns the cached
 * reference.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.reflect.Method;

class PropertyEditorSupport_$5 extends DefaultMeta.DefaultMethodMeta_<PropertyEditorSupport, Function2<Graphics, Rectangle, Void>> {
  @Override
  protected Function2<Graphics, Rectangle, Void> $do(final PropertyEditorSupport self) {
    return new PropertyEditorSupport_$5$1(self);
  }
  private transient Method member;
  private Method lookupMember() {
    // The lookup runs only while member is null, so later calls skip reflection.
    if (member == null) {
      try {
        member = PropertyEditorSupport.class.getDeclaredMethod("paintValue", Graphics.class, Rectangle.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked lookup failures become RuntimeException, and the two branches above rethrow
        // unchecked ones as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "paintValue";
  }
}
