/*
 * A two-argument function fixed to one SynthStyle that answers getIcon for a context and key.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.Icon;

class SynthStyleClosure9x1 extends Function2<SynthContext, Object, Icon> {
  /**
   * Holds the meta passed in; apply does not use it.
   */
  final SynthStyleClosure9 owner$;
  private final SynthStyle self$;
  SynthStyleClosure9x1(SynthStyleClosure9 meta, SynthStyle style) {
    owner$ = meta;
    self$ = style;
  }
  public Icon apply(SynthContext context, Object key) {
    return this.self$.getIcon(context, key);
  }
}
