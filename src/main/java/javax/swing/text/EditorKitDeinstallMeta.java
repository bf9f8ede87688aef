/*
 * Describes EditorKit's deinstall(JEditorPane) method. $do binds one kit into an
 * EditorKitDeinstallAction that calls deinstall directly. getMember returns the reflected Method,
 * looked up once by name and parameter type and then cached, and getName gives the bare method
 * name.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JEditorPane;

class EditorKitDeinstallMeta
extends DefaultMeta.DefaultMethodMeta_<EditorKit, Function1<JEditorPane, Void>>
{

  /**
   * Transient cache: it is null at first and after Java deserialization, so findMember fills it on
   * demand.
   */
  private transient Method member_;

  @Override

  protected Function1<JEditorPane, Void> $do(final EditorKit editorKit) {
    return new EditorKitDeinstallAction(this, editorKit);
  }

  private Method findMember() {
    if (this.member_ == null) {
      try {
        this.member_ = EditorKit.class.getDeclaredMethod(
          "deinstall",
          JEditorPane.class);
        this.member_.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member_;
  }

  public Method getMember() {
    return this.findMember();
  }

  public String getName() {
    return "deinstall";
  }

}
