/*
 * Offers TagElement's two constructors and five no-argument methods as function constants. $ and
 * $1 build a TagElement from an Element, and $1 also takes the fictional flag. Each of these two
 * also looks up its matching reflective Constructor on the first getMember call and keeps it in a
 * transient field. The remaining constants each call one accessor on the TagElement passed in.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.text.html.HTML;

public final class TagElement_ implements Serializable {
  public static enum Fields {
  }
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, TagElement> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Element, TagElement>() {
    private transient java.lang.reflect.Constructor<TagElement> member;
    @Override
    public TagElement apply(Element elem) {
      // Construction is direct; the reflective lookup below is independent of it and runs only
      // when getMember is called.
      return new TagElement(elem);
    }
    private java.lang.reflect.Constructor<TagElement> $getMember() {
      if (member == null) {
        try {
          // The parameter types must match the one-argument constructor exactly, and a missing
          // constructor surfaces as a RuntimeException wrapping NoSuchMethodException.
          member = TagElement.class.getDeclaredConstructor(Element.class);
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

    public java.lang.reflect.Constructor<TagElement> getMember() {
      return $getMember();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Element, Boolean, TagElement> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Element, Boolean, TagElement>() {
    private transient java.lang.reflect.Constructor<TagElement> member;
    @Override
    public TagElement apply(Element elem, Boolean fictional) {
      // The Boolean argument is unboxed for the constructor's primitive boolean parameter, so
      // passing null throws NullPointerException.
      return new TagElement(elem, fictional);
    }
    private java.lang.reflect.Constructor<TagElement> $getMember() {
      if (member == null) {
        try {
          // boolean.class is used, not Boolean.class, because the constructor declares a primitive
          // parameter.
          member = TagElement.class.getDeclaredConstructor(Element.class,boolean.class);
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

    public java.lang.reflect.Constructor<TagElement> getMember() {
      return $getMember();
    }
  };
  /**
   * Each accessor constant from here on calls through to the TagElement it is given, so a null
   * argument throws NullPointerException.
   */
  public static final Function1<TagElement, Boolean> isPreformatted = new Function1<TagElement, Boolean>() {
    @Override
    public Boolean apply(TagElement self) {
      return self.isPreformatted();
    }
  };
  public static final Function1<TagElement, HTML.Tag> getHTMLTag = new Function1<TagElement, HTML.Tag>() {
    @Override
    public HTML.Tag apply(TagElement self) {
      return self.getHTMLTag();
    }
  };
  public static final Function1<TagElement, Element> getElement = new Function1<TagElement, Element>() {
    @Override
    public Element apply(TagElement self) {
      return self.getElement();
    }
  };
  public static final Function1<TagElement, Boolean> breaksFlow = new Function1<TagElement, Boolean>() {
    @Override
    public Boolean apply(TagElement self) {
      return self.breaksFlow();
    }
  };
  /**
   * Returns the result of TagElement.fictional on the element it is given.
   */
  public static final Function1<TagElement, Boolean> fictional = new Function1<TagElement, Boolean>() {
    @Override
    public Boolean apply(TagElement self) {
      return self.fictional();
    }
  };
}
