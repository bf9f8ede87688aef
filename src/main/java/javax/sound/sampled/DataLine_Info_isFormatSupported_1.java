/*
 * Holds one DataLine.Info and forwards each AudioFormat to its isFormatSupported. The outer meta
 * is accepted but not kept.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class DataLine_Info_isFormatSupported_1 extends Function1<AudioFormat, Boolean> {

  private final DataLine.Info self;

  DataLine_Info_isFormatSupported_1(final DataLine_Info_isFormatSupported outer, final DataLine.Info self) {
    this.self = self;
  }

  @Override
  public Boolean apply(final AudioFormat arg1) {
    return self.isFormatSupported(arg1);
  }
}
