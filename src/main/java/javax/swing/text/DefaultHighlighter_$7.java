/*
 * Wraps DefaultHighlighter's addHighlight. $do yields a function that adds a highlight to the
 * bound instance over the given offsets with the given painter, and returns the tag object the
 * highlighter hands back. getMember gives the matching reflective Method, looked up once.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DefaultHighlighter_$7 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function3<Integer, Integer, Highlighter.HighlightPainter, Object>> {

    @Override
    protected Function3<Integer, Integer, Highlighter.HighlightPainter, Object> $do(final DefaultHighlighter _this) {
      return new Function3<Integer, Integer, Highlighter.HighlightPainter, Object>() {
        @Override
        public Object apply(final Integer startOffset, final Integer endOffset, final Highlighter.HighlightPainter painter) {
          // addHighlight declares BadLocationException, so checked failures are wrapped in
          // RuntimeException here, while unchecked exceptions and errors keep their type. The
          // returned tag is the value that removeHighlight and changeHighlight take.
          try {
            return _this.addHighlight(startOffset, endOffset, painter);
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

          member = DefaultHighlighter.class.getDeclaredMethod("addHighlight", new Class[] {Integer.TYPE, Integer.TYPE, Highlighter.HighlightPainter.class});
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
      return "addHighlight";
    }
  }
