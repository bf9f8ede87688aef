/*
 * Describes ExtendedRequest's createExtendedResponse. $do yields a CreateExtendedResponseFunction
 * bound to a given request, while getMember finds the reflective Method once by its exact
 * signature and caches it in a transient field.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class CreateExtendedResponseMeta extends DefaultMeta.DefaultMethodMeta_<ExtendedRequest, Function4<String, byte[], Integer, Integer, ExtendedResponse>> {
  private transient Method cachedMethod;

  @Override
  protected Function4<String, byte[], Integer, Integer, ExtendedResponse> $do(ExtendedRequest self) {
    return new CreateExtendedResponseFunction(this, self);
  }

  private Method resolveMethod() {
    if (cachedMethod == null) {
      try {
        // int.class for the last two parameters, since the interface method takes primitive ints;
        // the boxed Integer types the function uses would not match.
        cachedMethod = ExtendedRequest.class.getDeclaredMethod("createExtendedResponse", String.class, byte[].class, int.class, int.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "createExtendedResponse";
  }
}
