/*
 * Binds one SynthScrollBarUI instance; applying the function to a JComponent returns that
 * instance's getPreferredSize result, calling it directly rather than through reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class SynthScrollBarUI_GetPreferredSizeFunction extends Function1<JComponent, Dimension> {
  final SynthScrollBarUI_GetPreferredSizeMeta outer;
  private final SynthScrollBarUI self;
  SynthScrollBarUI_GetPreferredSizeFunction(final SynthScrollBarUI_GetPreferredSizeMeta outer, final SynthScrollBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  
  @Override public Dimension apply(JComponent c) {
    return self.getPreferredSize(c);
  }
  
}
