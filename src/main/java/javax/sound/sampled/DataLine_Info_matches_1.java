/*
 * Holds one DataLine.Info and returns its matches result for each Line.Info passed in. The outer
 * meta is not stored.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class DataLine_Info_matches_1 extends Function1<Line.Info, Boolean> {

  private final DataLine.Info self;

  DataLine_Info_matches_1(final DataLine_Info_matches outer, final DataLine.Info self) {
    this.self = self;
  }

  @Override
  public Boolean apply(final Line.Info arg1) {
    return self.matches(arg1);
  }
}
