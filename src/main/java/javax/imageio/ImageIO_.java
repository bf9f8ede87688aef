/*
 * Turns the static operations of javax.imageio.ImageIO into function objects from the fi.solita
 * functional library, so that reading, writing, plugin lookup and cache settings can be passed
 * around as values. Calls with no arguments become Function0, one-argument calls become Function1,
 * and two- or three-argument calls become Function2 or Function3; each apply forwards straight to
 * ImageIO. Nested holder classes do the same for ImageIO's nested types. Their instance methods
 * take the receiver as the first argument, their constructors are wrapped as metadata that can
 * also return the reflective Constructor, and the iterator classes expose their iter field. The
 * only state kept here is the lazily cached reflective handles; each getter reads ImageIO's static
 * settings fresh on every call.
 */
package javax.imageio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Iterator;

import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/**
 * Holds only static final constants and has no instance state. Each constant is one shared object
 * whose apply remembers nothing between calls, so all callers can reuse the same instance.
 */
public final class ImageIO_ implements Serializable {
  /**
   * Asks ImageIO on every apply instead of capturing the value once, so a later
   * setCacheDirectory.apply call is visible through this function.
   */
  public static final Function0<File> getCacheDirectory = new Function0<File> () {
    public File apply() {
      return ImageIO.getCacheDirectory();
    }
  };
  
  /**
   * The suffix, format-name and MIME-type lists come from the plugins registered when apply runs,
   * so they can differ before and after scanForPlugins.apply.
   */
  public static final Function0<String[]> getReaderFileSuffixes = new Function0<String[]> () {
    public String[] apply() {
      return ImageIO.getReaderFileSuffixes();
    }
  };
  
  public static final Function0<String[]> getReaderFormatNames = new Function0<String[]> () {
    public String[] apply() {
      return ImageIO.getReaderFormatNames();
    }
  };
  
  public static final Function0<String[]> getReaderMIMETypes = new Function0<String[]> () {
    public String[] apply() {
      return ImageIO.getReaderMIMETypes();
    }
  };
  
  /**
   * ImageIO returns a primitive boolean, which is autoboxed here; the result is never null.
   */
  public static final Function0<Boolean> getUseCache = new Function0<Boolean> () {
    public Boolean apply() {
      return ImageIO.getUseCache();
    }
  };
  
  public static final Function0<String[]> getWriterFileSuffixes = new Function0<String[]> () {
    public String[] apply() {
      return ImageIO.getWriterFileSuffixes();
    }
  };
  
  public static final Function0<String[]> getWriterFormatNames = new Function0<String[]> () {
    public String[] apply() {
      return ImageIO.getWriterFormatNames();
    }
  };
  
  public static final Function0<String[]> getWriterMIMETypes = new Function0<String[]> () {
    public String[] apply() {
      return ImageIO.getWriterMIMETypes();
    }
  };
  
  /**
   * Void has no instances, so null is the only value apply can return; the useful effect is
   * ImageIO re-reading the available plugins.
   */
  public static final Function0<Void> scanForPlugins = new Function0<Void> () {
    public Void apply() {
      ImageIO.scanForPlugins();
      return null;
    }
  };
  
  /**
   * ImageIO.read returns null when no registered reader recognises the input, and that null
   * reaches the caller unchanged. An IOException comes out wrapped in a RuntimeException.
   */
  public static final Function1<File, BufferedImage> read = new Function1<File, BufferedImage> () {
    public BufferedImage apply(File input) {
      // Function1.apply is overridden here without a throws clause, so checked exceptions cannot
      // escape as they are; this try block converts them while leaving unchecked ones alone.
      try {
        return ImageIO.read(input);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Only checked exceptions reach this clause, such as IOException from a missing or
        // unreadable source; the cause is kept so the caller can unwrap it.
        throw new RuntimeException($e);
      }
    }
  };
  
