/*
 * Exposes the static getters and setters of Swing's StyleConstants as first-class function objects
 * from fi.solita.utils.functional, so they can be handed to higher-order code, for example mapped
 * over a list of attribute sets. Each field holds one stateless anonymous instance. Readers are
 * Function1 from an AttributeSet to the stored value. Writers are Function2 that take a
 * MutableAttributeSet and a new value, update that set, and return null to satisfy Void. No state
 * is shared beyond the attribute sets callers pass in, so no call order is required, and the
 * nested classes mirror StyleConstants' nested key classes.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Color;
import java.awt.Component;
import java.io.Serializable;

import javax.swing.Icon;

/**
 * The class has only static fields, so any serialized instance carries no data; all behaviour
 * lives in the function constants below.
 */
public final class StyleConstants_ implements Serializable {

  /**
   * This enum declares no constants, so values() yields an empty array.
   */
  public enum Fields  {;
  }

  /**
   * Reads the foreground attribute; when the set lacks it, StyleConstants supplies a default color
   * rather than null, so callers get a usable Color.
   */
  public static final Function1<AttributeSet, Color> getForeground = new Function1<AttributeSet, Color>() {
    @Override public Color apply(final AttributeSet p1) {
      return StyleConstants.getForeground(p1);
    }
  };

  /**
   * The library returns a primitive boolean that is autoboxed here, so apply never yields null; an
   * unset attribute reads as false.
   */
  public static final Function1<AttributeSet, Boolean> isItalic = new Function1<AttributeSet, Boolean>() {
    @Override public Boolean apply(final AttributeSet p1) {
      return StyleConstants.isItalic(p1);
    }
  };

