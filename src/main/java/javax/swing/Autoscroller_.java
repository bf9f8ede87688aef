/*
 * Wraps Autoscroller's static methods stop, processMouseDragged and isRunning as plain Function1
 * values that need no instance. Its instance method actionPerformed becomes a DefaultMethodMeta_
 * that binds an Autoscroller, forwards the ActionEvent to it, and lazily caches the reflective
 * Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class Autoscroller_ implements Serializable {

  public enum Fields {
  }

  /**
   * A static call, so the function's argument is the component itself rather than a receiver.
   */
  public static final Function1<JComponent,Void> stop = new Function1<JComponent,Void>() {
    @Override public Void apply(final JComponent c) {
      Autoscroller.stop(c);
      return null;
    }
  };

  public static final Function1<MouseEvent,Void> processMouseDragged = new Function1<MouseEvent,Void>() {
    @Override public Void apply(final MouseEvent e) {
      Autoscroller.processMouseDragged(e);
      return null;
    }
  };

  public static final Function1<JComponent,Boolean> isRunning = new Function1<JComponent,Boolean>() {
    @Override public Boolean apply(final JComponent c) {
      // The boolean result is autoboxed to a Boolean.
      return Autoscroller.isRunning(c);
    }
  };

  public static final DefaultMethodMeta_<Autoscroller,Function1<ActionEvent,Void>> actionPerformed = new DefaultMethodMeta_<Autoscroller,Function1<ActionEvent,Void>>() {
    @Override protected Function1<ActionEvent,Void> $do(final Autoscroller $self) {
      return new Function1<ActionEvent,Void>() {
        @Override public Void apply(final ActionEvent e) {
          $self.actionPerformed(e);
          return null;
        }
      };
    }
    // Transient because Method is not Serializable; it is looked up again after deserialization.
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // The lookup requires a declared actionPerformed taking exactly one ActionEvent.
          member = Autoscroller.class.getDeclaredMethod("actionPerformed", new Class[] { ActionEvent.class });
          member.setAccessible(true);
        } catch(final RuntimeException $e) {
          throw $e;
        } catch(final Error $e) {
          throw $e;
        } catch(final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return member;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    @Override public String getName() {
      return "actionPerformed";
    }
  };

}
