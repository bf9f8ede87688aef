/*
 * Exposes java.util.zip.Inflater's constructors and public methods as static function objects that
 * can be passed around and composed. Getters with no arguments are plain Function1 instances that
 * take an Inflater and return the boxed result. Methods with arguments are method metas from
 * sibling classes: their $do binds an Inflater and returns a function over the arguments. Each
 * function calls straight through, so keeping Inflater's call order (input before inflate, end
 * last) is left to the caller.
 */
package java.util.zip;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Inflater_ implements Serializable {

  /**
   * apply uses the public no-argument constructor, while getMember resolves that same constructor
   * reflectively on first use.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Inflater> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Inflater>() {
    public Inflater apply() {
      return new Inflater();
    }

    // Cached reflective handle; being transient, it is null again after deserialization and is
    // looked up anew on the next getMember call.
    private transient Constructor<Inflater> member;
    public Constructor<Inflater> getMember() {
      if(member == null) {
        try {
          member = Inflater.class.getDeclaredConstructor();
          // Lets later reflective calls through this handle skip Java access checks.
          member.setAccessible(true);
        } catch (java.lang.RuntimeException rethrow) {
          throw rethrow;
        } catch (java.lang.Error rethrow) {
          throw rethrow;
        } catch (Throwable wrapAndThrow) {
          // Checked exceptions such as NoSuchMethodException are wrapped so getMember stays
          // unchecked; runtime exceptions and errors above pass through unchanged.
          throw new java.lang.RuntimeException(wrapAndThrow);
        }
      }
      return member;
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, Inflater> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, Inflater>() {
    public Inflater apply(Boolean nowrap) {
      // A null nowrap throws NullPointerException when unboxed to the primitive boolean argument.
      return new Inflater(nowrap);
    }

    private transient Constructor<Inflater> member;
    public Constructor<Inflater> getMember() {
      if(member == null) {
        try {
          // Looked up with the primitive boolean.class; Boolean.class would not match this
          // constructor.
          member = Inflater.class.getDeclaredConstructor(boolean.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException rethrow) {
          throw rethrow;
        } catch (java.lang.Error rethrow) {
          throw rethrow;
        } catch (Throwable wrapAndThrow) {
          throw new java.lang.RuntimeException(wrapAndThrow);
        }
      }
      return member;
    }
  };

  public static final Function1<Inflater, Boolean> needsDictionary = new Function1<Inflater, Boolean>() {
    public Boolean apply(Inflater i) {
      return i.needsDictionary();
    }
  };

  public static final Function1<Inflater, Integer> getTotalIn = new Function1<Inflater, Integer>() {
    public Integer apply(Inflater i) {
      return i.getTotalIn();
    }
  };

  public static final Function1<Inflater, Long> getBytesWritten = new Function1<Inflater, Long>() {
    public Long apply(Inflater i) {
      return i.getBytesWritten();
    }
  };

  public static final Function1<Inflater, Integer> getRemaining = new Function1<Inflater, Integer>() {
    public Integer apply(Inflater i) {
      return i.getRemaining();
    }
  };

  /**
   * setInput takes the whole array; setInput1 takes an array plus offset and length.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Inflater, Function1<byte[], Void>> setInput = new Inflater_setInputMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Inflater, Function3<byte[], Integer, Integer, Void>> setInput1 = new Inflater_setInputRangeMeta();

  public static final Function1<Inflater, Boolean> finished1 = new Function1<Inflater, Boolean>() {
    public Boolean apply(Inflater i) {
      return i.finished();
    }
  };

  public static final Function1<Inflater, Boolean> needsInput = new Function1<Inflater, Boolean>() {
    public Boolean apply(Inflater i) {
      return i.needsInput();
    }
  };

  public static final Function1<Inflater, Long> getBytesRead = new Function1<Inflater, Long>() {
    public Long apply(Inflater i) {
      return i.getBytesRead();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Inflater, Function1<byte[], Void>> setDictionary = new Inflater_setDictionaryMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Inflater, Function3<byte[], Integer, Integer, Void>> setDictionary1 = new Inflater_setDictionaryRangeMeta();

  public static final Function1<Inflater, Integer> getTotalOut = new Function1<Inflater, Integer>() {
    public Integer apply(Inflater i) {
      return i.getTotalOut();
    }
  };

  /**
   * inflate's checked DataFormatException surfaces wrapped in a RuntimeException (see
   * Inflater_inflateMeta).
   */
  public static final DefaultMeta.DefaultMethodMeta_<Inflater, Function1<byte[], Integer>> inflate = new Inflater_inflateMeta();

  public static final DefaultMeta.DefaultMethodMeta_<Inflater, Function3<byte[], Integer, Integer, Integer>> inflate1 = new Inflater_inflateRangeMeta();

  public static final Function1<Inflater, Void> reset = new Function1<Inflater, Void>() {
    public Void apply(Inflater i) {
      i.reset();
      // Returns null because a Function1 must yield a value.
      return null;
    }
  };

  public static final Function1<Inflater, Integer> getAdler = new Function1<Inflater, Integer>() {
    public Integer apply(Inflater i) {
      return i.getAdler();
    }
  };

  public static final Function1<Inflater, Void> end = new Function1<Inflater, Void>() {
    public Void apply(Inflater i) {
      i.end();
      return null;
    }
  };

  // Fields of java.util.zip.Inflater
  public enum Fields {
  }
}
