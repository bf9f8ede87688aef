/*
 * Gathers handles for Synthesizer methods as static constants. Methods without parameters are
 * plain Function1 values that take the synthesizer and return its result, with int and long
 * results boxed as Integer and Long. Methods with parameters are DefaultMethodMeta_ objects: their
 * $do binds a synthesizer and yields a function over the remaining arguments, and they can also
 * supply the reflected Method. Synthesizer methods with no result appear with Void as the function
 * result.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class Synthesizer_ implements Serializable {
  /**
   * Enum with no constants, so there are no field handles to enumerate.
   */
  public static enum Fields {;
  }

  public static final Function1<Synthesizer, Soundbank> getDefaultSoundbank = new Function1<Synthesizer, Soundbank>() { public Soundbank apply(final Synthesizer object) { return object.getDefaultSoundbank(); }};

  /**
   * The Function2 takes the soundbank first and the patch array second, matching the order of
   * Synthesizer.loadInstruments.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function2<Soundbank, Patch[], Boolean>> loadInstruments = new LoadInstrumentsMeta();

  public static final Function1<Synthesizer, VoiceStatus[]> getVoiceStatus = new Function1<Synthesizer, VoiceStatus[]>() { public VoiceStatus[] apply(final Synthesizer object) { return object.getVoiceStatus(); }};

  /**
   * A Void result marks the unload methods, whose functions call the synthesizer and then return
   * null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Soundbank, Void>> unloadAllInstruments = new UnloadAllInstrumentsMeta();

  /**
   * The int polyphony value is autoboxed to Integer on return.
   */
  public static final Function1<Synthesizer, Integer> getMaxPolyphony = new Function1<Synthesizer, Integer>() { public Integer apply(final Synthesizer object) { return object.getMaxPolyphony(); }};

  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function2<Instrument, Instrument, Boolean>> remapInstrument = new RemapInstrumentMeta();

  public static final Function1<Synthesizer, Instrument[]> getAvailableInstruments = new Function1<Synthesizer, Instrument[]>() { public Instrument[] apply(final Synthesizer object) { return object.getAvailableInstruments(); }};

  public static final Function1<Synthesizer, Instrument[]> getLoadedInstruments = new Function1<Synthesizer, Instrument[]>() { public Instrument[] apply(final Synthesizer object) { return object.getLoadedInstruments(); }};

  public static final Function1<Synthesizer, MidiChannel[]> getChannels = new Function1<Synthesizer, MidiChannel[]>() { public MidiChannel[] apply(final Synthesizer object) { return object.getChannels(); }};

  /**
   * The long latency value is autoboxed to Long; its unit is whatever the synthesizer reports.
   */
  public static final Function1<Synthesizer, Long> getLatency = new Function1<Synthesizer, Long>() { public Long apply(final Synthesizer object) { return object.getLatency(); }};

  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Soundbank, Boolean>> isSoundbankSupported = new IsSoundbankSupportedMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Instrument, Void>> unloadInstrument = new UnloadInstrumentMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Soundbank, Boolean>> loadAllInstruments = new LoadAllInstrumentsMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function2<Soundbank, Patch[], Void>> unloadInstruments = new UnloadInstrumentsMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Synthesizer, Function1<Instrument, Boolean>> loadInstrument = new LoadInstrumentMeta();
}
