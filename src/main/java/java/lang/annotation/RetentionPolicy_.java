/*
 * Wraps RetentionPolicy's static values and valueOf methods as function objects, in the same way
 * as the ElementType wrapper.
 */
package java.lang.annotation;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RetentionPolicy_ implements Serializable {
  public static enum Fields { ;
  }

  public static final Function0<RetentionPolicy[]> values = new Function0<RetentionPolicy[]>() {
    @Override
    public RetentionPolicy[] apply() {
      return RetentionPolicy.values();
    }
  };
  public static final Function1<String, RetentionPolicy> valueOf = new Function1<String, RetentionPolicy>() {
    @Override
    public RetentionPolicy apply(String name) {
      // For example, "RUNTIME" yields RetentionPolicy.RUNTIME, while an unknown or differently
      // cased name throws IllegalArgumentException.
      return RetentionPolicy.valueOf(name);
    }
  };

}
