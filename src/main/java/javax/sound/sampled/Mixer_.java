/*
 * Exposes the accessors of Mixer and Mixer.Info as static function constants, so a caller can pass
 * for example Mixer_.getMixerInfo wherever a Function1 from Mixer is expected. Each method without
 * arguments becomes a Function1 that calls that method on the mixer passed to apply. Each method
 * with arguments becomes a method-meta object of the class named beside it, whose $do captures a
 * mixer and returns a function of the remaining arguments. Every constant is built once when the
 * class loads and keeps no per-call state. The nested Info_ class does the same for Mixer.Info.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class Mixer_ implements Serializable {

  /**
   * Calls the no-argument getTargetLineInfo; the overload taking a Line.Info is reached through
   * getTargetLineInfo1 below, since one field name can hold only one constant.
   */
  public static final Function1<Mixer, Line.Info[]> getTargetLineInfo = new Function1<Mixer, Line.Info[]>() {
    @Override
    public Line.Info[] apply(Mixer mixer) {
      return mixer.getTargetLineInfo();
    }
  };

  /**
   * $do(mixer) on this meta returns a Mixer_TargetLineInfoFunction that passes its Line.Info
   * argument on to mixer.getTargetLineInfo(info).
   */
  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Line.Info[]>> getTargetLineInfo1 = new Mixer_TargetLineInfoMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Line>> getLine = new Mixer_LineMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Boolean>> isLineSupported = new Mixer_IsLineSupportedMeta();

  public static final Function1<Mixer, Line.Info[]> getSourceLineInfo = new Function1<Mixer, Line.Info[]>() {
    @Override
    public Line.Info[] apply(Mixer mixer) {
      return mixer.getSourceLineInfo();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Line.Info[]>> getSourceLineInfo1 = new Mixer_SourceLineInfoMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line.Info, Integer>> getMaxLines = new Mixer_MaxLinesMeta();

  /**
   * The bound function takes the line array and a Boolean that is unboxed to the boolean
   * parameter, so a null second argument throws NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function2<Line[], Boolean, Boolean>> isSynchronizationSupported = new Mixer_IsSynchronizationSupportedMeta();

  public static final Function1<Mixer, Line[]> getSourceLines = new Function1<Mixer, Line[]>() {
    @Override
    public Line[] apply(Mixer mixer) {
      return mixer.getSourceLines();
    }
  };

  /**
   * Its bound function calls unsynchronize and then returns null, the only value of Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function1<Line[], Void>> unsynchronize = new Mixer_UnsynchronizeMeta();

  public static final Function1<Mixer, Line[]> getTargetLines = new Function1<Mixer, Line[]>() {
    @Override
    public Line[] apply(Mixer mixer) {
      return mixer.getTargetLines();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Mixer, Function2<Line[], Boolean, Void>> synchronize = new Mixer_SynchronizeMeta();

  public static final Function1<Mixer, Mixer.Info> getMixerInfo = new Function1<Mixer, Mixer.Info>() {
    @Override
    public Mixer.Info apply(Mixer mixer) {
      return mixer.getMixerInfo();
    }
  };

  /**
   * Declares no constants, so Mixer_ offers no field accessors.
   */
  public enum Fields {

    ;

  }

  public static final class Info_ implements Serializable {

    public static final Function1<Mixer.Info, String> getVersion = new Function1<Mixer.Info, String>() {
      @Override
      public String apply(Mixer.Info info) {
        return info.getVersion();
      }
    };

    public static final Function1<Mixer.Info, String> getVendor = new Function1<Mixer.Info, String>() {
      @Override
      public String apply(Mixer.Info info) {
        return info.getVendor();
      }
    };

    public static final Function1<Mixer.Info, String> getDescription = new Function1<Mixer.Info, String>() {
      @Override
      public String apply(Mixer.Info info) {
        return info.getDescription();
      }
    };

    /**
     * Wraps equals as a meta rather than a Function1 because it takes an argument; the bound
     * function compares the captured info with any Object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Mixer.Info, Function1<Object, Boolean>> equals = new Mixer_Info_EqualsMeta();

    public static final Function1<Mixer.Info, String> getName = new Function1<Mixer.Info, String>() {
      @Override
      public String apply(Mixer.Info info) {
        return info.getName();
      }
    };

    public static final Function1<Mixer.Info, Integer> hashCode = new Function1<Mixer.Info, Integer>() {
      @Override
      public Integer apply(Mixer.Info info) {
        return info.hashCode();
      }
    };

    public static final Function1<Mixer.Info, String> toString = new Function1<Mixer.Info, String>() {
      @Override
      public String apply(Mixer.Info info) {
        return info.toString();
      }
    };

    public enum Fields {

      ;

    }
  }
}
