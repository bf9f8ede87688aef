/*
 * Exposes the isOpen and close methods of Channel as static functions that take the channel as
 * their only argument.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * @see java.nio.channels.Channel
 */
public final class Channel_ implements Serializable {
  public enum Fields {
    ;
  }
  
  /**
   * @see java.nio.channels.Channel#isOpen()
   */
  public static final Function1<Channel,Boolean> isOpen = new Function1<Channel,Boolean>() {
    public Boolean apply(Channel $self) { 
      return $self.isOpen();
    }
  };
  
  /**
   * @see java.nio.channels.Channel#close()
   */
  public static final Function1<Channel,Void> close = new Function1<Channel,Void>() {
    public Void apply(Channel $self) { 
      try {
        // close can throw IOException, which apply cannot declare, so that exception is rethrown
        // wrapped in RuntimeException while runtime exceptions and errors pass through unchanged;
        // the function returns null because Void has no other value.
        $self.close();  return null;
      } catch (RuntimeException $e) { throw $e;} catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e);}
    }
  };
  
}
