/*
 * Wraps DefaultHighlighter's setDrawsLayeredHighlights. $do returns a one-argument function that
 * passes its Boolean to the bound instance and returns null. getMember resolves the matching
 * reflective Method on first use and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultHighlighter_$12 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<Boolean, Void>> {

    @Override
    protected Function1<Boolean, Void> $do(final DefaultHighlighter _this) {
      return new Function1<Boolean, Void>() {
        @Override
        public Void apply(final Boolean newValue) {
          _this.setDrawsLayeredHighlights(newValue);
          return null;
        }
      };
    }

    private transient Method member;

    private Method findMember() {
      if (member == null) {
        try {

          // Boolean.TYPE matches the primitive boolean parameter. The Boolean given to apply is
          // unboxed, so null throws NullPointerException.
          member = DefaultHighlighter.class.getDeclaredMethod("setDrawsLayeredHighlights", new Class[] {Boolean.TYPE});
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
      return "setDrawsLayeredHighlights";
    }
  }
