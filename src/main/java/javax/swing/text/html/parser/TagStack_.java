/*
 * Turns three no-argument TagStack methods into function constants that take the stack as input,
 * for use where a Function1 is expected.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class TagStack_ implements Serializable {
  public static enum Fields {
  }
  public static final Function1<TagStack, ContentModel> contentModel = new Function1<TagStack, ContentModel>() {
    @Override
    public ContentModel apply(TagStack self) {
      return self.contentModel();
    }
  };
  /**
   * This static field holds a function and does not override Object.toString of TagStack_ itself.
   */
  public static final Function1<TagStack, String> toString = new Function1<TagStack, String>() {
    @Override
    public String apply(TagStack self) {
      return self.toString();
    }
  };
  public static final Function1<TagStack, Element> first = new Function1<TagStack, Element>() {
    @Override
    public Element apply(TagStack self) {
      return self.first();
    }
  };
}
