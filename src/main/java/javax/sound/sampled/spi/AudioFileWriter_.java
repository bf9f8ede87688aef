/*
 * Exposes the public methods of AudioFileWriter as static, typed values, so a caller can pass a
 * method around as data and bind it to a writer instance later. Five of the six constants are
 * DefaultMethodMeta_ objects. Each one finds its reflected Method by exact parameter types on
 * first use and caches it, reports a name, and from $do returns a function closed over a given
 * target that calls that target's method directly. The sixth, getAudioFileTypes, is a plain
 * Function1 that takes the writer as its argument and does no reflection. Overloads share one Java
 * method name, so their constants are told apart by a numeric suffix.
 */
package javax.sound.sampled.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;

/**
 * AudioFileWriter_ is used to meta-programmatically access AudioFileWriter.
 * @see DefaultMeta
 * @see AudioFileWriter
 */
public final class AudioFileWriter_ implements Serializable {

  /**
   * Fields enumerates the fields of AudioFileWriter.
   */
  public enum Fields {
    /**
     * Declares no constants, so Fields has no values and values() returns an empty array.
     */
    ;
  }

    /**
     * write describes the write method in AudioFileWriter.
     * @see AudioFileWriter#write(AudioInputStream, AudioFileFormat.Type, File)
     */
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function3<AudioInputStream, AudioFileFormat.Type, File, Integer>> write = new DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function3<AudioInputStream, AudioFileFormat.Type, File, Integer>>() {

      // Cache for the reflected method, null until the first findMember call. Because it is
      // transient, it is left out of any serialized form, and the null check below refills it
      // after deserialization.
      private transient Method member;

      private Method findMember() {
        // The lookup runs only while the cache is empty; later calls return the cached Method.
        if (member == null) {
          try {
            // Matches by exact parameter types, so this picks the File overload of write and not
            // the OutputStream one. A missing method raises NoSuchMethodException, which the last
            // catch wraps.
            member = AudioFileWriter.class.getDeclaredMethod("write", AudioInputStream.class, AudioFileFormat.Type.class, File.class);
            // Turns off Java access checks on this Method for reflective use. A SecurityException
            // from here is unchecked and is rethrown unchanged by the first catch.
            member.setAccessible(true);
          } catch (RuntimeException e) {
            // Unchecked exceptions and errors pass through as they are; only checked throwables
            // are wrapped, so callers need no throws clause.
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      // Public entry to the lazy lookup; every call after the first returns the same Method
      // object.
      public Method getMember() {
        return findMember();
      }

      public String getName() {
        // Returns the same string as write1, since both are overloads of one method; use the
        // field, not the name, to tell them apart.
        return "write";
      }

      // Returns a function bound to target. Each apply calls target.write directly, so the cached
      // Method is not used on this path.
      @Override
      protected Function3<AudioInputStream, AudioFileFormat.Type, File, Integer> $do(final AudioFileWriter target) {
        return new Function3<AudioInputStream, AudioFileFormat.Type, File, Integer>() {
          @Override
          public Integer apply(AudioInputStream a0, AudioFileFormat.Type a1, File a2) {
            try {
              // The int result is boxed to Integer. write declares IOException, a checked
              // exception, so the last catch wraps it in a RuntimeException with the original as
              // its cause.
              return target.write(a0, a1, a2);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
        };
      }
    };

    /**
     * write1 describes the write method in AudioFileWriter.
     * @see AudioFileWriter#write(AudioInputStream, AudioFileFormat.Type, OutputStream)
     */
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function3<AudioInputStream, AudioFileFormat.Type, OutputStream, Integer>> write1 = new DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function3<AudioInputStream, AudioFileFormat.Type, OutputStream, Integer>>() {

      private transient Method member;

      private Method findMember() {
        if (member == null) {
          try {
            // Same lookup as in write, but with OutputStream as the third parameter type, which
            // selects the stream overload.
            member = AudioFileWriter.class.getDeclaredMethod("write", AudioInputStream.class, AudioFileFormat.Type.class, OutputStream.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "write";
      }

      @Override
      protected Function3<AudioInputStream, AudioFileFormat.Type, OutputStream, Integer> $do(final AudioFileWriter target) {
        return new Function3<AudioInputStream, AudioFileFormat.Type, OutputStream, Integer>() {
          @Override
          public Integer apply(AudioInputStream a0, AudioFileFormat.Type a1, OutputStream a2) {
            try {
              // The static type OutputStream of a2 selects the stream overload. An IOException
              // from writing is wrapped the same way as in write.
              return target.write(a0, a1, a2);
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable e) {
              throw new RuntimeException(e);
            }
          }
        };
      }
    };

    /**
     * isFileTypeSupported describes the isFileTypeSupported method in AudioFileWriter.
     * @see AudioFileWriter#isFileTypeSupported(AudioFileFormat.Type)
     */
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function1<AudioFileFormat.Type, Boolean>> isFileTypeSupported = new DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function1<AudioFileFormat.Type, Boolean>>() {

      private transient Method member;

      private Method findMember() {
        if (member == null) {
          try {
            // Finds the one-argument overload; isFileTypeSupported1 finds the two-argument one.
            member = AudioFileWriter.class.getDeclaredMethod("isFileTypeSupported", AudioFileFormat.Type.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "isFileTypeSupported";
      }

      @Override
      protected Function1<AudioFileFormat.Type, Boolean> $do(final AudioFileWriter target) {
        return new Function1<AudioFileFormat.Type, Boolean>() {
          @Override
          public Boolean apply(AudioFileFormat.Type a0) {
            // No try block is needed because this call declares no checked exception. The boolean
            // result is boxed to Boolean.
            return target.isFileTypeSupported(a0);
          }
        };
      }
    };

    /**
     * isFileTypeSupported1 describes the isFileTypeSupported method in AudioFileWriter.
     * @see AudioFileWriter#isFileTypeSupported(AudioFileFormat.Type, AudioInputStream)
     */
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function2<AudioFileFormat.Type, AudioInputStream, Boolean>> isFileTypeSupported1 = new DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function2<AudioFileFormat.Type, AudioInputStream, Boolean>>() {

      private transient Method member;

      private Method findMember() {
        if (member == null) {
          try {
            // Parameter order is Type, then AudioInputStream, matching the argument order of the
            // Function2.
            member = AudioFileWriter.class.getDeclaredMethod("isFileTypeSupported", AudioFileFormat.Type.class, AudioInputStream.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "isFileTypeSupported";
      }

      @Override
      protected Function2<AudioFileFormat.Type, AudioInputStream, Boolean> $do(final AudioFileWriter target) {
        return new Function2<AudioFileFormat.Type, AudioInputStream, Boolean>() {
          @Override
          public Boolean apply(AudioFileFormat.Type a0, AudioInputStream a1) {
            // Any runtime exception thrown by the target propagates unchanged.
            return target.isFileTypeSupported(a0, a1);
          }
        };
      }
    };

    /**
     * getAudioFileTypes describes the getAudioFileTypes method in AudioFileWriter.
     * @see AudioFileWriter#getAudioFileTypes()
     */
    public static final Function1<AudioFileWriter,AudioFileFormat.Type[]> getAudioFileTypes = new Function1<AudioFileWriter,AudioFileFormat.Type[]>() {
      // Unlike the other constants, this is a plain Function1 with no Method lookup and no name.
      // The writer is passed as the argument instead of being bound beforehand.
      @Override
      public AudioFileFormat.Type[] apply(AudioFileWriter $self) {
        // Hands back the array the writer returns, with no copy made here.
        return $self.getAudioFileTypes();
      }
    };

    /**
     * getAudioFileTypes1 describes the getAudioFileTypes method in AudioFileWriter.
     * @see AudioFileWriter#getAudioFileTypes(AudioInputStream)
     */
    public static final DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function1<AudioInputStream, AudioFileFormat.Type[]>> getAudioFileTypes1 = new DefaultMeta.DefaultMethodMeta_<AudioFileWriter, Function1<AudioInputStream, AudioFileFormat.Type[]>>() {

      private transient Method member;

      private Method findMember() {
        if (member == null) {
          try {
            // Finds the one-argument overload that takes an AudioInputStream; the no-argument form
            // is covered by getAudioFileTypes.
            member = AudioFileWriter.class.getDeclaredMethod("getAudioFileTypes", AudioInputStream.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Method getMember() {
        return findMember();
      }

      public String getName() {
        return "getAudioFileTypes";
      }

      @Override
      protected Function1<AudioInputStream, AudioFileFormat.Type[]> $do(final AudioFileWriter target) {
        return new Function1<AudioInputStream, AudioFileFormat.Type[]>() {
          @Override
          public AudioFileFormat.Type[] apply(AudioInputStream a0) {
            // Calls the target directly with a0; the Method from findMember reaches callers only
            // through getMember.
            return target.getAudioFileTypes(a0);
          }
        };
      }
    };
}
