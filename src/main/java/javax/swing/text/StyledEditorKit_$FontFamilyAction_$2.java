/*
 * Meta object for FontFamilyAction.actionPerformed(ActionEvent): $do binds a given action into a
 * StyledEditorKit_$FontFamilyAction_$2$1, and getMember resolves the declared method reflectively
 * on the first call.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class StyledEditorKit_$FontFamilyAction_$2 extends DefaultMeta.DefaultMethodMeta_<StyledEditorKit.FontFamilyAction, Function1<ActionEvent, Void>> {
  @Override
  protected Function1<ActionEvent, Void> $do(final StyledEditorKit.FontFamilyAction $self) {
    return new StyledEditorKit_$FontFamilyAction_$2$1(this, $self);
  }
  
  private transient Method $r;
  private Method $getMember() {
    // The null check makes the lookup lazy: the first call resolves and stores the Method, and
    // later calls return the stored one; a failed lookup leaves $r null, so the next call tries
    // again.
    if ($r == null) {
      try {
        $r = StyledEditorKit.FontFamilyAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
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
