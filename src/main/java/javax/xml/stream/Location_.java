/*
 * Wraps each Location getter as a Function1 constant, so positions can be passed to code that
 * takes functions; the int getters are boxed into Integer results. Each constant holds no state,
 * so one shared instance serves every caller.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Location_ implements Serializable {
  public static final Function1<Location, Integer> getColumnNumber = new Function1<Location, Integer>(){
    @Override
    public Integer apply(final Location location) {
        return location.getColumnNumber();
    }
  };
  /**
   * Under the StAX Location contract, public and system identifiers may be null when unavailable,
   * so callers must accept a null result.
   */
  public static final Function1<Location, String> getPublicId = new Function1<Location, String>(){
    @Override
    public String apply(final Location location) {
        return location.getPublicId();
    }
  };
  public static final Function1<Location, Integer> getCharacterOffset = new Function1<Location, Integer>(){
    @Override
    public Integer apply(final Location location) {
        return location.getCharacterOffset();
    }
  };
  /**
   * Under the same contract, line and column numbers are -1 when the position is unknown.
   */
  public static final Function1<Location, Integer> getLineNumber = new Function1<Location, Integer>(){
    @Override
    public Integer apply(final Location location) {
        return location.getLineNumber();
    }
  };
  public static final Function1<Location, String> getSystemId = new Function1<Location, String>(){
    @Override
    public String apply(final Location location) {
        return location.getSystemId();
    }
  };

  public static enum Fields {
  }
}
