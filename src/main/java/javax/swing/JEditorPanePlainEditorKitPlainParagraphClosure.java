/*
 * Turns a PlainParagraph into a function from an index to its flow span, and exposes the reflected
 * getFlowSpan(int) method with its name. The function only forwards to the captured paragraph,
 * while the Method handle is looked up on the first getMember call and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JEditorPanePlainEditorKitPlainParagraphClosure extends DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit.PlainParagraph, Function1<Integer, Integer>> {
  
      @Override protected Function1<Integer, Integer> $do(final JEditorPane.PlainEditorKit.PlainParagraph self) {
        return new Function1<Integer, Integer>() {
          @Override
          public Integer apply(Integer index) {
            // The boxed index is unboxed for the int parameter, so a null argument throws
            // NullPointerException, and the int result is boxed again on return.
            return self.getFlowSpan(index);
          }
        };
      }

      private transient java.lang.reflect.Method method;

      // Looks up the reflected method once and caches it.
      private Method resolveMember() {
        if (this.method == null) {
          try {
            this.method = JEditorPane.PlainEditorKit.PlainParagraph.class.getDeclaredMethod("getFlowSpan", int.class);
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
        return "getFlowSpan";
      }
    }
