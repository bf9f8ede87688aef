/*
 * Exposes StyledEditorKit.StyledInsertBreakAction.actionPerformed(ActionEvent) as method metadata.
 * $do wraps a given action in StyledEditorKit_$StyledInsertBreakAction_$1$1, so applying the
 * function performs the action. getMember returns the reflectively resolved Method, and getName
 * returns the fixed name that is also used for the lookup.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class StyledEditorKitStyledInsertBreakActionClosure extends DefaultMeta.DefaultMethodMeta_<StyledEditorKit.StyledInsertBreakAction,Function1<ActionEvent,Void>> {
  @Override
  protected Function1<ActionEvent,Void> $do(final StyledEditorKit.StyledInsertBreakAction self) {
    return new StyledEditorKit_$StyledInsertBreakAction_$1$1(this, self);
  }
 
	private transient Method member;
 
	private Method loadMember() {
    // Lazy cache. Because the field is transient, it is null again after deserialization and is
    // refilled on demand.
    if (member == null) {
      try {
        member = StyledEditorKit.StyledInsertBreakAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures become RuntimeException; runtime exceptions and errors
        // propagate as they are.
        throw new RuntimeException(e);
      }
    }
    return member;
		}
 
	public Method getMember() {
    return loadMember();
		}
 
	public String getName() {
    return "actionPerformed";
		}
	}
