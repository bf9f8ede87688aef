/*
 * Method metadata for JEditorPane.scrollToReference(String): the function from $do scrolls the
 * bound pane to the given reference and returns null in place of a void result.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
     * Method meta for <code>JEditorPane.scrollToReference(String)</code>.
     */
    class JEditorPane_$15 extends DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> {
          private transient Method member;

          protected Function1<String, Void> $do(final JEditorPane self) {
            return new Function1<String, Void>() {
                public Void apply(String reference) {
                  self.scrollToReference(reference);
                  return null;
                }
            };
          }

          /**
           * After the first successful call, the cached Method is returned without a new lookup.
           * setAccessible(true) is applied once, at lookup, so later reflective invocations are
           * not subject to Java language access checks.
           */
          private Method loadMember() {
            try {
              if (member == null) {
                  member = JEditorPane.class.getDeclaredMethod("scrollToReference", new Class[] {String.class});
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
          /**
           * Only a reflective handle; applying the metadata goes through $do, which calls the
           * method directly rather than through this Method.
           */
          public Method getMember() {
              return loadMember();
          }
          public String getName() {
              return "scrollToReference";
          }
  }