  /**
   * Mutates p1 in place, so every holder of that same set sees the new tab set; the null return
   * carries no meaning beyond the Void type.
   */
  public static final Function2<MutableAttributeSet, TabSet, Void> setTabSet = new Function2<MutableAttributeSet, TabSet, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final TabSet p2) {
      StyleConstants.setTabSet(p1, p2);
      return null;
    }
  };

  /**
   * Unlike the color readers, this can return null when no icon has been stored, so callers must
   * check the result.
   */
  public static final Function1<AttributeSet, Icon> getIcon = new Function1<AttributeSet, Icon>() {
    @Override public Icon apply(final AttributeSet p1) {
      return StyleConstants.getIcon(p1);
    }
  };

  /**
   * The Float argument is unboxed to float for the library call, so a null p2 throws
   * NullPointerException before p1 is touched. For example, applying this with 4f and then
   * getRightIndent on the same set yields 4.0.
   */
  public static final Function2<MutableAttributeSet, Float, Void> setRightIndent = new Function2<MutableAttributeSet, Float, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Float p2) {
      StyleConstants.setRightIndent(p1, p2);
      return null;
    }
  };

  /**
   * Autoboxed like isItalic, so the result is never null, and an absent underline attribute reads
   * as false.
   */
  public static final Function1<AttributeSet, Boolean> isUnderline = new Function1<AttributeSet, Boolean>() {
    @Override public Boolean apply(final AttributeSet p1) {
      return StyleConstants.isUnderline(p1);
    }
  };

  /**
   * The float result is boxed, so it is never null; a set without this attribute reads as 0.
   */
  public static final Function1<AttributeSet, Float> getSpaceBelow = new Function1<AttributeSet, Float>() {
    @Override public Float apply(final AttributeSet p1) {
      return StyleConstants.getSpaceBelow(p1);
    }
  };

  /**
   * The String passes straight through with no unboxing, so unlike the numeric and boolean writers
   * a null p2 does not fail at the unboxing step.
   */
  public static final Function2<MutableAttributeSet, String, Void> setFontFamily = new Function2<MutableAttributeSet, String, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final String p2) {
      StyleConstants.setFontFamily(p1, p2);
      return null;
    }
  };

  /**
   * The int is meant to be compared with the StyleConstants.ALIGN_ constants; an unset attribute
   * reads as ALIGN_LEFT.
   */
  public static final Function1<AttributeSet, Integer> getAlignment = new Function1<AttributeSet, Integer>() {
    @Override public Integer apply(final AttributeSet p1) {
      return StyleConstants.getAlignment(p1);
    }
  };

  public static final Function1<AttributeSet, Boolean> isSubscript = new Function1<AttributeSet, Boolean>() {
    @Override public Boolean apply(final AttributeSet p1) {
      return StyleConstants.isSubscript(p1);
    }
  };

  /**
   * Stores the color in p1 in place; reading it back through getBackground on the same set returns
   * it.
   */
  public static final Function2<MutableAttributeSet, Color, Void> setBackground = new Function2<MutableAttributeSet, Color, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Color p2) {
      StyleConstants.setBackground(p1, p2);
      return null;
    }
  };

  /**
   * The Boolean is unboxed, so null throws; passing false stores false rather than removing the
   * attribute, which matters when sets resolve through parent sets.
   */
  public static final Function2<MutableAttributeSet, Boolean, Void> setSubscript = new Function2<MutableAttributeSet, Boolean, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Boolean p2) {
      StyleConstants.setSubscript(p1, p2);
      return null;
    }
  };

  public static final Function1<AttributeSet, Float> getSpaceAbove = new Function1<AttributeSet, Float>() {
    @Override public Float apply(final AttributeSet p1) {
      return StyleConstants.getSpaceAbove(p1);
    }
  };

  /**
   * Boxed float result, never null, and it defaults to 0 when unset.
   */
  public static final Function1<AttributeSet, Float> getLeftIndent = new Function1<AttributeSet, Float>() {
    @Override public Float apply(final AttributeSet p1) {
      return StyleConstants.getLeftIndent(p1);
    }
  };

  public static final Function1<AttributeSet, Color> getBackground = new Function1<AttributeSet, Color>() {
    @Override public Color apply(final AttributeSet p1) {
      return StyleConstants.getBackground(p1);
    }
  };

  /**
   * Same boxing rule as the other float readers: the result is never null.
   */
  public static final Function1<AttributeSet, Float> getLineSpacing = new Function1<AttributeSet, Float>() {
    @Override public Float apply(final AttributeSet p1) {
      return StyleConstants.getLineSpacing(p1);
    }
  };

  /**
   * Stores a component in the set, where it pairs with getComponent; p1 is changed in place.
   */
  public static final Function2<MutableAttributeSet, Component, Void> setComponent = new Function2<MutableAttributeSet, Component, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Component p2) {
      StyleConstants.setComponent(p1, p2);
      return null;
    }
  };

  public static final Function2<MutableAttributeSet, Boolean, Void> setStrikeThrough = new Function2<MutableAttributeSet, Boolean, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Boolean p2) {
      StyleConstants.setStrikeThrough(p1, p2);
      return null;
    }
  };

  /**
   * Reads the first-line indent as a boxed float, never null.
   */
  public static final Function1<AttributeSet, Float> getFirstLineIndent = new Function1<AttributeSet, Float>() {
    @Override public Float apply(final AttributeSet p1) {
      return StyleConstants.getFirstLineIndent(p1);
    }
  };

  public static final Function2<MutableAttributeSet, Boolean, Void> setItalic = new Function2<MutableAttributeSet, Boolean, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Boolean p2) {
      StyleConstants.setItalic(p1, p2);
      return null;
    }
  };

  /**
   * The int result is boxed, so apply never returns null.
   */
  public static final Function1<AttributeSet, Integer> getBidiLevel = new Function1<AttributeSet, Integer>() {
    @Override public Integer apply(final AttributeSet p1) {
      return StyleConstants.getBidiLevel(p1);
    }
  };

  /**
   * The Integer is unboxed, so null throws; 14 written here makes getFontSize on the same set
   * return 14.
   */
  public static final Function2<MutableAttributeSet, Integer, Void> setFontSize = new Function2<MutableAttributeSet, Integer, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Integer p2) {
      StyleConstants.setFontSize(p1, p2);
      return null;
    }
  };

  /**
   * Like setItalic and setUnderline, null p2 fails at unboxing, and false is stored as a value.
   */
  public static final Function2<MutableAttributeSet, Boolean, Void> setBold = new Function2<MutableAttributeSet, Boolean, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Boolean p2) {
      StyleConstants.setBold(p1, p2);
      return null;
    }
  };

  public static final Function2<MutableAttributeSet, Boolean, Void> setSuperscript = new Function2<MutableAttributeSet, Boolean, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Boolean p2) {
      StyleConstants.setSuperscript(p1, p2);
      return null;
    }
  };

  public static final Function1<AttributeSet, Boolean> isStrikeThrough = new Function1<AttributeSet, Boolean>() {
    @Override public Boolean apply(final AttributeSet p1) {
      return StyleConstants.isStrikeThrough(p1);
    }
  };

  /**
   * Writes the foreground color into p1; pairs with getForeground for a round trip.
   */
  public static final Function2<MutableAttributeSet, Color, Void> setForeground = new Function2<MutableAttributeSet, Color, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Color p2) {
      StyleConstants.setForeground(p1, p2);
      return null;
    }
  };

  /**
   * Float is unboxed before the call, so a null p2 throws and nothing is written.
   */
  public static final Function2<MutableAttributeSet, Float, Void> setLineSpacing = new Function2<MutableAttributeSet, Float, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Float p2) {
      StyleConstants.setLineSpacing(p1, p2);
      return null;
    }
  };

  public static final Function1<AttributeSet, Float> getRightIndent = new Function1<AttributeSet, Float>() {
    @Override public Float apply(final AttributeSet p1) {
      return StyleConstants.getRightIndent(p1);
    }
  };

  /**
   * Same unboxing rule as the other float writers; p1 is modified in place.
   */
  public static final Function2<MutableAttributeSet, Float, Void> setSpaceBelow = new Function2<MutableAttributeSet, Float, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Float p2) {
      StyleConstants.setSpaceBelow(p1, p2);
      return null;
    }
  };

  /**
   * Returns the stored family name, or the library's default family when the set lacks it.
   */
  public static final Function1<AttributeSet, String> getFontFamily = new Function1<AttributeSet, String>() {
    @Override public String apply(final AttributeSet p1) {
      return StyleConstants.getFontFamily(p1);
    }
  };

  public static final Function2<MutableAttributeSet, Boolean, Void> setUnderline = new Function2<MutableAttributeSet, Boolean, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Boolean p2) {
      StyleConstants.setUnderline(p1, p2);
      return null;
    }
  };

  public static final Function1<AttributeSet, Boolean> isSuperscript = new Function1<AttributeSet, Boolean>() {
    @Override public Boolean apply(final AttributeSet p1) {
      return StyleConstants.isSuperscript(p1);
    }
  };

  /**
   * The Integer argument is unboxed, so passing null throws before the set is changed.
   */
  public static final Function2<MutableAttributeSet, Integer, Void> setBidiLevel = new Function2<MutableAttributeSet, Integer, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Integer p2) {
      StyleConstants.setBidiLevel(p1, p2);
      return null;
    }
  };

  /**
   * Returns null when the set holds no component, so callers must check before use.
   */
  public static final Function1<AttributeSet, Component> getComponent = new Function1<AttributeSet, Component>() {
    @Override public Component apply(final AttributeSet p1) {
      return StyleConstants.getComponent(p1);
    }
  };

  /**
   * Boxed int, never null; an unset size reads as the library default rather than 0.
   */
  public static final Function1<AttributeSet, Integer> getFontSize = new Function1<AttributeSet, Integer>() {
    @Override public Integer apply(final AttributeSet p1) {
      return StyleConstants.getFontSize(p1);
    }
  };

  /**
   * Unlike the other fields, this takes a StyleConstants key object rather than an attribute set
   * and calls its toString; a null argument throws NullPointerException.
   */
  public static final Function1<StyleConstants, String> toString = new Function1<StyleConstants, String>() {
    @Override public String apply(final StyleConstants self) {
      return self.toString();
    }
  };

  /**
   * The Integer is unboxed, so null throws; pass one of the StyleConstants.ALIGN_ values so
   * getAlignment can interpret it.
   */
  public static final Function2<MutableAttributeSet, Integer, Void> setAlignment = new Function2<MutableAttributeSet, Integer, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Integer p2) {
      StyleConstants.setAlignment(p1, p2);
      return null;
    }
  };

  public static final Function2<MutableAttributeSet, Float, Void> setLeftIndent = new Function2<MutableAttributeSet, Float, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Float p2) {
      StyleConstants.setLeftIndent(p1, p2);
      return null;
    }
  };

  /**
   * Stores the icon in p1 in place; getIcon on the same set then returns it.
   */
  public static final Function2<MutableAttributeSet, Icon, Void> setIcon = new Function2<MutableAttributeSet, Icon, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Icon p2) {
      StyleConstants.setIcon(p1, p2);
      return null;
    }
  };

  /**
   * May return null when no tab set is stored, unlike the primitive readers.
   */
  public static final Function1<AttributeSet, TabSet> getTabSet = new Function1<AttributeSet, TabSet>() {
    @Override public TabSet apply(final AttributeSet p1) {
      return StyleConstants.getTabSet(p1);
    }
  };

  public static final Function2<MutableAttributeSet, Float, Void> setFirstLineIndent = new Function2<MutableAttributeSet, Float, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Float p2) {
      StyleConstants.setFirstLineIndent(p1, p2);
      return null;
    }
  };

  public static final Function2<MutableAttributeSet, Float, Void> setSpaceAbove = new Function2<MutableAttributeSet, Float, Void>() {
    @Override public Void apply(final MutableAttributeSet p1, final Float p2) {
      StyleConstants.setSpaceAbove(p1, p2);
      return null;
    }
  };

  /**
   * Boxed boolean result, never null; false when the set has no bold attribute.
   */
  public static final Function1<AttributeSet, Boolean> isBold = new Function1<AttributeSet, Boolean>() {
    @Override public Boolean apply(final AttributeSet p1) {
      return StyleConstants.isBold(p1);
    }
  };

  /**
  * StyleConstants_ implementation for StyleConstants.ParagraphConstants
  */
  public static final class ParagraphConstants_ implements Serializable {
    /**
     * Declares no constants, like the other Fields enums here.
     */
    public enum Fields  {;
    }
  }

  /**
  * StyleConstants_ implementation for StyleConstants.ColorConstants
  */
  public static final class ColorConstants_ implements Serializable {
    public enum Fields  {;
    }
  }

  /**
  * StyleConstants_ implementation for StyleConstants.CharacterConstants
  */
  public static final class CharacterConstants_ implements Serializable {
    public enum Fields  {;
    }
  }

  /**
  * StyleConstants_ implementation for StyleConstants.FontConstants
  */
  public static final class FontConstants_ implements Serializable {
    public enum Fields  {;
    }
  }

}
