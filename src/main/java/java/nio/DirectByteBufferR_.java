package java.nio;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Method metas for the writes of DirectByteBufferR, the read-only direct byte buffer.
 */
public final class DirectByteBufferR_ implements Serializable {
  /**
   * Has no constants; only method metas are exposed here.
   */
  public static enum Fields {
  }
  /**
   * put through put3 differ only by parameter types: put(ByteBuffer), put(byte), put(int, byte)
   * and put(byte[], int, int).
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function1<ByteBuffer, ByteBuffer>> put = new DirectByteBufferRClosure3();
  public static final DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function1<Byte, ByteBuffer>> put1 = new DirectByteBufferRClosure4();
  public static final DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function2<Integer, Byte, ByteBuffer>> put2 = new DirectByteBufferRClosure5();
  /**
   * Arguments are the source array, the offset and the length, in put(byte[], int, int) order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function3<byte[], Integer, Integer, ByteBuffer>> put3 = new DirectByteBufferRClosure6();
  public static final DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function1<Character, ByteBuffer>> putChar = new DirectByteBufferRClosure8();
  /**
   * Index first, then the char, matching putChar(int, char); putChar above takes the char alone.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DirectByteBufferR, Function2<Integer, Character, ByteBuffer>> putChar1 = new DirectByteBufferRClosure9();
}
