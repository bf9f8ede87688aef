/*
 * Exposes a Retention annotation's value as a function, so applying it to a Retention instance
 * returns its RetentionPolicy.
 */
package java.lang.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Retention_ implements Serializable {
  public static enum Fields { ;
  }

  public static final Function1<Retention, RetentionPolicy> value = new Function1<Retention, RetentionPolicy>() {
    @Override
    public RetentionPolicy apply(Retention $self) {
      return $self.value();
    }
  };

}
