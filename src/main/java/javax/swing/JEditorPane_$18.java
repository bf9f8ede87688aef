/*
 * Method metadata for JEditorPane.removeHyperlinkListener(HyperlinkListener), the counterpart of
 * the addHyperlinkListener metadata. $do binds a pane and returns a function that unregisters the
 * given listener and returns null.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.HyperlinkListener;

/**
     * Method meta for <code>JEditorPane.removeHyperlinkListener(HyperlinkListener)</code>.
     */
    class JEditorPane_$18 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<HyperlinkListener, Void>> {
          /**
           * Null until getMember is first called. Being transient, it is not serialized and is
           * rebuilt after deserialization.
           */
          private transient Method member;

          protected Function1<HyperlinkListener, Void> $do(final JEditorPane self) {
            return new Function1<javax.swing.event.HyperlinkListener, Void>() {
                public Void apply(HyperlinkListener listener) {
                  self.removeHyperlinkListener(listener);
                  return null;
                }
            };
          }

          /**
           * Checked exceptions from getDeclaredMethod, for example NoSuchMethodException, come out
           * wrapped in RuntimeException, so getMember needs no throws clause.
           */
          private Method loadMember() {
            try {
              if (member == null) {
                  member = JEditorPane.class.getDeclaredMethod("removeHyperlinkListener", new Class[] {HyperlinkListener.class});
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
              return "removeHyperlinkListener";
          }
  }
