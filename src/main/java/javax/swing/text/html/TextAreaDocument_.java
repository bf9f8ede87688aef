/*
 * Exposes no members of TextAreaDocument; its Fields enum is empty.
 */
package javax.swing.text.html;

import java.io.Serializable;

@SuppressWarnings("all")
public final class TextAreaDocument_ implements Serializable {
  public static enum Fields {
    
  }
}
