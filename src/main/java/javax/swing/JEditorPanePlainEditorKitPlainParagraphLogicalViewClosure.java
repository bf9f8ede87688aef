/*
 * Turns a LogicalView into a two-argument function that paints it with a Graphics into an
 * allocated Shape, and exposes the reflected paint(Graphics, Shape) method and its name. getMember
 * caches the handle after the first lookup, so later calls return the same Method object.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class JEditorPanePlainEditorKitPlainParagraphLogicalViewClosure extends DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit.PlainParagraph.LogicalView, Function2<Graphics, Shape, Void>> {
  
      @Override protected Function2<Graphics, Shape, Void> $do(final JEditorPane.PlainEditorKit.PlainParagraph.LogicalView self) {
        return new Function2<Graphics, Shape, Void>() {
          @Override
          public Void apply(Graphics g,
            Shape allocation) {
            self.paint(g, allocation);
            // Function2 needs a result type, so the void paint call is mapped to Void and always
            // yields null.
            return null;
          }
        };
      }

      private transient java.lang.reflect.Method method;

      // Looks up the reflected method once and caches it.
      private Method resolveMember() {
        if (this.method == null) {
          try {
            // Parameter types must match the declared signature exactly; a mismatch surfaces as
            // NoSuchMethodException, which is wrapped below.
            this.method = JEditorPane.PlainEditorKit.PlainParagraph.LogicalView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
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
        return "paint";
      }
    }
