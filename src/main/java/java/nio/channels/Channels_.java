/*
 * Wraps the static factory methods of Channels as function values that convert between channels
 * and streams, readers or writers. Each function passes its arguments straight to the matching
 * Channels method and returns the result. The arity of each function follows the method's
 * parameter count. Overloads get numeric suffixes (newWriter1, newReader1, newChannel1) because
 * fields cannot share a name. int parameters are taken as Integer so that the functions fit the
 * generic Function types.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * @see java.nio.channels.Channels
 */
public final class Channels_ implements Serializable {
  /**
   * Empty because Channels has no fields to expose.
   */
  public enum Fields {
    ;
  }
  
  /**
   * @see java.nio.channels.Channels#newInputStream(java.nio.channels.ReadableByteChannel)
   */
  public static final Function1<ReadableByteChannel,InputStream> newInputStream = new Function1<ReadableByteChannel,InputStream>() {
    public InputStream apply(ReadableByteChannel ch) { 
      // The static type of ch picks the ReadableByteChannel overload.
      return Channels.newInputStream(ch);
    }
  };
  
  /**
   * @see java.nio.channels.Channels#newOutputStream(java.nio.channels.WritableByteChannel)
   */
  public static final Function1<WritableByteChannel,OutputStream> newOutputStream = new Function1<WritableByteChannel,OutputStream>() {
    public OutputStream apply(WritableByteChannel ch) { 
      return Channels.newOutputStream(ch);
    }
  };
  
  /**
   * @see java.nio.channels.Channels#newWriter(java.nio.channels.WritableByteChannel, java.lang.String)
   */
  public static final Function2<WritableByteChannel,String,Writer> newWriter = new Function2<WritableByteChannel,String,Writer>() {
    public Writer apply(WritableByteChannel ch, String csName) { 
      // csName is passed through unchecked, so lookup of the charset, and any error for an
      // unsupported name, happens inside Channels.newWriter.
      return Channels.newWriter(ch,csName);
    }
  };
  
  /**
   * @see java.nio.channels.Channels#newWriter(java.nio.channels.WritableByteChannel, java.nio.charset.CharsetEncoder, int)
   */
  public static final Function3<WritableByteChannel,CharsetEncoder,Integer,Writer> newWriter1 = new Function3<WritableByteChannel,CharsetEncoder,Integer,Writer>() {
    public Writer apply(WritableByteChannel ch, CharsetEncoder enc, Integer minBufferCap) { 
      // minBufferCap is unboxed here, so a null Integer throws NullPointerException before
      // Channels is reached.
      return Channels.newWriter(ch,enc,minBufferCap.intValue());
    }
  };
  
  /**
   * @see java.nio.channels.Channels#newReader(java.nio.channels.ReadableByteChannel, java.lang.String)
   */
  public static final Function2<ReadableByteChannel,String,Reader> newReader = new Function2<ReadableByteChannel,String,Reader>() {
    public Reader apply(ReadableByteChannel ch, String csName) { 
      // As with newWriter, the charset name is resolved only inside Channels.newReader.
      return Channels.newReader(ch,csName);
    }
  };
  
  /**
   * @see java.nio.channels.Channels#newReader(java.nio.channels.ReadableByteChannel, java.nio.charset.CharsetDecoder, int)
   */
  public static final Function3<ReadableByteChannel,CharsetDecoder,Integer,Reader> newReader1 = new Function3<ReadableByteChannel,CharsetDecoder,Integer,Reader>() {
    public Reader apply(ReadableByteChannel ch, CharsetDecoder dec, Integer minBufferCap) { 
      // Unboxing minBufferCap throws NullPointerException on null, before the decoder or the
      // channel is used.
      return Channels.newReader(ch,dec,minBufferCap.intValue());
    }
  };
  
  /**
   * @see java.nio.channels.Channels#newChannel(java.io.InputStream)
   */
  public static final Function1<InputStream,ReadableByteChannel> newChannel = new Function1<InputStream,ReadableByteChannel>() {
    public ReadableByteChannel apply(InputStream in) { 
      // The static type InputStream selects the reading overload of Channels.newChannel, which
      // yields a ReadableByteChannel.
      return Channels.newChannel(in);
    }
  };
  
  /**
   * @see java.nio.channels.Channels#newChannel(java.io.OutputStream)
   */
  public static final Function1<OutputStream,WritableByteChannel> newChannel1 = new Function1<OutputStream,WritableByteChannel>() {
    public WritableByteChannel apply(OutputStream out) { 
      // The static type OutputStream selects the writing overload, which is why this function has
      // a separate name, newChannel1.
      return Channels.newChannel(out);
    }
  };
  
}
