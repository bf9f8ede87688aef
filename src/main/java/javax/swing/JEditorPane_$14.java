/*
 * Exposes JEditorPane.addHyperlinkListener(HyperlinkListener) as method metadata. $do yields a
 * function that registers a listener on the bound pane and returns null, because the wrapped
 * method is void, and getMember lazily finds the declared method by reflection.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.HyperlinkListener;

/**
     * Method meta for <code>JEditorPane.addHyperlinkListener(HyperlinkListener)</code>.
     */
    class JEditorPane_$14 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<HyperlinkListener, Void>> {
          private transient Method member;

          protected Function1<HyperlinkListener, Void> $do(final JEditorPane self) {
            return new Function1<javax.swing.event.HyperlinkListener, Void>() {
                public Void apply(HyperlinkListener listener) {
                  self.addHyperlinkListener(listener);
                  return null;
                }
            };
          }

          /**
           * Looks the method up only while member is null and keeps the result. Checked lookup
           * failures, such as a missing method, are wrapped in RuntimeException, while runtime
           * exceptions and errors pass through unchanged.
           */
          private Method loadMember() {
            try {
              if (member == null) {
                  member = JEditorPane.class.getDeclaredMethod("addHyperlinkListener", new Class[] {HyperlinkListener.class});
                  member.setAccessible(true);
              }
              return member;
            } catch (RuntimeException e) {
              throw e;
            } catch (Error e) {
              throw e;
            } catch (Throwable t) {
              throw new RuntimeException(t);
            }
          }
          public Method getMember() {
              return loadMember();
          }
          public String getName() {
              return "addHyperlinkListener";
          }
  }
