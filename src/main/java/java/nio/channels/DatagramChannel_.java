/*
 * Exposes DatagramChannel operations as reusable function values in static final fields, so a
 * channel call can be passed around and applied later. Operations that need only the channel are
 * plain Function1 values taking it. Operations with further arguments are method-meta objects:
 * they bind a channel first and then yield a function of the remaining arguments. Wherever the
 * underlying call declares a checked exception, runtime exceptions and errors are rethrown
 * unchanged and anything else is wrapped in a RuntimeException.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;

public final class DatagramChannel_ implements Serializable {

  /**
   * Takes no channel: each apply opens a new channel, and an IOException from opening arrives
   * wrapped in a RuntimeException.
   */
  public static final Function0<DatagramChannel> open = new Function0<DatagramChannel>() {
    public DatagramChannel apply() {
      try {
        return DatagramChannel.open();
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function2<ByteBuffer,SocketAddress,Integer>> send = new DatagramChannel_Send();
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<SocketAddress,DatagramChannel>> connect = new DatagramChannel_Connect();
  public static final Function1<DatagramChannel,Boolean> isConnected = new Function1<DatagramChannel,Boolean>() {
    public Boolean apply(DatagramChannel $self) {
      return $self.isConnected();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer,Integer>> write = new DatagramChannel_Write();
  /**
   * Numeric suffixes separate overloads that share one name: write takes one buffer, write1 an
   * array, and write2 an array with offset and length; read, read1 and read2 follow the same
   * pattern.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer[],Long>> write1 = new DatagramChannel_WriteBuffers();
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function3<ByteBuffer[],Integer,Integer,Long>> write2 = new DatagramChannel_WriteRange();
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer,Integer>> read = new DatagramChannel_Read();
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer[],Long>> read1 = new DatagramChannel_ReadBuffers();
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function3<ByteBuffer[],Integer,Integer,Long>> read2 = new DatagramChannel_ReadRange();
  public static final Function1<DatagramChannel,DatagramSocket> socket = new Function1<DatagramChannel,DatagramSocket>() {
    public DatagramSocket apply(DatagramChannel $self) {
      return $self.socket();
    }
  };
  /**
   * Returns the channel that disconnect was called on, so the result can be chained.
   */
  public static final Function1<DatagramChannel,DatagramChannel> disconnect = new Function1<DatagramChannel,DatagramChannel>() {
    public DatagramChannel apply(DatagramChannel $self) {
      try {
        return $self.disconnect();
      } catch (RuntimeException $e) {
        throw $e;
      } catch (java.lang.Error $e) {
        throw $e;
      } catch (java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };
  /**
   * For a datagram channel the supported interest bits are OP_READ | OP_WRITE, which is 1 | 4 = 5.
   */
  public static final Function1<DatagramChannel,Integer> validOps = new Function1<DatagramChannel,Integer>() {
    public Integer apply(DatagramChannel $self) {
      return $self.validOps();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<DatagramChannel,Function1<ByteBuffer,SocketAddress>> receive = new DatagramChannel_Receive();

  /**
   * Left empty, so no field accessors are exposed.
   */
  public static enum Fields {
  }
}
