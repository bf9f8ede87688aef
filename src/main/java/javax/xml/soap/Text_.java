/*
 * Holds one static function that reports, for a given Text node, whether isComment is true.
 */
package javax.xml.soap;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Text_ implements Serializable {

  public static enum Fields { ; }

  public static final Function1<Text, Boolean> isComment = new Function1<Text, Boolean>() {
    @Override
    public Boolean apply(Text target) {
      return target.isComment();
    }
  };

}
