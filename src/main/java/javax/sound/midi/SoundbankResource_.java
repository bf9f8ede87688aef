/*
 * Exposes four SoundbankResource getters as static function constants; each takes a resource,
 * returns one value, and can be passed around as a value.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

public final class SoundbankResource_ implements java.io.Serializable {

  /**
   * Typed as Object because getData's result has no fixed type; getDataClass below reports the
   * class of that data.
   */
  public static final Function1<javax.sound.midi.SoundbankResource,java.lang.Object> getData = new Function1<javax.sound.midi.SoundbankResource,java.lang.Object>() {
    public java.lang.Object apply(javax.sound.midi.SoundbankResource target) { return target.getData(); }
  };
  public static final Function1<javax.sound.midi.SoundbankResource,java.lang.Class<?>> getDataClass = new Function1<javax.sound.midi.SoundbankResource,java.lang.Class<?>>() {
    public java.lang.Class<?> apply(javax.sound.midi.SoundbankResource target) { return target.getDataClass(); }
  };
  /**
   * Leads from a resource back to its Soundbank, returning whatever getSoundbank yields without
   * checking it.
   */
  public static final Function1<javax.sound.midi.SoundbankResource,javax.sound.midi.Soundbank> getSoundbank = new Function1<javax.sound.midi.SoundbankResource,javax.sound.midi.Soundbank>() {
    public javax.sound.midi.Soundbank apply(javax.sound.midi.SoundbankResource target) { return target.getSoundbank(); }
  };
  public static final Function1<javax.sound.midi.SoundbankResource,java.lang.String> getName = new Function1<javax.sound.midi.SoundbankResource,java.lang.String>() {
    public java.lang.String apply(javax.sound.midi.SoundbankResource target) { return target.getName(); }
  };

  public enum Fields {;}

}
