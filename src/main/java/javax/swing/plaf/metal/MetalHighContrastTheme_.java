/*
 * Exposes MetalHighContrastTheme's getters as shared, stateless function constants. Callers can
 * pass a getter such as getFocusColor to code that accepts a Function1 and apply it to any theme
 * instance. Each getter constant simply calls the matching method on its argument.
 * addCustomEntriesToTable takes a parameter, so it is exposed as method metadata instead of a
 * plain function.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;

public final class MetalHighContrastTheme_ implements Serializable {

  /**
   * apply dereferences its argument directly, so applying this getter to a null theme throws
   * NullPointerException. The same holds for each getter constant here.
   */
  public static final Function1<MetalHighContrastTheme, ColorUIResource> getControlHighlight = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getControlHighlight();
        }
      };

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getAcceleratorForeground = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getAcceleratorForeground();
        }
      };

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getAcceleratorSelectedForeground = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getAcceleratorSelectedForeground();
        }
      };

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getFocusColor = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getFocusColor();
        }
      };

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getHighlightedTextColor = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getHighlightedTextColor();
        }
      };

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getPrimaryControlHighlight = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getPrimaryControlHighlight();
        }
      };

  /**
   * Unlike the colour getters, this one yields the theme's name as a String rather than a
   * ColorUIResource.
   */
  public static final Function1<MetalHighContrastTheme, String> getName = new Function1<MetalHighContrastTheme, String>() {
        public String apply(final MetalHighContrastTheme self) {
          return self.getName();
        }
      };

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getMenuSelectedBackground = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getMenuSelectedBackground();
        }
      };

  /**
   * Built from MetalHighContrastTheme_$9. Its $do binds a theme into a function that adds the
   * theme's custom entries to a given UIDefaults table, and its getMember resolves the reflective
   * Method lazily.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalHighContrastTheme, Function1<UIDefaults, Void>> addCustomEntriesToTable = new MetalHighContrastTheme_$9();

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getMenuSelectedForeground = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getMenuSelectedForeground();
        }
      };

  public static final Function1<MetalHighContrastTheme, ColorUIResource> getTextHighlightColor = new Function1<MetalHighContrastTheme, ColorUIResource>() {
        public ColorUIResource apply(final MetalHighContrastTheme self) {
          return self.getTextHighlightColor();
        }
      };

  /**
   * Declares no constants, so there are no field entries to list for this theme.
   */
  public static enum Fields {
    ;
  }

}
