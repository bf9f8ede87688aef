/*
 * Wraps DefaultHighlighter's paint(Graphics). $do binds an instance into a function that paints
 * its highlights onto the given Graphics and returns null, while getMember resolves the reflective
 * Method and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class DefaultHighlighter_$9 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<Graphics, Void>> {

    @Override
    protected Function1<Graphics, Void> $do(final DefaultHighlighter _this) {
      return new Function1<Graphics, Void>() {
        @Override
        public Void apply(final Graphics g) {
          _this.paint(g);
          return null;
        }
      };
    }

    /**
     * Cached across calls but transient, so it is null after deserialization and findMember
     * fetches it again.
     */
    private transient Method member;

    private Method findMember() {
      if (member == null) {
        try {

          member = DefaultHighlighter.class.getDeclaredMethod("paint", new Class[] {Graphics.class});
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
      return "paint";
    }
  }
