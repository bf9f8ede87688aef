/*
 * Exposes Soundbank's getters as static function values; the string and array getters take a
 * Soundbank directly, while getInstrument is a method descriptor whose $do binds a Soundbank and
 * yields a function from Patch to Instrument.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class Soundbank_ implements java.io.Serializable {

  public static final Function1<javax.sound.midi.Soundbank,java.lang.String> getDescription = new Function1<javax.sound.midi.Soundbank,java.lang.String>() {
    public java.lang.String apply(javax.sound.midi.Soundbank target) { return target.getDescription(); }
  };
  public static final Function1<javax.sound.midi.Soundbank,java.lang.String> getName = new Function1<javax.sound.midi.Soundbank,java.lang.String>() {
    public java.lang.String apply(javax.sound.midi.Soundbank target) { return target.getName(); }
  };
  /**
   * Passes on the array returned by getInstruments as it is; this wrapper makes no copy of its
   * own.
   */
  public static final Function1<javax.sound.midi.Soundbank,javax.sound.midi.Instrument[]> getInstruments = new Function1<javax.sound.midi.Soundbank,javax.sound.midi.Instrument[]>() {
    public javax.sound.midi.Instrument[] apply(javax.sound.midi.Soundbank target) { return target.getInstruments(); }
  };
  public static final Function1<javax.sound.midi.Soundbank,java.lang.String> getVersion = new Function1<javax.sound.midi.Soundbank,java.lang.String>() {
    public java.lang.String apply(javax.sound.midi.Soundbank target) { return target.getVersion(); }
  };
  public static final Function1<javax.sound.midi.Soundbank,java.lang.String> getVendor = new Function1<javax.sound.midi.Soundbank,java.lang.String>() {
    public java.lang.String apply(javax.sound.midi.Soundbank target) { return target.getVendor(); }
  };
  /**
   * Returns resources as SoundbankResource[], whose getters are wrapped in SoundbankResource_.
   */
  public static final Function1<javax.sound.midi.Soundbank,javax.sound.midi.SoundbankResource[]> getResources = new Function1<javax.sound.midi.Soundbank,javax.sound.midi.SoundbankResource[]>() {
    public javax.sound.midi.SoundbankResource[] apply(javax.sound.midi.Soundbank target) { return target.getResources(); }
  };
  /**
   * Held as a method descriptor because getInstrument needs a Patch as well as the Soundbank; its
   * getMember also offers the reflected Method, cached after the first lookup.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.sound.midi.Soundbank,Function1<javax.sound.midi.Patch,javax.sound.midi.Instrument>> getInstrument = new GetInstrumentMeta();

  /**
   * Has no constants, so Fields.values() is empty.
   */
  public enum Fields {;}

}
