/*
 * Describes the two-argument removeVetoableChangeListener method of DelegatingDefaultFocusManager
 * as reflective metadata: its name, its Method object, and a function bound to a given instance.
 * $do passes this metadata and the target instance to DelegatingDefaultFocusManagerClosure9x1,
 * while getMember resolves the Method lazily.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.beans.VetoableChangeListener;
import java.lang.reflect.Method;

class DelegatingDefaultFocusManagerClosure9 extends DefaultMeta.DefaultMethodMeta_<DelegatingDefaultFocusManager, Function2<String, VetoableChangeListener, Void>> {
      /**
       * Being transient, this field is null after deserialization, so lookupMember resolves the
       * method again on first use.
       */
      private transient Method method;
      
      @Override
      protected Function2<String, VetoableChangeListener, Void> $do(final DelegatingDefaultFocusManager self) {
        return new DelegatingDefaultFocusManagerClosure9x1(this, self);
      }
      
      // Resolves the reflected method once and caches it
      private Method lookupMember() {
        if (method == null) {
          try {
            method = DelegatingDefaultFocusManager.class.getDeclaredMethod("removeVetoableChangeListener", new Class[] {String.class, VetoableChangeListener.class});
            // Lets the method be invoked even when it is not public.
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }
      
      public Method getMember() {
        return lookupMember();
      }
      
      public String getName() {
        return "removeVetoableChangeListener";
      }
      
    }
