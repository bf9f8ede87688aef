/*
 * Method metadata for JEditorPane.replaceSelection(String). $do captures the pane in a function
 * that replaces its current selection with the given text and returns null, and getMember lazily
 * resolves and caches the same method by reflection.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
     * Method meta for <code>JEditorPane.replaceSelection(String)</code>.
     */
    class JEditorPane_$19 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> {
          private transient Method member;

          protected Function1<String, Void> $do(final JEditorPane self) {
            return new Function1<String, Void>() {
                public Void apply(String content) {
                  self.replaceSelection(content);
                  return null;
                }
            };
          }

          /**
           * The lookup is skipped once member is set. Error and RuntimeException are rethrown as
           * they are; any other Throwable is wrapped in RuntimeException.
           */
          private Method loadMember() {
            try {
              if (member == null) {
                  member = JEditorPane.class.getDeclaredMethod("replaceSelection", new Class[] {String.class});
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
              return "replaceSelection";
          }
  }
