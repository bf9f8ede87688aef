package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/** Static accessors for <code>TextListener</code>. */
public final class TextListener_ implements Serializable {

  /** @see DefaultMeta */
  public static final DefaultMeta.DefaultMethodMeta_<TextListener, Function1<TextEvent, Void>> textValueChanged = new TextListener_TextValueChanged();

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
