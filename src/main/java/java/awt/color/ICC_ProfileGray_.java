/*
 * Exposes three ICC_ProfileGray getters as static functions that take the profile as their only
 * argument, so they can be passed around or composed wherever a Function1 is expected.
 */
package java.awt.color;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ICC_ProfileGray_ implements Serializable {

  public enum Fields {
    ;
  }

  public static final Function1<java.awt.color.ICC_ProfileGray, short[]> getTRC = new Function1<java.awt.color.ICC_ProfileGray, short[]>() {
    @Override
    public short[] apply(final java.awt.color.ICC_ProfileGray self) {
      return self.getTRC();
    }
  };

  /**
   * The float from getGamma is autoboxed into a Float to fit the Function1 result type.
   */
  public static final Function1<java.awt.color.ICC_ProfileGray, Float> getGamma = new Function1<java.awt.color.ICC_ProfileGray, Float>() {
    @Override
    public Float apply(final java.awt.color.ICC_ProfileGray self) {
      return self.getGamma();
    }
  };

  /**
   * Returns whatever array the profile gives, with no copy made here.
   */
  public static final Function1<java.awt.color.ICC_ProfileGray, float[]> getMediaWhitePoint = new Function1<java.awt.color.ICC_ProfileGray, float[]>() {
    @Override
    public float[] apply(final java.awt.color.ICC_ProfileGray self) {
      return self.getMediaWhitePoint();
    }
  };

}
