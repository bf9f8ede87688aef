/*
 * Exposes the methods of CharsetEncoder as function values. No-argument getters become plain
 * Function1 instances that map an encoder directly to its value. Methods with arguments become
 * DefaultMethodMeta_ objects: their $do binds one encoder and returns a function over the
 * remaining arguments. Each meta object can also resolve the matching reflective Method on demand,
 * so a caller can get a callable and the declared member from the same object.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;

public final class CharsetEncoder_ implements Serializable {
  /**
   * Maps an encoder to the bytes it currently substitutes for input it cannot encode, the value
   * that replaceWith below installs.
   */
  public static final Function1<CharsetEncoder, byte[]> replacement1 = new Function1<CharsetEncoder, byte[]>() {
    public byte[] apply(CharsetEncoder encoder) {
      return encoder.replacement();
    }
  };

  /**
   * Binds the one-shot encode(CharBuffer), which encodes all remaining input into a newly
   * allocated buffer; its checked coding error reaches the caller as a RuntimeException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CharBuffer, ByteBuffer>> encode = new CharsetEncoder_Encode();

  /**
   * Binds the incremental encode(in, out, endOfInput): callers pass false while more chunks
   * follow, true on the last one, and then call flush.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function3<CharBuffer, ByteBuffer, Boolean, CoderResult>> encode1 = new CharsetEncoder_EncodeWithEndOfInput();

  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<byte[], Boolean>> isLegalReplacement = new CharsetEncoder_IsLegalReplacement();

  public static final Function1<CharsetEncoder, Float> averageBytesPerChar1 = new Function1<CharsetEncoder, Float>() {
    public Float apply(CharsetEncoder encoder) {
      return encoder.averageBytesPerChar();
    }
  };

  public static final Function1<CharsetEncoder, Charset> charset1 = new Function1<CharsetEncoder, Charset>() {
    public Charset apply(CharsetEncoder encoder) {
      return encoder.charset();
    }
  };

  /**
   * Two metas share the name canEncode and differ only by parameter type: char here, CharSequence
   * in canEncode1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<Character, Boolean>> canEncode = new CharsetEncoder_CanEncodeChar();

  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CharSequence, Boolean>> canEncode1 = new CharsetEncoder_CanEncodeSequence();

  public static final Function1<CharsetEncoder, CodingErrorAction> malformedInputAction1 = new Function1<CharsetEncoder, CodingErrorAction>() {
    public CodingErrorAction apply(CharsetEncoder encoder) {
      return encoder.malformedInputAction();
    }
  };

  public static final Function1<CharsetEncoder, Float> maxBytesPerChar1 = new Function1<CharsetEncoder, Float>() {
    public Float apply(CharsetEncoder encoder) {
      return encoder.maxBytesPerChar();
    }
  };

  /**
   * Both of these setters return the same encoder, so the bound function's result can be chained
   * into further configuration.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CodingErrorAction, CharsetEncoder>> onMalformedInput = new CharsetEncoder_OnMalformedInput();

  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<CodingErrorAction, CharsetEncoder>> onUnmappableCharacter = new CharsetEncoder_OnUnmappableCharacter();

  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<ByteBuffer, CoderResult>> flush = new CharsetEncoder_Flush();

  /**
   * reset clears the encoder's internal coding state and returns the encoder, ready for a new
   * sequence of encode and flush calls.
   */
  public static final Function1<CharsetEncoder, CharsetEncoder> reset = new Function1<CharsetEncoder, CharsetEncoder>() {
    public CharsetEncoder apply(CharsetEncoder encoder) {
      return encoder.reset();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<CharsetEncoder, Function1<byte[], CharsetEncoder>> replaceWith = new CharsetEncoder_ReplaceWith();

  public static final Function1<CharsetEncoder, CodingErrorAction> unmappableCharacterAction1 = new Function1<CharsetEncoder, CodingErrorAction>() {
    public CodingErrorAction apply(CharsetEncoder encoder) {
      return encoder.unmappableCharacterAction();
    }
  };

  /**
   * Has no constants, so no field accessors are offered alongside the method ones.
   */
  public static enum Fields {
  }
}
