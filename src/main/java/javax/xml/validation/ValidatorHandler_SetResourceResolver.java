/*
 * Describes ValidatorHandler.setResourceResolver(LSResourceResolver): $do produces a function that
 * installs a resolver on one bound handler. getMember looks up the reflective Method on first use
 * and caches it in a transient field.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.ls.LSResourceResolver;

class ValidatorHandler_SetResourceResolver extends DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<LSResourceResolver, Void>> {

    /**
     * Not serialized because it is transient; a null value triggers a fresh lookup in
     * lookupMember.
     */
    private transient Method member;

    @Override
    protected Function1<LSResourceResolver, Void> $do(ValidatorHandler $self) {
        return new ValidatorHandler_SetResourceResolverFunction(this, $self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
              // The parameter type is the DOM Load and Save LSResourceResolver interface, matching
              // the declared signature exactly.
              member = javax.xml.validation.ValidatorHandler.class.getDeclaredMethod("setResourceResolver", new java.lang.Class[] {org.w3c.dom.ls.LSResourceResolver.class});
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
        return "setResourceResolver";
    }

}
