/*
 * Pairs FeatureDescriptor.getValue with two members. $do wraps a descriptor in a $3$1 lookup
 * function, and getMember resolves getValue(String) by reflection when first needed.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FeatureDescriptor_$3 extends DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function1<String,Object>> {

  protected Function1<String,Object> $do(java.beans.FeatureDescriptor descriptor) {
    return new FeatureDescriptor_$3$1(this, descriptor);
  }

  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // The String.class argument selects the one-parameter getValue; a failed lookup here
        // surfaces as a RuntimeException wrapping NoSuchMethodException.
        $r = java.beans.FeatureDescriptor.class.getDeclaredMethod("getValue", String.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getValue";
  }
};
