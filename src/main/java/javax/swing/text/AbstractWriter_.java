/*
 * Exposes AbstractWriter's line-separator getter and its two offset getters as shared Function1
 * constants, and its line-separator setter as a method meta. Each constant is created once at
 * class initialization and reused by every caller.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class AbstractWriter_ implements Serializable {

// Enums

  public enum Fields {
    ;

  }

  public static final Function1<AbstractWriter, String> getLineSeparator = new Function1<AbstractWriter, String>() {
    public String apply(AbstractWriter self) {
      return self.getLineSeparator();
    }
  };

  public static final Function1<AbstractWriter, Integer> getEndOffset = new Function1<AbstractWriter, Integer>() {
    public Integer apply(AbstractWriter self) {
      // The int offset is boxed to Integer to fit the Function1 result type.
      return self.getEndOffset();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AbstractWriter, Function1<String, Void>> setLineSeparator = new AbstractWriter_SetLineSeparator();

  public static final Function1<AbstractWriter, Integer> getStartOffset = new Function1<AbstractWriter, Integer>() {
    public Integer apply(AbstractWriter self) {
      return self.getStartOffset();
    }
  };

}
