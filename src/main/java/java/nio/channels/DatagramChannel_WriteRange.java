/*
 * Supplies the gathering write limited to a slice of the buffer array as a function bound to a
 * channel, with the matching overload resolved reflectively and cached.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.nio.ByteBuffer;

class DatagramChannel_WriteRange extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function3<ByteBuffer[],Integer,Integer,Long>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function3<ByteBuffer[],Integer,Integer,Long> $do(final DatagramChannel $self) {
    return new Function3<ByteBuffer[],Integer,Integer,Long>() {
      public Long apply(ByteBuffer[] srcs, Integer offset, Integer length) {
        try {
          // offset and length are unboxed, so null throws NullPointerException; offset 0 with
          // length 3 writes from srcs[0] through srcs[2].
          return $self.write(srcs, offset, length);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (java.lang.Error $e) {
          throw $e;
        } catch (java.lang.Throwable $e) {
          throw new RuntimeException($e);
        }
      }
    };
  }

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Primitive int.class matches the declared parameters; the boxed types would not.
        $r = DatagramChannel.class.getDeclaredMethod("write",ByteBuffer[].class,int.class,int.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "write";
  }
}
