/*
 * Describes SharedOwnerFrame's windowClosed method. $do turns a frame into a WindowEvent function
 * that calls that handler, getName gives the method name, and getMember looks the Method up
 * reflectively once, keeping it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;
import java.lang.reflect.Method;

class SwingUtilities_$SharedOwnerFrame_$3
extends DefaultMeta.DefaultMethodMeta_<SwingUtilities.SharedOwnerFrame, Function1<WindowEvent, Void>> {
  private transient Method method;
  
  protected Function1<WindowEvent, Void> $do(SwingUtilities.SharedOwnerFrame frame) {
    return new SwingUtilities_$SharedOwnerFrame_$3$1(this, frame);
  }
  
  private Method findMember() { if (this.method == null)
      try {
        // Checked lookup failures are wrapped in RuntimeException; unchecked exceptions and errors
        // are rethrown as they are, so getMember declares no checked exceptions.
        this.method = SwingUtilities.SharedOwnerFrame.class.getDeclaredMethod("windowClosed", new Class[] { WindowEvent.class });
        this.method.setAccessible(true);
      } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch(Throwable e) { throw new RuntimeException(e); }
    return this.method;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "windowClosed";
  }
}
