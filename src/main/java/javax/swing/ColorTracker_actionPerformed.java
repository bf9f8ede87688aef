/*
 * Describes ColorTracker.actionPerformed as a method-meta object. $do binds a tracker and returns
 * a function taking the ActionEvent. getMember resolves the declared method once, caches it
 * transiently and makes it accessible, wrapping any checked lookup failure in a RuntimeException.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class ColorTracker_actionPerformed extends DefaultMeta.DefaultMethodMeta_<ColorTracker, Function1<ActionEvent, Void>> {

  protected Function1<ActionEvent, Void> $do(ColorTracker self_) {
    return new ColorTracker_actionPerformedFunction(this, self_);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        member = ColorTracker.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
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

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  /**
   * Fixed name, matching the string used in the lookup.
   */
  public String getName() {
    return "actionPerformed";
  }
}
