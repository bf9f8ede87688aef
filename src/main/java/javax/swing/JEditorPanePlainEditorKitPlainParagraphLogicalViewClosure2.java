/*
 * Turns a LogicalView into a function from an axis to its preferred span, and exposes the
 * reflected getPreferredSpan(int) method and its name. $do only captures the view; the Method
 * handle is resolved lazily by getMember and kept for later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JEditorPanePlainEditorKitPlainParagraphLogicalViewClosure2 extends DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit.PlainParagraph.LogicalView, Function1<Integer, Float>> {
  
      @Override protected Function1<Integer, Float> $do(final JEditorPane.PlainEditorKit.PlainParagraph.LogicalView self) {
        return new Function1<Integer, Float>() {
          @Override
          public Float apply(Integer axis) {
            // The Integer axis is unboxed to int, so a null axis throws NullPointerException, and
            // the float span is boxed to Float.
            return self.getPreferredSpan(axis);
          }
        };
      }

      private transient java.lang.reflect.Method method;

      // Looks up the reflected method once and caches it.
      private Method resolveMember() {
        if (this.method == null) {
          try {
            // int.class, not Integer.class, selects the primitive-parameter signature that the
            // call in apply uses.
            this.method = JEditorPane.PlainEditorKit.PlainParagraph.LogicalView.class.getDeclaredMethod("getPreferredSpan", int.class);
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
        return "getPreferredSpan";
      }
    }
