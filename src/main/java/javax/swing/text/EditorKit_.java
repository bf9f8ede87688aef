/*
 * Gathers EditorKit's methods as static first-class values. Each method without parameters becomes
 * a plain Function1 that takes a kit and calls that method on it. Each method with parameters
 * becomes a method meta object, whose $do binds a kit into an action over the remaining arguments
 * and which also supplies the reflected Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import javax.swing.Action;
import javax.swing.JEditorPane;

public final class EditorKit_ implements Serializable {

  /**
   * install and deinstall take a pane besides the kit, so they are meta objects rather than plain
   * functions. Their actions return null as Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EditorKit, Function1<JEditorPane, Void>> install =
  new EditorKitInstallMeta();

  public static final Function1<EditorKit, ViewFactory> getViewFactory =
  new Function1<EditorKit, ViewFactory>() {
    public ViewFactory apply(final EditorKit $self) {
      return $self.getViewFactory();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<EditorKit, Function1<JEditorPane, Void>> deinstall =
  new EditorKitDeinstallMeta();

  public static final Function1<EditorKit, String> getContentType =
  new Function1<EditorKit, String>() {
    public String apply(final EditorKit $self) {
      return $self.getContentType();
    }
  };

  /**
   * The clone function is typed Object, matching the return type of clone as called on the kit.
   */
  public static final Function1<EditorKit, Object> clone =
  new Function1<EditorKit, Object>() {
    public Object apply(final EditorKit $self) {
      return $self.clone();
    }
  };

  public static final Function1<EditorKit, Document> createDefaultDocument =
  new Function1<EditorKit, Document>() {
    public Document apply(final EditorKit $self) {
      return $self.createDefaultDocument();
    }
  };

  /**
   * The OutputStream and Writer overloads of write share one name, so the Writer variant is
   * exposed as write1. The fields read and read1 follow the same scheme for InputStream and
   * Reader.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EditorKit, Function4<OutputStream, Document, Integer, Integer, Void>> write =
  new EditorKitWriteOutputStreamMeta();

  public static final DefaultMeta.DefaultMethodMeta_<EditorKit, Function4<Writer, Document, Integer, Integer, Void>> write1 =
  new EditorKitWriteWriterMeta();

  public static final DefaultMeta.DefaultMethodMeta_<EditorKit, Function3<InputStream, Document, Integer, Void>> read =
  new EditorKitReadInputStreamMeta();

  public static final DefaultMeta.DefaultMethodMeta_<EditorKit, Function3<Reader, Document, Integer, Void>> read1 =
  new EditorKitReadReaderMeta();

  public static final Function1<EditorKit, Action[]> getActions =
  new Function1<EditorKit, Action[]>() {
    public Action[] apply(final EditorKit $self) {
      return $self.getActions();
    }
  };

  public static final Function1<EditorKit, Caret> createCaret =
  new Function1<EditorKit, Caret>() {
    public Caret apply(final EditorKit $self) {
      return $self.createCaret();
    }
  };

  /**
   * The enum has no constants, so no EditorKit fields are listed here.
   */
  public static enum Fields {
    ;
  }

}