  /**
   * Java fields cannot share a name the way overloads can, so a numeric suffix separates the
   * overloads: read takes a File, read1 an InputStream, read2 a URL and read3 an ImageInputStream.
   */
  public static final Function1<InputStream, BufferedImage> read1 = new Function1<InputStream, BufferedImage> () {
    public BufferedImage apply(InputStream input) {
      try {
        return ImageIO.read(input);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  public static final Function1<URL, BufferedImage> read2 = new Function1<URL, BufferedImage> () {
    public BufferedImage apply(URL input) {
      try {
        return ImageIO.read(input);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  public static final Function1<ImageInputStream, BufferedImage> read3 = new Function1<ImageInputStream, BufferedImage> () {
    public BufferedImage apply(ImageInputStream stream) {
      try {
        return ImageIO.read(stream);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  /**
   * There is no try block here because ImageIO.setCacheDirectory declares no checked exception, so
   * anything it throws reaches the caller unchanged.
   */
  public static final Function1<File, Void> setCacheDirectory = new Function1<File, Void> () {
    public Void apply(File cacheDirectory) {
      ImageIO.setCacheDirectory(cacheDirectory);
      return null;
    }
  };
  
  public static final Function1<Boolean, Void> setUseCache = new Function1<Boolean, Void> () {
    public Void apply(Boolean useCache) {
      // Passing a null Boolean throws NullPointerException at this unboxing, before ImageIO is
      // called.
      ImageIO.setUseCache(useCache);
      return null;
    }
  };
  
  /**
   * The argument is typed Object because ImageIO decides at runtime which stream provider can wrap
   * it. ImageIO returns null when no provider accepts the object, and that null is passed through.
   */
  public static final Function1<Object, ImageInputStream> createImageInputStream = new Function1<Object, ImageInputStream> () {
    public ImageInputStream apply(Object input) {
      try {
        return ImageIO.createImageInputStream(input);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  /**
   * Works like createImageInputStream but for output targets. A null result means no provider
   * could wrap the given object.
   */
  public static final Function1<Object, ImageOutputStream> createImageOutputStream = new Function1<Object, ImageOutputStream> () {
    public ImageOutputStream apply(Object output) {
      try {
        return ImageIO.createImageOutputStream(output);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  /**
   * The returned iterator is passed through as it is; when no reader matches the format name, it
   * is empty rather than null.
   */
  public static final Function1<String, Iterator<ImageReader>> getImageReadersByFormatName = new Function1<String, Iterator<ImageReader>> () {
    public Iterator<ImageReader> apply(String formatName) {
      return ImageIO.getImageReadersByFormatName(formatName);
    }
  };
  
  public static final Function1<String, Iterator<ImageReader>> getImageReadersByMIMEType = new Function1<String, Iterator<ImageReader>> () {
    public Iterator<ImageReader> apply(String MIMEType) {
      return ImageIO.getImageReadersByMIMEType(MIMEType);
    }
  };
  
  public static final Function1<String, Iterator<ImageReader>> getImageReadersBySuffix = new Function1<String, Iterator<ImageReader>> () {
    public Iterator<ImageReader> apply(String fileSuffix) {
      return ImageIO.getImageReadersBySuffix(fileSuffix);
    }
  };
  
  /**
   * Unlike the name, MIME-type and suffix lookups, this one looks at the input object itself, so
   * the result depends on the data it contains.
   */
  public static final Function1<Object, Iterator<ImageReader>> getImageReaders = new Function1<Object, Iterator<ImageReader>> () {
    public Iterator<ImageReader> apply(Object input) {
      return ImageIO.getImageReaders(input);
    }
  };
  
  public static final Function1<String, Iterator<ImageWriter>> getImageWritersByFormatName = new Function1<String, Iterator<ImageWriter>> () {
    public Iterator<ImageWriter> apply(String formatName) {
      return ImageIO.getImageWritersByFormatName(formatName);
    }
  };
  
  public static final Function1<String, Iterator<ImageWriter>> getImageWritersByMIMEType = new Function1<String, Iterator<ImageWriter>> () {
    public Iterator<ImageWriter> apply(String MIMEType) {
      return ImageIO.getImageWritersByMIMEType(MIMEType);
    }
  };
  
  public static final Function1<String, Iterator<ImageWriter>> getImageWritersBySuffix = new Function1<String, Iterator<ImageWriter>> () {
    public Iterator<ImageWriter> apply(String fileSuffix) {
      return ImageIO.getImageWritersBySuffix(fileSuffix);
    }
  };
  
  /**
   * The arguments keep ImageIO's order, image type first and format name second. Swapping them in
   * a call does not compile because the types differ.
   */
  public static final Function2<ImageTypeSpecifier, String, Iterator<ImageWriter>> getImageWriters = new Function2<ImageTypeSpecifier, String, Iterator<ImageWriter>> () {
    public Iterator<ImageWriter> apply(ImageTypeSpecifier type, String formatName) {
      return ImageIO.getImageWriters(type, formatName);
    }
  };
  
  /**
   * ImageIO.getImageWriter returns null when the reader's plugin names no matching writer, and
   * this function returns that null unchanged.
   */
  public static final Function1<ImageReader, ImageWriter> getImageWriter = new Function1<ImageReader, ImageWriter> () {
    public ImageWriter apply(ImageReader reader) {
      return ImageIO.getImageWriter(reader);
    }
  };
  
  public static final Function1<ImageWriter, ImageReader> getImageReader = new Function1<ImageWriter, ImageReader> () {
    public ImageReader apply(ImageWriter writer) {
      return ImageIO.getImageReader(writer);
    }
  };
  
  /**
   * Both arguments go to ImageIO as they are. The result lists transcoders for this reader and
   * writer pair and may be empty.
   */
  public static final Function2<ImageReader, ImageWriter, Iterator<ImageTranscoder>> getImageTranscoders = new Function2<ImageReader, ImageWriter, Iterator<ImageTranscoder>> () {
    public Iterator<ImageTranscoder> apply(ImageReader reader, ImageWriter writer) {
      return ImageIO.getImageTranscoders(reader, writer);
    }
  };
  
  /**
   * ImageIO.write returns false when no writer supports the format. For example, write.apply(img,
   * "png", file) gives true, while a format name with no registered writer gives false and no
   * exception. Only I/O failures take the wrapping path.
   */
  public static final Function3<RenderedImage, String, File, Boolean> write = new Function3<RenderedImage, String, File, Boolean> () {
    public Boolean apply(RenderedImage im, String formatName, File output) {
      try {
        return ImageIO.write(im, formatName, output);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  /**
   * Same contract as write, but the target is an OutputStream. ImageIO does not close the caller's
   * stream, so the caller still owns it after apply returns.
   */
  public static final Function3<RenderedImage, String, OutputStream, Boolean> write1 = new Function3<RenderedImage, String, OutputStream, Boolean> () {
    public Boolean apply(RenderedImage im, String formatName, OutputStream output) {
      try {
        return ImageIO.write(im, formatName, output);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  public static final Function3<RenderedImage, String, ImageOutputStream, Boolean> write2 = new Function3<RenderedImage, String, ImageOutputStream, Boolean> () {
    public Boolean apply(RenderedImage im, String formatName, ImageOutputStream output) {
      try {
        return ImageIO.write(im, formatName, output);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  
  /**
   * Has no constants, because no field of ImageIO is exposed through this holder.
   */
  public static enum Fields {
  }
  
  /**
   * Exposes ImageIO.CacheInfo. Getters are Function1 objects that take the CacheInfo as their
   * argument. Setters are typed as method metadata that pairs a CacheInfo with a Function1 from
   * the new value to Void.
   */
  static final class CacheInfo_ implements Serializable {
    /**
     * Reads the value from the CacheInfo passed in, not from ImageIO's static settings; the two
     * can hold different values.
     */
    public static final Function1<ImageIO.CacheInfo, Boolean> getUseCache = new Function1<ImageIO.CacheInfo, Boolean> () {
      public Boolean apply(ImageIO.CacheInfo $self) {
        return $self.getUseCache();
      }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<ImageIO.CacheInfo, Function1<Boolean, Void>> setUseCache = new ImageIOCacheInfoClosure3();
    
    public static final Function1<ImageIO.CacheInfo, File> getCacheDirectory = new Function1<ImageIO.CacheInfo, File> () {
      public File apply(ImageIO.CacheInfo $self) {
        return $self.getCacheDirectory();
      }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<ImageIO.CacheInfo, Function1<File, Void>> setCacheDirectory = new ImageIOCacheInfoClosure4();
    
    public static final Function1<ImageIO.CacheInfo, Boolean> getHasPermission = new Function1<ImageIO.CacheInfo, Boolean> () {
      public Boolean apply(ImageIO.CacheInfo $self) {
        return $self.getHasPermission();
      }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<ImageIO.CacheInfo, Function1<Boolean, Void>> setHasPermission = new ImageIOCacheInfoClosure7();
    
    /**
     * apply builds the object with a plain new expression and never touches the cached
     * Constructor. Only getMember pays for the reflective lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<ImageIO.CacheInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ImageIO.CacheInfo> () {
      // Being transient, this cache is not serialized. It starts out null again after
      // deserialization, and the next getMember call redoes the lookup.
      private transient Constructor<ImageIO.CacheInfo> $r;
      
      public ImageIO.CacheInfo apply() {
        return new ImageIO.CacheInfo();
      }
      
      private Constructor<ImageIO.CacheInfo> $getMember() {
        // The lookup runs only on the first call. Every call after that returns the same
        // Constructor object.
        if ($r == null) {
          try {
            // The empty parameter list selects the no-argument constructor. If that constructor is
            // missing, the checked NoSuchMethodException is wrapped by the last catch clause.
            $r = ImageIO.CacheInfo.class.getDeclaredConstructor();
            // getDeclaredConstructor also finds non-public constructors, but invoking one requires
            // access to be granted first, so it is granted once here, when the Constructor is
            // cached.
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      // Public entry point for the reflective Constructor; it delegates to the lazy lookup so
      // there is only one copy of the caching code.
      public Constructor<ImageIO.CacheInfo> getMember() {
        return $getMember();
      }
    };
    
    public static enum Fields {
    }
  }
  
  /**
   * Only the constructor and the filter method are exposed; the filter is typed as metadata whose
   * function takes an Object candidate and returns Boolean.
   */
  static final class CanDecodeInputFilter_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<ImageIO.CanDecodeInputFilter, Function1<Object, Boolean>> filter = new ImageIOCanDecodeInputFilterClosure2();
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, ImageIO.CanDecodeInputFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object, ImageIO.CanDecodeInputFilter> () {
      private transient Constructor<ImageIO.CanDecodeInputFilter> $r;
      
      public ImageIO.CanDecodeInputFilter apply(Object input) {
        return new ImageIO.CanDecodeInputFilter(input);
      }
      
      private Constructor<ImageIO.CanDecodeInputFilter> $getMember() {
        if ($r == null) {
          try {
            // The parameter types given must match the declared constructor exactly. Asking for a
            // subtype of Object here would find nothing and fail with the wrapped
            // NoSuchMethodException.
            $r = ImageIO.CanDecodeInputFilter.class.getDeclaredConstructor(Object.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<ImageIO.CanDecodeInputFilter> getMember() {
        return $getMember();
      }
    };
    
    public static enum Fields {
    }
  }
  
  /**
   * The constructor metadata takes an ImageTypeSpecifier and a format name, in that order, which
   * matches the class array passed to getDeclaredConstructor below.
   */
  static final class CanEncodeImageAndFormatFilter_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<ImageIO.CanEncodeImageAndFormatFilter, Function1<Object, Boolean>> filter = new ImageIOCanEncodeImageAndFormatFilterClosure2();
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<ImageTypeSpecifier, String, ImageIO.CanEncodeImageAndFormatFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F2<ImageTypeSpecifier, String, ImageIO.CanEncodeImageAndFormatFilter> () {
      private transient Constructor<ImageIO.CanEncodeImageAndFormatFilter> $r;
      
      public ImageIO.CanEncodeImageAndFormatFilter apply(ImageTypeSpecifier type, String formatName) {
        return new ImageIO.CanEncodeImageAndFormatFilter(type, formatName);
      }
      
      private Constructor<ImageIO.CanEncodeImageAndFormatFilter> $getMember() {
        if ($r == null) {
          try {
            // Parameter classes are listed in declaration order. Reordering them would make the
            // lookup fail even though apply would still compile.
            $r = ImageIO.CanEncodeImageAndFormatFilter.class.getDeclaredConstructor(ImageTypeSpecifier.class, String.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<ImageIO.CanEncodeImageAndFormatFilter> getMember() {
        return $getMember();
      }
    };
    
    public static enum Fields {
    }
  }
  
  /**
   * The constructor takes a reflective Method together with a name string, in that order, for both
   * apply and the reflective lookup.
   */
  static final class ContainsFilter_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<ImageIO.ContainsFilter, Function1<Object, Boolean>> filter = new ImageIOContainsFilterClosure2();
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Method, String, ImageIO.ContainsFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Method, String, ImageIO.ContainsFilter> () {
      private transient Constructor<ImageIO.ContainsFilter> $r;
      
      public ImageIO.ContainsFilter apply(Method method, String name) {
        return new ImageIO.ContainsFilter(method, name);
      }
      
      private Constructor<ImageIO.ContainsFilter> $getMember() {
        if ($r == null) {
          try {
            $r = ImageIO.ContainsFilter.class.getDeclaredConstructor(Method.class, String.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<ImageIO.ContainsFilter> getMember() {
        return $getMember();
      }
    };
    
    public static enum Fields {
    }
  }
  
  /**
   * Besides the constructor and the three iterator operations, this holder exposes the private
   * iter field. It is read through the Field cached in $r.
   */
  static final class ImageReaderIterator_ implements Serializable {
    public static final DefaultMeta.DefaultMeta_<ImageIO.ImageReaderIterator, Iterator> iter = new DefaultMeta.DefaultMeta_<ImageIO.ImageReaderIterator, Iterator> () {
      private transient Field $r;
      
      // Same lazy, once-only lookup as the constructor holders, but for a field. A missing field
      // raises the checked NoSuchFieldException, which is wrapped in RuntimeException.
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = ImageIO.ImageReaderIterator.class.getDeclaredField("iter");
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
      
      // The literal must match both the name passed to getDeclaredField and the Fields constant
      // iter. Renaming only one of the three breaks the lookup or the enum mapping.
      public String getName() {
        return "iter";
      }
      
      // JDK 17 made iter private, so it is read through the cached Field.
      protected Iterator $do(ImageIO.ImageReaderIterator $self) {
        try {
          // Field.get returns Object, hence the cast to the raw Iterator. Only
          // IllegalAccessException is caught; a NullPointerException from a null $self passes
          // through unchanged.
          return (Iterator) $getMember().get($self);
        } catch (IllegalAccessException $e) {
          throw new RuntimeException($e);
        }
      }
    };
    
    /**
     * Each call forwards to the receiver's own remove, so the receiver's rules on when remove may
     * be called apply unchanged.
     */
    public static final Function1<ImageIO.ImageReaderIterator, Void> remove = new Function1<ImageIO.ImageReaderIterator, Void> () {
      public Void apply(ImageIO.ImageReaderIterator $self) {
        $self.remove();
        return null;
      }
    };
    
    public static final Function1<ImageIO.ImageReaderIterator, Boolean> hasNext = new Function1<ImageIO.ImageReaderIterator, Boolean> () {
      public Boolean apply(ImageIO.ImageReaderIterator $self) {
        return $self.hasNext();
      }
    };
    
    /**
     * Typed to return ImageReader, so callers get a reader without casting the element of the
     * wrapped raw iterator themselves.
     */
    public static final Function1<ImageIO.ImageReaderIterator, ImageReader> next = new Function1<ImageIO.ImageReaderIterator, ImageReader> () {
      public ImageReader apply(ImageIO.ImageReaderIterator $self) {
        return $self.next();
      }
    };
    
    /**
     * Takes a raw Iterator, matching the constructor signature looked up by
     * getDeclaredConstructor(Iterator.class) below.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Iterator, ImageIO.ImageReaderIterator> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Iterator, ImageIO.ImageReaderIterator> () {
      private transient Constructor<ImageIO.ImageReaderIterator> $r;
      
      public ImageIO.ImageReaderIterator apply(Iterator iter) {
        return new ImageIO.ImageReaderIterator(iter);
      }
      
      private Constructor<ImageIO.ImageReaderIterator> $getMember() {
        if ($r == null) {
          try {
            $r = ImageIO.ImageReaderIterator.class.getDeclaredConstructor(Iterator.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<ImageIO.ImageReaderIterator> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Lists the single exposed field; its constant name equals the string returned by getName.
     */
    public static enum Fields {
      iter,
    }
  }
  
  /**
   * Same shape as the reader-iterator holder, but exposes ImageIO.ImageTranscoderIterator and
   * yields ImageTranscoder elements.
   */
  static final class ImageTranscoderIterator_ implements Serializable {
    public static final DefaultMeta.DefaultMeta_<ImageIO.ImageTranscoderIterator, Iterator> iter = new DefaultMeta.DefaultMeta_<ImageIO.ImageTranscoderIterator, Iterator> () {
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = ImageIO.ImageTranscoderIterator.class.getDeclaredField("iter");
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "iter";
      }
      
      // Reads the field by ordinary access, not through the cached Field. Calling $do therefore
      // never triggers the reflective lookup; only getMember does.
      protected Iterator $do(ImageIO.ImageTranscoderIterator $self) {
        return $self.iter;
      }
    };
    
    public static final Function1<ImageIO.ImageTranscoderIterator, Void> remove = new Function1<ImageIO.ImageTranscoderIterator, Void> () {
      public Void apply(ImageIO.ImageTranscoderIterator $self) {
        $self.remove();
        return null;
      }
    };
    
    public static final Function1<ImageIO.ImageTranscoderIterator, Boolean> hasNext = new Function1<ImageIO.ImageTranscoderIterator, Boolean> () {
      public Boolean apply(ImageIO.ImageTranscoderIterator $self) {
        return $self.hasNext();
      }
    };
    
    public static final Function1<ImageIO.ImageTranscoderIterator, ImageTranscoder> next = new Function1<ImageIO.ImageTranscoderIterator, ImageTranscoder> () {
      public ImageTranscoder apply(ImageIO.ImageTranscoderIterator $self) {
        return $self.next();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Iterator, ImageIO.ImageTranscoderIterator> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Iterator, ImageIO.ImageTranscoderIterator> () {
      private transient Constructor<ImageIO.ImageTranscoderIterator> $r;
      
      public ImageIO.ImageTranscoderIterator apply(Iterator iter) {
        return new ImageIO.ImageTranscoderIterator(iter);
      }
      
      private Constructor<ImageIO.ImageTranscoderIterator> $getMember() {
        if ($r == null) {
          try {
            $r = ImageIO.ImageTranscoderIterator.class.getDeclaredConstructor(Iterator.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<ImageIO.ImageTranscoderIterator> getMember() {
        return $getMember();
      }
    };
    
    public static enum Fields {
      iter,
    }
  }
  
  /**
   * Mirrors the reader-iterator holder for ImageIO.ImageWriterIterator, including the reflective
   * read of iter in $do.
   */
  static final class ImageWriterIterator_ implements Serializable {
    public static final DefaultMeta.DefaultMeta_<ImageIO.ImageWriterIterator, Iterator> iter = new DefaultMeta.DefaultMeta_<ImageIO.ImageWriterIterator, Iterator> () {
      private transient Field $r;
      
      private Field $getMember() {
        if ($r == null) {
          try {
            $r = ImageIO.ImageWriterIterator.class.getDeclaredField("iter");
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Field getMember() {
        return $getMember();
      }
      
      public String getName() {
        return "iter";
      }
      
      // Goes through the cached Field, so the first $do call performs the getDeclaredField lookup
      // if getMember has not run yet.
      protected Iterator $do(ImageIO.ImageWriterIterator $self) {
        try {
          return (Iterator) $getMember().get($self);
        } catch (IllegalAccessException $e) {
          throw new RuntimeException($e);
        }
      }
    };
    
    public static final Function1<ImageIO.ImageWriterIterator, Void> remove = new Function1<ImageIO.ImageWriterIterator, Void> () {
      public Void apply(ImageIO.ImageWriterIterator $self) {
        $self.remove();
        return null;
      }
    };
    
    public static final Function1<ImageIO.ImageWriterIterator, Boolean> hasNext = new Function1<ImageIO.ImageWriterIterator, Boolean> () {
      public Boolean apply(ImageIO.ImageWriterIterator $self) {
        return $self.hasNext();
      }
    };
    
    /**
     * Returns ImageWriter directly; the element cast is done inside
     * ImageIO.ImageWriterIterator.next, not here.
     */
    public static final Function1<ImageIO.ImageWriterIterator, ImageWriter> next = new Function1<ImageIO.ImageWriterIterator, ImageWriter> () {
      public ImageWriter apply(ImageIO.ImageWriterIterator $self) {
        return $self.next();
      }
    };
    
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Iterator, ImageIO.ImageWriterIterator> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Iterator, ImageIO.ImageWriterIterator> () {
      private transient Constructor<ImageIO.ImageWriterIterator> $r;
      
      public ImageIO.ImageWriterIterator apply(Iterator iter) {
        return new ImageIO.ImageWriterIterator(iter);
      }
      
      private Constructor<ImageIO.ImageWriterIterator> $getMember() {
        if ($r == null) {
          try {
            $r = ImageIO.ImageWriterIterator.class.getDeclaredConstructor(Iterator.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<ImageIO.ImageWriterIterator> getMember() {
        return $getMember();
      }
    };
    
    public static enum Fields {
      iter,
    }
  }
  
  /**
   * Exposes ImageIO.TranscoderFilter, whose constructor pairs a reader provider with a writer
   * provider, in that order.
   */
  static final class TranscoderFilter_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<ImageIO.TranscoderFilter, Function1<Object, Boolean>> filter = new ImageIOTranscoderFilterClosure2();
    
    public static final DefaultMeta.DefaultConstructorMeta_.F2<ImageReaderSpi, ImageWriterSpi, ImageIO.TranscoderFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F2<ImageReaderSpi, ImageWriterSpi, ImageIO.TranscoderFilter> () {
      private transient Constructor<ImageIO.TranscoderFilter> $r;
      
      public ImageIO.TranscoderFilter apply(ImageReaderSpi readerSpi, ImageWriterSpi writerSpi) {
        return new ImageIO.TranscoderFilter(readerSpi, writerSpi);
      }
      
      private Constructor<ImageIO.TranscoderFilter> $getMember() {
        if ($r == null) {
          try {
            // The lookup uses the provider classes ImageReaderSpi and ImageWriterSpi, not
            // ImageReader and ImageWriter, because those are the declared parameter types.
            $r = ImageIO.TranscoderFilter.class.getDeclaredConstructor(ImageReaderSpi.class, ImageWriterSpi.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      public Constructor<ImageIO.TranscoderFilter> getMember() {
        return $getMember();
      }
    };
    
    /**
     * Has no constants, because TranscoderFilter exposes no fields through this holder.
     */
    public static enum Fields {
    }
  }
}
