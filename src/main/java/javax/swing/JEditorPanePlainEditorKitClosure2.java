/*
 * Turns a PlainEditorKit into a one-argument function that creates a View for an Element, and
 * exposes the reflected create(Element) method it calls. $do captures the kit, getMember resolves
 * the reflection handle lazily, and getName returns the name the lookup uses.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Element;
import javax.swing.text.View;

class JEditorPanePlainEditorKitClosure2 extends DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit, Function1<Element, View>> {
  
      @Override protected Function1<Element, View> $do(final JEditorPane.PlainEditorKit self) {
        return new Function1<Element, View>() {
          @Override
          public View apply(Element elem) {
            return self.create(elem);
          }
        };
      }

      /**
       * Transient, so after deserialization it is null again and the next getMember call repeats
       * the lookup.
       */
      private transient java.lang.reflect.Method method;

      // Looks up the reflected method once and caches it.
      private Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = JEditorPane.PlainEditorKit.class.getDeclaredMethod("create", Element.class);
            this.method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.method;
      }

      public java.lang.reflect.Method getMember() {
        return resolveMember();
      }

      public String getName() {
        return "create";
      }
    }
