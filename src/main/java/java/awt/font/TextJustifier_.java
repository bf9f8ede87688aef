/*
 * Holds justify as a static method meta, from which callers get a justify function for any
 * TextJustifier.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class TextJustifier_ implements Serializable {

  public final static DefaultMeta.DefaultMethodMeta_<TextJustifier, Function1<Float, float[]>> justify = new TextJustifierJustifyMeta();

  public enum Fields {
  }

}
