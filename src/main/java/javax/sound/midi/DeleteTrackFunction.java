/*
 * Made by DeleteTrackMeta.$do for one Sequence; applying it to a Track calls deleteTrack on that
 * Sequence and returns the boxed boolean result.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class DeleteTrackFunction extends Function1<javax.sound.midi.Track,java.lang.Boolean> {

  final DeleteTrackMeta outer;
  private final javax.sound.midi.Sequence target;

  DeleteTrackFunction(DeleteTrackMeta self, javax.sound.midi.Sequence target) {
    super();
    this.outer = self;
    this.target = target;
  }

  @Override
  public java.lang.Boolean apply(final javax.sound.midi.Track track) {
    return target.deleteTrack(track);
  }
}
