/*
 * Exposes the listed ReverbType methods as static function objects, so they can be passed wherever
 * a Function1 is expected, for example to map a list of reverb types to their decay times. Each
 * Function1 simply calls the method on the instance it is given. Equals needs a second argument,
 * so it is held as a method-meta object that binds one ReverbType and yields a predicate over the
 * other object.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ReverbType_ implements Serializable {

    /**
     * No fields are exposed, so the enum has no constants.
     */
    public enum Fields {
        ;
    }

    /**
     * Applying any of these functions to null throws NullPointerException, because apply calls the
     * method on self without a check.
     */
    public static final Function1<ReverbType, Integer> getEarlyReflectionDelay = new Function1<ReverbType, Integer>() {
      public Integer apply(ReverbType self) {
        return self.getEarlyReflectionDelay();
      }
    };

    public static final Function1<ReverbType, Integer> getLateReflectionDelay = new Function1<ReverbType, Integer>() {
      public Integer apply(ReverbType self) {
        return self.getLateReflectionDelay();
      }
    };

    /**
     * Its $do turns a ReverbType into a Function1 that compares that instance with whatever object
     * is later passed to apply.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ReverbType, Function1<Object, Boolean>> equals = new ReverbType_EqualsMeta();

    public static final Function1<ReverbType, String> getName = new Function1<ReverbType, String>() {
      public String apply(ReverbType self) {
        return self.getName();
      }
    };

    public static final Function1<ReverbType, Integer> hashCode = new Function1<ReverbType, Integer>() {
      public Integer apply(ReverbType self) {
        return self.hashCode();
      }
    };

    public static final Function1<ReverbType, String> toString = new Function1<ReverbType, String>() {
      public String apply(ReverbType self) {
        return self.toString();
      }
    };

    public static final Function1<ReverbType, Integer> getDecayTime = new Function1<ReverbType, Integer>() {
      public Integer apply(ReverbType self) {
        return self.getDecayTime();
      }
    };

    public static final Function1<ReverbType, Float> getLateReflectionIntensity = new Function1<ReverbType, Float>() {
      public Float apply(ReverbType self) {
        return self.getLateReflectionIntensity();
      }
    };

    public static final Function1<ReverbType, Float> getEarlyReflectionIntensity = new Function1<ReverbType, Float>() {
      public Float apply(ReverbType self) {
        return self.getEarlyReflectionIntensity();
      }
    };
}
