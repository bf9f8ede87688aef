/*
 * Exposes SocketChannel operations as static function constants for use as values. Operations
 * needing only the channel are plain functions of it. Connect, read and write take further
 * arguments, so they are method metas that bind a channel and then take the remaining arguments.
 * Both open variants create channels, and open1 also connects to the given address. Checked
 * exceptions are wrapped in RuntimeException, and unchecked ones are rethrown.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;

public final class SocketChannel_ implements Serializable {
  public enum Fields {}

  public static final Function0<SocketChannel> open = new Function0<SocketChannel>() {
    public SocketChannel apply() {
      try {
        return SocketChannel.open();
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
  };
  /**
   * Opens a channel and connects it to the address before returning, blocking until it is
   * connected.
   */
  public static final Function1<SocketAddress, SocketChannel> open1 = new Function1<SocketAddress, SocketChannel>() {
    public SocketChannel apply(SocketAddress parameter) {
      try {
        return SocketChannel.open(parameter);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<SocketAddress, Boolean>> connect = new ConnectMeta();
  /**
   * True after a non-blocking connect has started and before finishConnect has completed it.
   */
  public static final Function1<SocketChannel, Boolean> isConnectionPending = new Function1<SocketChannel, Boolean>() {
    public Boolean apply(SocketChannel parameter) {
      return parameter.isConnectionPending();
    }
  };
  public static final Function1<SocketChannel, Boolean> isConnected = new Function1<SocketChannel, Boolean>() {
    public Boolean apply(SocketChannel parameter) {
      return parameter.isConnected();
    }
  };
  /**
   * Suffixes follow overload shape: no suffix takes one buffer, 1 takes an array, and 2 takes an
   * array with offset and length. The read metas below use the same scheme.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer, Integer>> write = new WriteBufferMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer[], Long>> write1 = new WriteBuffersMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SocketChannel, Function3<ByteBuffer[], Integer, Integer, Long>> write2 = new WriteBuffersRangeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer, Integer>> read = new ReadBufferMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SocketChannel, Function1<ByteBuffer[], Long>> read1 = new ReadBuffersMeta();
  public static final DefaultMeta.DefaultMethodMeta_<SocketChannel, Function3<ByteBuffer[], Integer, Integer, Long>> read2 = new ReadBuffersRangeMeta();
  public static final Function1<SocketChannel, Socket> socket = new Function1<SocketChannel, Socket>() {
    public Socket apply(SocketChannel parameter) {
      return parameter.socket();
    }
  };
  /**
   * Completes a pending connect. In non-blocking mode it returns false while the connection is
   * still in progress.
   */
  public static final Function1<SocketChannel, Boolean> finishConnect = new Function1<SocketChannel, Boolean>() {
    public Boolean apply(SocketChannel parameter) {
      try {
        return parameter.finishConnect();
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
  };
  /**
   * Bit set of the SelectionKey operations the channel supports for registration.
   */
  public static final Function1<SocketChannel, Integer> validOps = new Function1<SocketChannel, Integer>() {
    public Integer apply(SocketChannel parameter) {
      return parameter.validOps();
    }
  };
}
