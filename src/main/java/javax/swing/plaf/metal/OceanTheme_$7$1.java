/*
 * Adapts one OceanTheme to a one-argument function: each apply call passes the defaults table to
 * that theme's addCustomEntriesToTable and returns null.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.functional.Function1;

import javax.swing.UIDefaults;

class OceanTheme_$7$1 extends Function1<UIDefaults, Void> {
  final OceanTheme_$7 outer;
  private final OceanTheme self;
  OceanTheme_$7$1(OceanTheme_$7 outer,OceanTheme self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(final UIDefaults table) {
    this.self.addCustomEntriesToTable(table);
    return null;
  }
}
