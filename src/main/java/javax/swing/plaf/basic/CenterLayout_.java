/*
 * Gathers one shared descriptor for each CenterLayout method handled here: adding and removing
 * components, the minimum and preferred sizes, and laying out a container. Each descriptor is a
 * static final instance of the matching numbered class.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

public final class CenterLayout_ implements Serializable {
  /**
   * Empty, so CenterLayout has no field descriptors.
   */
  public static enum Fields {
    ;
  }
  public static final DefaultMeta.DefaultMethodMeta_<CenterLayout, Function2<String, Component, Void>> addLayoutComponent = new CenterLayout_$1();
  public static final DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Container, Dimension>> minimumLayoutSize = new CenterLayout_$2();
  public static final DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Component, Void>> removeLayoutComponent = new CenterLayout_$3();
  public static final DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Container, Dimension>> preferredLayoutSize = new CenterLayout_$4();
  public static final DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Container, Void>> layoutContainer = new CenterLayout_$5();
}
