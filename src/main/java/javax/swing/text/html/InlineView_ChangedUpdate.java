/*
 * Turns InlineView.changedUpdate into a three-argument function bound to one view, and looks up
 * the same method by reflection on first request, caching it afterwards.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.ViewFactory;

class InlineView_ChangedUpdate extends DefaultMeta.DefaultMethodMeta_<InlineView, Function3<DocumentEvent,Shape,ViewFactory,Void>> {
  @Override
  protected Function3<DocumentEvent,Shape,ViewFactory,Void> $do(final InlineView self) {
    return new Function3<DocumentEvent,Shape,ViewFactory,Void>() {
      @Override
      public Void apply(DocumentEvent e, Shape a, ViewFactory f) {
        self.changedUpdate(e, a, f);
        // Void has no instances, so null is the only value this function can return, and callers
        // get no result from the update.
        return null;
      }
    };
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // The parameter classes must match the declared signature exactly, and getDeclaredMethod
        // does not search superclasses, so the method has to be declared on InlineView itself.
        cachedMember = InlineView.class.getDeclaredMethod("changedUpdate", DocumentEvent.class, Shape.class, ViewFactory.class);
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
    return "changedUpdate";
  }
}
