/*
 * Describes ValidatorHandler.getFeature(String): $do pairs one handler with this descriptor in a
 * function from feature name to Boolean. getMember resolves the reflective Method on first use and
 * caches it in a field.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ValidatorHandler_GetFeature extends DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<String, Boolean>> {

    /**
     * Transient, so it is left out of any serialized form; lookupMember finds it again whenever it
     * is null.
     */
    private transient Method member;

    @Override
    protected Function1<String, Boolean> $do(ValidatorHandler $self) {
        return new ValidatorHandler_GetFeatureFunction(this, $self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
              // The parameter array must match the declared signature exactly, here a single
              // String.
              member = javax.xml.validation.ValidatorHandler.class.getDeclaredMethod("getFeature", new java.lang.Class[] {java.lang.String.class});
              member.setAccessible(true);
          } catch (RuntimeException e) {
              throw e;
          } catch (java.lang.Error e) {
              throw e;
          } catch (java.lang.Throwable e) {
              throw new RuntimeException(e);
          }
        }
        return member;
    }

    public Method getMember() {
        return lookupMember();
    }

    public String getName() {
        return "getFeature";
    }

}
