/*
 * Holds static meta constants for CardLayout methods, each typed by its function shape.
 * Single-argument members use Function1 and show uses Function2, and callers reach a member
 * through the constant's DefaultMethodMeta_ type.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

/**
 * Metas for members of CardLayout, one constant per member.
 */
public final class CardLayout_ implements Serializable {

  /**
   * Declares no constants, because only method metas are listed here and no field metas.
   */
  public enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Container, Void>> last = new CardLayoutClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Component, Void>> removeLayoutComponent = new CardLayoutClosure6();

  public static final DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Container, Void>> next = new CardLayoutClosure7();

  /**
   * The result type Float is the boxed form of the alignment value the bound function returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CardLayout, Function1<Container, Float>> getLayoutAlignmentY = new CardLayoutClosure8();

  /**
   * Takes two inputs, a Container and a String, so its type is Function2 rather than Function1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CardLayout, Function2<Container, String, Void>> show = new CardLayoutClosure9();
}
