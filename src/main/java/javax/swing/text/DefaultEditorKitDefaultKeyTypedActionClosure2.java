/*
 * Binds a DefaultKeyTypedAction to a function of an ActionEvent by delegating to
 * DefaultEditorKitDefaultKeyTypedActionClosure2x1, and resolves actionPerformed reflectively on
 * first use of getMember.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

/**
 * Metadata for DefaultEditorKit.DefaultKeyTypedAction.actionPerformed(ActionEvent); $do binds a
 * receiver to a function of the method's arguments.
 */
class DefaultEditorKitDefaultKeyTypedActionClosure2 extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.DefaultKeyTypedAction, Function1<ActionEvent,Void>> {
  protected Function1<ActionEvent,Void> $do(final DefaultEditorKit.DefaultKeyTypedAction self) {
    // Passes this meta and the action along; each call returns a new function object.
    return new DefaultEditorKitDefaultKeyTypedActionClosure2x1(this, self);
  }

  private transient Method $method;
  /**
   * getDeclaredMethod looks only at methods declared by the nested action class itself; the Method
   * is cached in a transient field, so after deserialization the next call looks it up again.
   */
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = DefaultEditorKit.DefaultKeyTypedAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "actionPerformed";
  }
}
