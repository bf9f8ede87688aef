/*
 * Describes ValidatorHandler.setErrorHandler(ErrorHandler): $do yields a function that installs an
 * error handler on one bound handler. getMember finds the reflective Method on first call and
 * caches it.
 */
package javax.xml.validation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.ErrorHandler;

class ValidatorHandler_SetErrorHandler extends DefaultMeta.DefaultMethodMeta_<ValidatorHandler, Function1<ErrorHandler, Void>> {

    /**
     * Transient, so the cached Method is dropped on serialization and found again by lookupMember
     * when null.
     */
    private transient Method member;

    @Override
    protected Function1<ErrorHandler, Void> $do(ValidatorHandler $self) {
        return new ValidatorHandler_SetErrorHandlerFunction(this, $self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (member == null) {
          try {
              // Parameter types must match exactly; the declared parameter is the SAX ErrorHandler
              // interface.
              member = javax.xml.validation.ValidatorHandler.class.getDeclaredMethod("setErrorHandler", new java.lang.Class[] {org.xml.sax.ErrorHandler.class});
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
        return "setErrorHandler";
    }

}
