/*
 * Meta object for AlignmentAction.actionPerformed(ActionEvent): $do wraps the given action in a
 * new StyledEditorKit_$AlignmentAction_$2$1, and getMember resolves the method on AlignmentAction
 * itself.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class StyledEditorKit_$AlignmentAction_$2 extends DefaultMeta.DefaultMethodMeta_<StyledEditorKit.AlignmentAction, Function1<ActionEvent, Void>> {
  @Override
  protected Function1<ActionEvent, Void> $do(final StyledEditorKit.AlignmentAction $self) {
    return new StyledEditorKit_$AlignmentAction_$2$1(this, $self);
  }
  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // getDeclaredMethod sees only methods declared directly on AlignmentAction, not inherited
        // ones, so this lookup depends on AlignmentAction declaring actionPerformed itself.
        $r = StyledEditorKit.AlignmentAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "actionPerformed";
  }
}
