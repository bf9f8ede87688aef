/*
 * Meta object for StyledEditorKit's deinstall(JEditorPane): each $do call wraps the given kit in a
 * new StyledEditorKit_$4$1, while getMember looks up and caches the reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JEditorPane;

class StyledEditorKit_$4 extends DefaultMeta.DefaultMethodMeta_<StyledEditorKit, Function1<JEditorPane, Void>> {
  @Override
  protected Function1<JEditorPane, Void> $do(final StyledEditorKit $self) {
    return new StyledEditorKit_$4$1(this, $self);
  }
  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = StyledEditorKit.class.getDeclaredMethod("deinstall", JEditorPane.class);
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
    return "deinstall";
  }
}
