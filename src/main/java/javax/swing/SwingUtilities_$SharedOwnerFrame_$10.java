/*
 * Describes SharedOwnerFrame's windowDeiconified method. $do binds a frame into a WindowEvent
 * function, getName reports the method name, and getMember resolves the reflective Method on first
 * use and then reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

class SwingUtilities_$SharedOwnerFrame_$10
extends DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> {
  /**
   * Transient, so after deserialization it is null again and findMember looks the method up anew.
   */
  private transient Method method;
  
  protected Function1<WindowEvent, Void> $do(SwingUtilities.SharedOwnerFrame frame) {
    return new SwingUtilities_$SharedOwnerFrame_$10$1(this, frame);
  }
  
  private Method findMember() { if (this.method == null)
      try {
        // A missing method's checked NoSuchMethodException is wrapped in RuntimeException, while
        // runtime exceptions and errors pass through unchanged.
        this.method = SwingUtilities.SharedOwnerFrame.class.getDeclaredMethod("windowDeiconified", new Class[] { WindowEvent.class });
        this.method.setAccessible(true);
      } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable e) { throw new RuntimeException(e); }
    return this.method;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "windowDeiconified";
  }
}
