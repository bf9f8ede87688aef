/*
 * Binds a MetalHighContrastTheme into a function that adds that theme's custom entries to the
 * UIDefaults table it receives. It returns null because the result type is Void.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.UIDefaults;

class MetalHighContrastTheme_$9$1 extends Function1<UIDefaults, Void> {

  final MetalHighContrastTheme_$9 outer;

  private final MetalHighContrastTheme theme;

  MetalHighContrastTheme_$9$1(final MetalHighContrastTheme_$9 outer, final MetalHighContrastTheme theme) {
    this.outer = outer;
    this.theme = theme;
  }

  public Void apply(final UIDefaults table) {
    theme.addCustomEntriesToTable(table);
    return null;
  }
}
