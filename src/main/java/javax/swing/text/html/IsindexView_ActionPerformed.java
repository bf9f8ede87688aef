/*
 * Turns IsindexView.actionPerformed into a one-argument function bound to one view, and resolves
 * the same method reflectively on first request.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class IsindexView_ActionPerformed extends DefaultMeta.DefaultMethodMeta_<IsindexView, Function1<ActionEvent,Void>> {
  @Override
  protected Function1<ActionEvent,Void> $do(final IsindexView self) {
    return new Function1<ActionEvent,Void>() {
      @Override
      public Void apply(ActionEvent evt) {
        // The event goes straight to the view, and null is returned because Void has no instances.
        self.actionPerformed(evt);
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Looked up by name and its single ActionEvent parameter; getName returns the same string,
        // so both must change together if the method is renamed.
        cachedMember = IsindexView.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "actionPerformed";
  }
}
