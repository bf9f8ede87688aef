/*
 * Pairs FeatureDescriptor.setValue with two members. $do wraps a descriptor in a two-argument $8$1
 * function, and getMember looks the setter up by reflection once and caches it.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class FeatureDescriptor_$8 extends DefaultMeta.DefaultMethodMeta_<java.beans.FeatureDescriptor, Function2<String,Object,Void>> {

  protected Function2<String,Object,Void> $do(java.beans.FeatureDescriptor descriptor) {
    return new FeatureDescriptor_$8$1(this, descriptor);
  }

  private transient Method $r;

  private Method $getMember() {
    if ($r == null) {
      try {
        // Both parameter types are listed in order, String then Object, so the two-argument
        // setValue is the method found.
        $r = java.beans.FeatureDescriptor.class.getDeclaredMethod("setValue", String.class, Object.class);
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
    return "setValue";
  }
};
