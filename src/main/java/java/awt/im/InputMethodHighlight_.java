/*
 * Exposes InputMethodHighlight's three constructors and four getters as function objects. The
 * constructor metas $, $1 and $2 take two, three and four arguments. Their apply calls the
 * constructor directly, while getMember resolves the matching reflected Constructor lazily and
 * caches it in a transient field. The getters are plain Function1 instances that read one property
 * of a given highlight.
 */
package java.awt.im;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.font.TextAttribute;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class InputMethodHighlight_ implements Serializable {

  /**
   * Takes selected and state. apply unboxes both, so a null argument throws NullPointerException
   * before construction; for example, apply(true, 1) builds new InputMethodHighlight(true, 1).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Boolean,Integer,InputMethodHighlight> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Boolean,Integer,InputMethodHighlight>() {
    // Transient, so after deserialization it is null and resolveMember looks it up again.
    private transient Constructor<InputMethodHighlight> member;

    @Override
    public InputMethodHighlight apply(final Boolean selected, final Integer state) {
      return new InputMethodHighlight(selected,state);
    }

    // Looks up the reflected constructor once and caches it.
    @SuppressWarnings(value={"unchecked"})
    private Constructor<InputMethodHighlight> resolveMember() {
      if (member == null) {
        try {
          // Parameter types must be primitives to match the signature.
          member = InputMethodHighlight.class.getDeclaredConstructor(boolean.class,int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked reflection failures, such as a missing constructor, are wrapped in
          // RuntimeException; runtime exceptions and errors pass through unchanged.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    @Override
    public Constructor<InputMethodHighlight> getMember() {
      return resolveMember();
    }
  };

  /**
   * Adds the variation argument; for example, apply(false, 0, 2) calls new
   * InputMethodHighlight(false, 0, 2).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Boolean,Integer,Integer,InputMethodHighlight> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<Boolean,Integer,Integer,InputMethodHighlight>() {
    private transient Constructor<InputMethodHighlight> member;

    @Override
    public InputMethodHighlight apply(final Boolean selected, final Integer state, final Integer variation) {
      return new InputMethodHighlight(selected,state,variation);
    }

    // Looks up the reflected constructor once and caches it.
    @SuppressWarnings(value={"unchecked"})
    private Constructor<InputMethodHighlight> resolveMember() {
      if (member == null) {
        try {
          // The lookup must match the three-argument signature boolean, int, int; boxed parameter
          // types would not resolve.
          member = InputMethodHighlight.class.getDeclaredConstructor(boolean.class,int.class,int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    @Override
    public Constructor<InputMethodHighlight> getMember() {
      return resolveMember();
    }
  };

  /**
   * Adds a style map of text attributes, which apply passes to the constructor as given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Boolean,Integer,Integer,Map<TextAttribute, ?>,InputMethodHighlight> $2 = new DefaultMeta.DefaultConstructorMeta_.F4<Boolean,Integer,Integer,Map<TextAttribute, ?>,InputMethodHighlight>() {
    private transient Constructor<InputMethodHighlight> member;

    @Override
    public InputMethodHighlight apply(final Boolean selected, final Integer state, final Integer variation, final Map<TextAttribute, ?> style) {
      return new InputMethodHighlight(selected,state,variation,style);
    }

    // Looks up the reflected constructor once and caches it.
    @SuppressWarnings(value={"unchecked"})
    private Constructor<InputMethodHighlight> resolveMember() {
      if (member == null) {
        try {
          // Map.class stands for Map<TextAttribute, ?> because generic type arguments are erased
          // at runtime.
          member = InputMethodHighlight.class.getDeclaredConstructor(boolean.class,int.class,int.class,Map.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    @Override
    public Constructor<InputMethodHighlight> getMember() {
      return resolveMember();
    }
  };

  /**
   * Unlike the constructor metas, these getters take the highlight as their argument and return
   * the property in boxed form.
   */
  public static final Function1<InputMethodHighlight,Integer> getState = new Function1<InputMethodHighlight,Integer>() {
    @Override
    public Integer apply(final InputMethodHighlight highlight) {
      return highlight.getState();
    }
  };

  public static final Function1<InputMethodHighlight,Boolean> isSelected = new Function1<InputMethodHighlight,Boolean>() {
    @Override
    public Boolean apply(final InputMethodHighlight highlight) {
      return highlight.isSelected();
    }
  };

  public static final Function1<InputMethodHighlight,Integer> getVariation = new Function1<InputMethodHighlight,Integer>() {
    @Override
    public Integer apply(final InputMethodHighlight highlight) {
      return highlight.getVariation();
    }
  };

  public static final Function1<InputMethodHighlight,Map<TextAttribute, ?>> getStyle = new Function1<InputMethodHighlight,Map<TextAttribute, ?>>() {
    @Override
    public Map<TextAttribute, ?> apply(final InputMethodHighlight highlight) {
      // The map returned by getStyle is passed through as is.
      return highlight.getStyle();
    }
  };

  /**
   * It is empty, so no field metadata is exposed for InputMethodHighlight.
   */
  public enum Fields {
  }
}
