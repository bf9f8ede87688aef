/*
 * Tests the captured Port.Info against a given Line.Info by calling its matches, boxing the
 * primitive result into a Boolean.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Port_Info_MatchesFunction extends Function1<Line.Info, Boolean> {

  final Port_Info_MatchesMeta $meta;
  private final Port.Info portInfo;

  Port_Info_MatchesFunction(Port_Info_MatchesMeta $meta, Port.Info portInfo) {
    super();
    this.$meta = $meta;
    this.portInfo = portInfo;
  }

  @Override
  public Boolean apply(Line.Info info) {
    return portInfo.matches(info);
  }
}
