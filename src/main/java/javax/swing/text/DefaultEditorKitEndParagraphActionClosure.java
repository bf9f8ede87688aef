/*
 * Wraps EndParagraphAction.actionPerformed for generic use: $do closes over one action so
 * apply(event) invokes it, while getMember lazily looks up and caches the matching Method for
 * reflective callers.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

/**
 * Metadata for DefaultEditorKit.EndParagraphAction.actionPerformed(ActionEvent); $do binds a
 * receiver to a function of the method's arguments.
 */
class DefaultEditorKitEndParagraphActionClosure extends DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.EndParagraphAction, Function1<ActionEvent,Void>> {
  protected Function1<ActionEvent,Void> $do(final DefaultEditorKit.EndParagraphAction self) {
    return new Function1<ActionEvent,Void>() {
      public Void apply(final ActionEvent p0) {
        self.actionPerformed(p0);
        // Always null, standing in for the void result.
        return null;
      }
    };
  }

  /**
   * Not serialized; after deserialization getMember rebuilds it on demand.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        $method = DefaultEditorKit.EndParagraphAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        // Unchecked exceptions and errors are rethrown as is, so only checked ones get the
        // RuntimeException wrapper below.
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
