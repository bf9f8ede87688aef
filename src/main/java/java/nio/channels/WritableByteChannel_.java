/*
 * Exposes WritableByteChannel.write as a method meta, so a channel is bound first and then applied
 * to a source buffer.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.nio.ByteBuffer;

public final class WritableByteChannel_ implements Serializable {
  public enum Fields {}

  public static final DefaultMeta.DefaultMethodMeta_<WritableByteChannel, Function1<ByteBuffer, Integer>> write = new WriteMeta();
}
