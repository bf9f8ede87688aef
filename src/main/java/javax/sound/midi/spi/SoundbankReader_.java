/*
 * Exposes the three getSoundbank overloads of a SoundbankReader as constants, one each for a File,
 * an InputStream and a URL argument. Each constant turns a reader instance into a one-argument
 * function and can also supply the reflective Method it names. A caller first binds a reader
 * through $do and then applies the returned function, so checked failures from the reader reach
 * the caller as unchecked exceptions. Each constant looks up its Method only when getMember is
 * called, then keeps it in its own field.
 */
package javax.sound.midi.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.sound.midi.Soundbank;

@SuppressWarnings({"all", "unchecked", "rawtypes"})public final class SoundbankReader_ implements Serializable {

  public enum Fields {
  }

  // Wraps the File overload. All three constants report the same name, so only the parameter type
  // in the lookup below tells them apart.
  public static final DefaultMeta.DefaultMethodMeta_<SoundbankReader, Function1<java.io.File, Soundbank>> getSoundbank = new DefaultMeta.DefaultMethodMeta_<SoundbankReader, Function1<java.io.File, Soundbank>>() {
    // Captures self, so the returned function always reads through the one reader it was made
    // from.
    protected Function1<java.io.File, Soundbank> $do(final SoundbankReader self) {
      return new Function1<java.io.File, Soundbank>() {
        public Soundbank apply(java.io.File p1) {
          // RuntimeException and Error pass through unchanged. Anything else, such as an
          // IOException or InvalidMidiDataException from the reader, is wrapped in a
          // RuntimeException so apply needs no throws clause.
          try {
            return self.getSoundbank(p1);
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

    // Cache for the reflected method. Because it is transient, it is not written if the holder is
    // serialized, and the next getMember call looks it up again.
    private transient Method member;

    // Resolves the method on first use only. A failed lookup surfaces as a RuntimeException
    // wrapping NoSuchMethodException and leaves the field null, so the next call tries again.
    private Method findMember() {
      if(member == null) {
        try {
          member = SoundbankReader.class.getDeclaredMethod("getSoundbank", new Class<?>[]{java.io.File.class});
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
      return "getSoundbank";
    }
  };


  public static final DefaultMeta.DefaultMethodMeta_<SoundbankReader, Function1<java.io.InputStream, Soundbank>> getSoundbank1 = new DefaultMeta.DefaultMethodMeta_<SoundbankReader, Function1<java.io.InputStream, Soundbank>>() {
    protected Function1<java.io.InputStream, Soundbank> $do(final SoundbankReader self) {
      return new Function1<java.io.InputStream, Soundbank>() {
        public Soundbank apply(java.io.InputStream p1) {
          try {
            return self.getSoundbank(p1);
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

    private transient Method member;

    private Method findMember() {
      if(member == null) {
        try {
          // Keyed on InputStream, which is what separates this constant from the File and URL
          // ones.
          member = SoundbankReader.class.getDeclaredMethod("getSoundbank", new Class<?>[]{java.io.InputStream.class});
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
      return "getSoundbank";
    }
  };


  public static final DefaultMeta.DefaultMethodMeta_<SoundbankReader, Function1<java.net.URL, Soundbank>> getSoundbank2 = new DefaultMeta.DefaultMethodMeta_<SoundbankReader, Function1<java.net.URL, Soundbank>>() {
    protected Function1<java.net.URL, Soundbank> $do(final SoundbankReader self) {
      return new Function1<java.net.URL, Soundbank>() {
        public Soundbank apply(java.net.URL p1) {
          try {
            return self.getSoundbank(p1);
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

    private transient Method member;

    private Method findMember() {
      if(member == null) {
        try {
          // The URL parameter type selects the third overload.
          member = SoundbankReader.class.getDeclaredMethod("getSoundbank", new Class<?>[]{java.net.URL.class});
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
      return "getSoundbank";
    }
  };


}
