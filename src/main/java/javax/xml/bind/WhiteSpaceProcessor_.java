/*
 * Exposes WhiteSpaceProcessor's static whitespace helpers as Function1 constants so they can be
 * composed or mapped over text. One Function1 field has one parameter type, so the CharSequence
 * and String overloads get separate constants: replace and replace1, collapse and collapse1. In
 * each String form, the String argument makes Java's overload resolution choose the String
 * overload.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

public final class WhiteSpaceProcessor_ implements java.io.Serializable {
  /**
   * Takes and returns CharSequence, so callers holding a String but wanting a String back should
   * use replace1.
   */
  public static final Function1<CharSequence,CharSequence> replace = new Function1<CharSequence,CharSequence>() {
    @Override
    public CharSequence apply(CharSequence text) {
      return WhiteSpaceProcessor.replace(text);
    }
  };

  public static final Function1<String,String> replace1 = new Function1<String,String>() {
    @Override
    public String apply(String text) {
      return WhiteSpaceProcessor.replace(text);
    }
  };

  /**
   * The Character argument is unboxed to char for the call, so a null ch throws
   * NullPointerException before the helper runs.
   */
  public static final Function1<Character,Boolean> isWhiteSpace = new Function1<Character,Boolean>() {
    @Override
    public Boolean apply(Character ch) {
      return WhiteSpaceProcessor.isWhiteSpace(ch);
    }
  };

  /**
   * Checks a whole sequence rather than a single character, and returns the boolean result
   * autoboxed.
   */
  public static final Function1<CharSequence,Boolean> isWhiteSpace1 = new Function1<CharSequence,Boolean>() {
    @Override
    public Boolean apply(CharSequence s) {
      return WhiteSpaceProcessor.isWhiteSpace(s);
    }
  };

  /**
   * Only a CharSequence form of trim is exposed, so a String caller gets a CharSequence back.
   */
  public static final Function1<CharSequence,CharSequence> trim = new Function1<CharSequence,CharSequence>() {
    @Override
    public CharSequence apply(CharSequence text) {
      return WhiteSpaceProcessor.trim(text);
    }
  };

  public static final Function1<CharSequence,CharSequence> collapse = new Function1<CharSequence,CharSequence>() {
    @Override
    public CharSequence apply(CharSequence text) {
      return WhiteSpaceProcessor.collapse(text);
    }
  };

  /**
   * Same split as replace1: a String argument selects the String overload of collapse, and a
   * String comes back.
   */
  public static final Function1<String,String> collapse1 = new Function1<String,String>() {
    @Override
    public String apply(String text) {
      return WhiteSpaceProcessor.collapse(text);
    }
  };

  public enum Fields {
  }
}
