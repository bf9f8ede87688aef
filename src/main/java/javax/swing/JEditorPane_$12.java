/*
 * Wraps JEditorPane.getEditorKitForContentType(String) as method metadata. $do binds a pane and
 * returns a one-argument function that calls the method directly. getMember resolves the same
 * method by reflection on first use and caches it, and getName returns the same string that the
 * reflective lookup uses.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.EditorKit;

/**
 * Method meta for <code>JEditorPane.getEditorKitForContentType(String)</code>.
 */
class JEditorPane_$12 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, EditorKit>> {
          /**
           * Cached reflective handle, null until getMember first runs. It is transient, so a
           * deserialized instance starts with null and looks the method up again.
           */
          private transient Method member;

          protected Function1<String, EditorKit> $do(final JEditorPane self) {
            return new Function1<String, javax.swing.text.EditorKit>() {
                public javax.swing.text.EditorKit apply(String type) {
                  return self.getEditorKitForContentType(type);
                }
            };
          }

          private Method loadMember() {
            try {
              if (member == null) {
                  member = JEditorPane.class.getDeclaredMethod("getEditorKitForContentType", new Class[] {String.class});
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
              return "getEditorKitForContentType";
          }
  }
