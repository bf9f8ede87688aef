/*
 * Describes ValidatorHandler.setFeature(String, boolean): $do binds a handler into a two-argument
 * function of name and value. getMember resolves the reflective Method lazily and caches it.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ValidatorHandler_SetFeature extends DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function2<String, Boolean, Void>> {

    /**
     * Transient, so serialization skips the Method and lookupMember rebuilds it when the field is
     * null.
     */
    private transient Method member;

    @Override
    protected Function2<String, Boolean, Void> $do(ValidatorHandler $self) {
        return new ValidatorHandler_SetFeatureFunction(this, $self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
              // Uses boolean.class, not Boolean.class: the declared second parameter is primitive,
              // and Boolean.class would make the lookup fail with NoSuchMethodException.
              member = javax.xml.validation.ValidatorHandler.class.getDeclaredMethod("setFeature", new java.lang.Class[] {java.lang.String.class, boolean.class});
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
        return "setFeature";
    }

}
