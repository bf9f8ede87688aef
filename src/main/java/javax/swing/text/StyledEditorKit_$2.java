/*
 * Describes StyledEditorKit's install(JEditorPane) as a meta object: $do binds a kit instance into
 * a StyledEditorKit_$2$1 wrapper, and getMember resolves the same method reflectively once, then
 * reuses it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JEditorPane;

class StyledEditorKit_$2 extends DefaultMeta.DefaultMethodMeta_<StyledEditorKit, Function1<JEditorPane, Void>> {
  @Override
  protected Function1<JEditorPane, Void> $do(final StyledEditorKit $self) {
    return new StyledEditorKit_$2$1(this, $self);
  }
  
  /**
   * Transient cache: it is skipped in any serialized form and filled again on first use.
   */
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = StyledEditorKit.class.getDeclaredMethod("install", JEditorPane.class);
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
    return "install";
  }
}
