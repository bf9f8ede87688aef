/*
 * Supplies the scattering read limited to a slice of the buffer array as a function bound to a
 * channel, with the matching overload resolved reflectively and cached.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.nio.ByteBuffer;

class DatagramChannel_ReadRange extends DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function3<ByteBuffer[],Integer,Integer,Long>> {
  private transient java.lang.reflect.Method $r;

  @Override
  protected Function3<ByteBuffer[],Integer,Integer,Long> $do(final DatagramChannel $self) {
    return new Function3<ByteBuffer[],Integer,Integer,Long>() {
      public Long apply(ByteBuffer[] dsts, Integer offset, Integer length) {
        try {
          // The Integer arguments are unboxed here, so a null offset or length throws
          // NullPointerException before any read; for example, offset 1 and length 2 use dsts[1]
          // and dsts[2].
          return $self.read(dsts, offset, length);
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
        // int.class must be used because the target method takes primitive ints; Integer.class
        // would not match.
        $r = DatagramChannel.class.getDeclaredMethod("read",ByteBuffer[].class,int.class,int.class);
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
    return "read";
  }
}
