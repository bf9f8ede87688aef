/*
 * Wraps DefaultHighlighter's removeHighlight. $do turns an instance into a function that removes
 * the highlight named by the given tag and returns null. getMember supplies the reflective Method,
 * resolved and made accessible on first use.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultHighlighter_$8 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<Object, Void>> {

    @Override
    protected Function1<Object, Void> $do(final DefaultHighlighter _this) {
      return new Function1<Object, Void>() {
        @Override
        public Void apply(final Object tag) {
          _this.removeHighlight(tag);
          return null;
        }
      };
    }

    private transient Method member;

    private Method findMember() {
      if (member == null) {
        try {

          // The parameter is declared as Object, so the lookup uses Object.class. Any checked
          // lookup failure surfaces as a RuntimeException.
          member = DefaultHighlighter.class.getDeclaredMethod("removeHighlight", new Class[] {Object.class});
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "removeHighlight";
    }
  }
