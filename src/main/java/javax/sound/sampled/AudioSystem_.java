/*
 * Exposes the static methods of AudioSystem as function values, so code that takes Function0 to
 * Function3 objects can use them. Each field holds one stateless anonymous instance. Its apply
 * passes its arguments unchanged to one AudioSystem overload and returns the result, boxing int
 * and boolean results. Overloads that declare checked exceptions are wrapped so that apply throws
 * only unchecked ones, while the others call straight through. Overloads that share a name are
 * told apart by a numeric suffix, and the first of them has none.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.File;
import java.io.Serializable;

/**
 * Holds only static final fields, so instances carry no state of their own.
 */
public final class AudioSystem_ implements Serializable {
  /**
   * AudioSystem.getMixer declares no checked exception, so apply calls it without a try block and
   * any unchecked exception it throws reaches the caller unchanged.
   */
  public static final Function1<Mixer.Info, Mixer> getMixer = new Function1<Mixer.Info, Mixer>() {
    public Mixer apply(Mixer.Info info) {
      return AudioSystem.getMixer(info);
    }
  };
  /**
   * Only obtains a line matching the format and does not open it. The catch clauses are ordered so
   * that RuntimeException and Error pass through untouched. Only checked exceptions, such as the
   * LineUnavailableException this overload declares, reach the last clause, where they are wrapped
   * in a RuntimeException that keeps the original as its cause.
   */
  public static final Function1<AudioFormat, TargetDataLine> getTargetDataLine = new Function1<AudioFormat, TargetDataLine>() {
    public TargetDataLine apply(AudioFormat format) {
      try {
        return AudioSystem.getTargetDataLine(format);
      } catch (java.lang.RuntimeException e) {
        // Without this clause a runtime exception would fall into the Throwable clause and arrive
        // wrapped a second time.
        throw e;
      } catch (java.lang.Error e) {
        // Errors are rethrown as they are rather than turned into a RuntimeException.
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Same as getTargetDataLine, but the line is looked up on the mixer described by mixerinfo. The
   * suffix 1 separates this two-argument overload from the one-argument one.
   */
  public static final Function2<AudioFormat, Mixer.Info, TargetDataLine> getTargetDataLine1 = new Function2<AudioFormat, Mixer.Info, TargetDataLine>() {
    public TargetDataLine apply(AudioFormat format, Mixer.Info mixerinfo) {
      try {
        return AudioSystem.getTargetDataLine(format, mixerinfo);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * The primitive boolean from AudioSystem is autoboxed into the Boolean that the Function1 type
   * requires.
   */
  public static final Function1<Line.Info, Boolean> isLineSupported = new Function1<Line.Info, Boolean>() {
    public Boolean apply(Line.Info info) {
      return AudioSystem.isLineSupported(info);
    }
  };
  /**
   * Reads from a File. The IOException and UnsupportedAudioFileException this overload declares
   * arrive as the cause of a RuntimeException, so callers that need to tell them apart must
   * inspect getCause().
   */
  public static final Function1<File, AudioInputStream> getAudioInputStream = new Function1<File, AudioInputStream>() {
    public AudioInputStream apply(File file) {
      try {
        return AudioSystem.getAudioInputStream(file);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Nothing here closes the passed stream, on success or on failure, so closing it stays with the
   * caller.
   */
  public static final Function1<java.io.InputStream, AudioInputStream> getAudioInputStream1 = new Function1<java.io.InputStream, AudioInputStream>() {
    public AudioInputStream apply(java.io.InputStream stream) {
      try {
        return AudioSystem.getAudioInputStream(stream);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Suffix 2 marks the URL overload, and failures to open or read it arrive wrapped in the same
   * way as in the File variant.
   */
  public static final Function1<java.net.URL, AudioInputStream> getAudioInputStream2 = new Function1<java.net.URL, AudioInputStream>() {
    public AudioInputStream apply(java.net.URL url) {
      try {
        return AudioSystem.getAudioInputStream(url);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Converts an existing stream to another encoding. This overload and the next declare no checked
   * exception, so they call straight through, and any unchecked exception for an unsupported
   * conversion propagates as thrown.
   */
  public static final Function2<AudioFormat.Encoding, AudioInputStream, AudioInputStream> getAudioInputStream3 = new Function2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>() {
    public AudioInputStream apply(AudioFormat.Encoding targetEncoding, AudioInputStream sourceStream) {
      return AudioSystem.getAudioInputStream(targetEncoding, sourceStream);
    }
  };
  /**
   * Like getAudioInputStream3, but the target is a full AudioFormat rather than only an encoding;
   * as in AudioSystem, the target comes first and the source second.
   */
  public static final Function2<AudioFormat, AudioInputStream, AudioInputStream> getAudioInputStream4 = new Function2<AudioFormat, AudioInputStream, AudioInputStream>() {
    public AudioInputStream apply(AudioFormat targetFormat, AudioInputStream sourceStream) {
      return AudioSystem.getAudioInputStream(targetFormat, sourceStream);
    }
  };
  /**
   * A Function0 because the overload takes no argument. The field holds no Clip, so each call to
   * apply asks AudioSystem again and returns what that call gives.
   */
  public static final Function0<Clip> getClip = new Function0<Clip>() {
    public Clip apply() {
      try {
        return AudioSystem.getClip();
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Like getClip, but the clip is taken from the mixer described by mixerInfo, with the same
   * wrapping of checked exceptions.
   */
  public static final Function1<Mixer.Info, Clip> getClip1 = new Function1<Mixer.Info, Clip>() {
    public Clip apply(Mixer.Info mixerInfo) {
      try {
        return AudioSystem.getClip(mixerInfo);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Returns the array from AudioSystem as it is, and the function adds no copy and no null
   * handling.
   */
  public static final Function2<AudioFormat.Encoding, AudioFormat, AudioFormat[]> getTargetFormats = new Function2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>() {
    public AudioFormat[] apply(AudioFormat.Encoding targetEncoding, AudioFormat sourceFormat) {
      return AudioSystem.getTargetFormats(targetEncoding, sourceFormat);
    }
  };
  /**
   * Returns the matching target line descriptions exactly as AudioSystem gives them.
   */
  public static final Function1<Line.Info, Line.Info[]> getTargetLineInfo = new Function1<Line.Info, Line.Info[]>() {
    public Line.Info[] apply(Line.Info info) {
      return AudioSystem.getTargetLineInfo(info);
    }
  };
  /**
   * The result is typed only as Line, so callers cast it to the subtype their Line.Info asked for.
   * Checked failures, such as an unavailable line, are wrapped.
   */
  public static final Function1<Line.Info, Line> getLine = new Function1<Line.Info, Line>() {
    public Line apply(Line.Info info) {
      try {
        return AudioSystem.getLine(info);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Takes an encoding; the overload that takes a whole AudioFormat is getTargetEncodings1.
   */
  public static final Function1<AudioFormat.Encoding, AudioFormat.Encoding[]> getTargetEncodings = new Function1<AudioFormat.Encoding, AudioFormat.Encoding[]>() {
    public AudioFormat.Encoding[] apply(AudioFormat.Encoding sourceEncoding) {
      return AudioSystem.getTargetEncodings(sourceEncoding);
    }
  };
  /**
   * Overload of getTargetEncodings that takes a full source AudioFormat instead of an encoding.
   */
  public static final Function1<AudioFormat, AudioFormat.Encoding[]> getTargetEncodings1 = new Function1<AudioFormat, AudioFormat.Encoding[]>() {
    public AudioFormat.Encoding[] apply(AudioFormat sourceFormat) {
      return AudioSystem.getTargetEncodings(sourceFormat);
    }
  };
  /**
   * Reads only the file format description of a File, wrapping the IOException and
   * UnsupportedAudioFileException this overload declares.
   */
  public static final Function1<File, AudioFileFormat> getAudioFileFormat = new Function1<File, AudioFileFormat>() {
    public AudioFileFormat apply(File file) {
      try {
        return AudioSystem.getAudioFileFormat(file);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * As with getAudioInputStream1, no code here closes the passed stream.
   */
  public static final Function1<java.io.InputStream, AudioFileFormat> getAudioFileFormat1 = new Function1<java.io.InputStream, AudioFileFormat>() {
    public AudioFileFormat apply(java.io.InputStream stream) {
      try {
        return AudioSystem.getAudioFileFormat(stream);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * URL variant, with the same wrapping as the File and stream variants.
   */
  public static final Function1<java.net.URL, AudioFileFormat> getAudioFileFormat2 = new Function1<java.net.URL, AudioFileFormat>() {
    public AudioFileFormat apply(java.net.URL url) {
      try {
        return AudioSystem.getAudioFileFormat(url);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Counterpart of getTargetLineInfo for source lines.
   */
  public static final Function1<Line.Info, Line.Info[]> getSourceLineInfo = new Function1<Line.Info, Line.Info[]>() {
    public Line.Info[] apply(Line.Info info) {
      return AudioSystem.getSourceLineInfo(info);
    }
  };
  /**
   * The Integer is the byte count that AudioSystem.write returns, boxed. An IOException from
   * writing the File is wrapped in a RuntimeException.
   */
  public static final Function3<AudioInputStream, AudioFileFormat.Type, File, Integer> write = new Function3<AudioInputStream, AudioFileFormat.Type, File, Integer>() {
    public Integer apply(AudioInputStream stream, AudioFileFormat.Type fileType, File out) {
      try {
        return AudioSystem.write(stream, fileType, out);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Writes to an OutputStream that this code neither flushes nor closes.
   */
  public static final Function3<AudioInputStream, AudioFileFormat.Type, java.io.OutputStream, Integer> write1 = new Function3<AudioInputStream, AudioFileFormat.Type, java.io.OutputStream, Integer>() {
    public Integer apply(AudioInputStream stream, AudioFileFormat.Type fileType, java.io.OutputStream out) {
      try {
        return AudioSystem.write(stream, fileType, out);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Obtains a playback line for the format without opening it, and wraps checked failures as in
   * getTargetDataLine.
   */
  public static final Function1<AudioFormat, SourceDataLine> getSourceDataLine = new Function1<AudioFormat, SourceDataLine>() {
    public SourceDataLine apply(AudioFormat format) {
      try {
        return AudioSystem.getSourceDataLine(format);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * Same as getSourceDataLine, but the line is restricted to the mixer described by mixerinfo.
   */
  public static final Function2<AudioFormat, Mixer.Info, SourceDataLine> getSourceDataLine1 = new Function2<AudioFormat, Mixer.Info, SourceDataLine>() {
    public SourceDataLine apply(AudioFormat format, Mixer.Info mixerinfo) {
      try {
        return AudioSystem.getSourceDataLine(format, mixerinfo);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }
    }
  };
  /**
   * The arguments are ordered target then source, matching AudioSystem, and the boolean result is
   * boxed.
   */
  public static final Function2<AudioFormat.Encoding, AudioFormat, Boolean> isConversionSupported = new Function2<AudioFormat.Encoding, AudioFormat, Boolean>() {
    public Boolean apply(AudioFormat.Encoding targetEncoding, AudioFormat sourceFormat) {
      return AudioSystem.isConversionSupported(targetEncoding, sourceFormat);
    }
  };
  /**
   * Overload that compares two full formats instead of an encoding and a format.
   */
  public static final Function2<AudioFormat, AudioFormat, Boolean> isConversionSupported1 = new Function2<AudioFormat, AudioFormat, Boolean>() {
    public Boolean apply(AudioFormat targetFormat, AudioFormat sourceFormat) {
      return AudioSystem.isConversionSupported(targetFormat, sourceFormat);
    }
  };
  /**
   * Boxes the boolean answer for a file type alone.
   */
  public static final Function1<AudioFileFormat.Type, Boolean> isFileTypeSupported = new Function1<AudioFileFormat.Type, Boolean>() {
    public Boolean apply(AudioFileFormat.Type fileType) {
      return AudioSystem.isFileTypeSupported(fileType);
    }
  };
  /**
   * Overload that also takes the stream that would be written.
   */
  public static final Function2<AudioFileFormat.Type, AudioInputStream, Boolean> isFileTypeSupported1 = new Function2<AudioFileFormat.Type, AudioInputStream, Boolean>() {
    public Boolean apply(AudioFileFormat.Type fileType, AudioInputStream stream) {
      return AudioSystem.isFileTypeSupported(fileType, stream);
    }
  };
  /**
   * A Function0, so each apply call asks AudioSystem again rather than reusing an earlier array.
   */
  public static final Function0<AudioFileFormat.Type[]> getAudioFileTypes = new Function0<AudioFileFormat.Type[]>() {
    public AudioFileFormat.Type[] apply() {
      return AudioSystem.getAudioFileTypes();
    }
  };
  /**
   * Lists the file types that can be written for the given stream.
   */
  public static final Function1<AudioInputStream, AudioFileFormat.Type[]> getAudioFileTypes1 = new Function1<AudioInputStream, AudioFileFormat.Type[]>() {
    public AudioFileFormat.Type[] apply(AudioInputStream stream) {
      return AudioSystem.getAudioFileTypes(stream);
    }
  };
  /**
   * A new call to AudioSystem on every apply; nothing is cached.
   */
  public static final Function0<Mixer.Info[]> getMixerInfo = new Function0<Mixer.Info[]>() {
    public Mixer.Info[] apply() {
      return AudioSystem.getMixerInfo();
    }
  };

  /**
   * Declares no constants, so there are no field entries to enumerate.
   */
  public enum Fields {
    ;
  }
}
