/*
 * Wraps DefaultHighlighter's changeHighlight, which gives the highlight named by a tag a new
 * offset range. $do binds an instance into a three-argument function. getMember resolves the
 * Method reflectively once and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DefaultHighlighter_$4 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function3<Object, Integer, Integer, Void>> {

    @Override
    protected Function3<Object, Integer, Integer, Void> $do(final DefaultHighlighter _this) {
      return new Function3<Object, Integer, Integer, Void>() {
        @Override
        public Void apply(final Object tag, final Integer startOffset, final Integer endOffset) {
          // changeHighlight declares BadLocationException, a checked exception the function's
          // apply cannot throw, so it is rethrown wrapped in RuntimeException. Unchecked
          // exceptions and errors are rethrown as they are.
          try {
            _this.changeHighlight(tag, startOffset, endOffset);
            return null;
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }

    private transient Method member;

    private Method findMember() {
      if (member == null) {
        try {

          // Integer.TYPE matches the two int offset parameters.
          member = DefaultHighlighter.class.getDeclaredMethod("changeHighlight", new Class[] {Object.class, Integer.TYPE, Integer.TYPE});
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
      return "changeHighlight";
    }
  }
