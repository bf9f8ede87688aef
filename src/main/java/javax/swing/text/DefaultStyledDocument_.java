/*
 * Gathers static function and metadata objects for DefaultStyledDocument and several of its nested
 * classes. Constructor entries call the constructor directly in apply, and through getMember they
 * expose the reflective Constructor, found on first use and then cached. Methods that take
 * arguments are represented by metadata objects that bind a document into a function. Methods
 * without arguments appear as plain functions that take their target as the only argument. Each
 * nested holder class applies this scheme to one nested class, and every Fields enum is empty.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;

import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentListener;

/**
 * Only static constants live here, so instances hold no state of their own.
 */
public final class DefaultStyledDocument_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the F0 type means apply takes nothing and returns a new
   * document.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultStyledDocument> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultStyledDocument>() {

    // Cached reflective handle: null until getMember first runs and, because it is transient, null
    // again after deserialization.
    private transient Constructor<DefaultStyledDocument> $r;

    // Calls the constructor directly rather than through the cached Constructor, so apply works
    // even if getMember has never run.
    @Override
    public DefaultStyledDocument apply() {
      return new DefaultStyledDocument();
    }

    public Constructor<DefaultStyledDocument> getMember() {
      return $ ();
    }

    // Looks up the constructor declared with no parameters and marks it accessible; later calls
    // return the stored handle without a second lookup.
    private Constructor<DefaultStyledDocument> $ () {
      if ($r == null) {
        try {
          $r = DefaultStyledDocument.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors keep their type; the final catch turns anything else,
          // such as NoSuchMethodException, into a RuntimeException.
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }

      }
      return $r;
    }

  };
  /**
   * $1 wraps the constructor that takes the StyleContext the new document uses for its styles.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<StyleContext, DefaultStyledDocument> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<StyleContext, DefaultStyledDocument>() {

    private transient Constructor<DefaultStyledDocument> $r;

    @Override
    public DefaultStyledDocument apply(final StyleContext styles) {
      // A null styles argument is passed straight through; what happens next is up to the
      // DefaultStyledDocument constructor.
      return new DefaultStyledDocument(styles);
    }

    public Constructor<DefaultStyledDocument> getMember() {
      return $ ();
    }

    private Constructor<DefaultStyledDocument> $ () {
      if ($r == null) {
        try {
          // Matching on the exact parameter list selects only the StyleContext overload.
          $r = DefaultStyledDocument.class.getDeclaredConstructor(StyleContext.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }

      }
      return $r;
    }

  };
  /**
   * $2 wraps the two-argument constructor that also takes the AbstractDocument.Content used to
   * hold the text.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<AbstractDocument.Content, StyleContext, DefaultStyledDocument> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<AbstractDocument.Content, StyleContext, DefaultStyledDocument>() {

    private transient Constructor<DefaultStyledDocument> $r;

    @Override
    public DefaultStyledDocument apply(final AbstractDocument.Content c, final StyleContext styles) {
      // The arguments keep their order: Content first, then StyleContext.
      return new DefaultStyledDocument(c, styles);
    }

    public Constructor<DefaultStyledDocument> getMember() {
      return $ ();
    }

    private Constructor<DefaultStyledDocument> $ () {
      if ($r == null) {
        try {
          // The class literals must follow that same order, or the lookup fails and a wrapped
          // NoSuchMethodException results.
          $r = DefaultStyledDocument.class.getDeclaredConstructor(AbstractDocument.Content.class, StyleContext.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }

      }
      return $r;
    }

  };
  /**
   * Each field is named after the DefaultStyledDocument method it stands for, and its Function
   * type lists that method's arguments followed by its result, with Void for void methods.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<AttributeSet, Color>> getForeground = new DefaultStyledDocumentClosure4();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<String, Void>> removeStyle = new DefaultStyledDocumentClosure5();
  /**
   * This has the same type as addDocumentListener below, so choosing the wrong field still
   * compiles and does the opposite action.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<DocumentListener, Void>> removeDocumentListener = new DefaultStyledDocumentClosure6();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<String, Style>> getStyle = new DefaultStyledDocumentClosure7();
  /**
   * Like getCharacterElement below, it maps an Integer offset to an Element; only the field name
   * tells the two apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<Integer, Element>> getParagraphElement = new DefaultStyledDocumentClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function2<Integer, Style, Void>> setLogicalStyle = new DefaultStyledDocumentClosure9();
  /**
   * setParagraphAttributes and setCharacterAttributes share the shape offset, length, attributes,
   * replace; the field name alone decides which document method runs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function4<Integer, Integer, AttributeSet, Boolean, Void>> setParagraphAttributes = new DefaultStyledDocument_$10();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<DocumentListener, Void>> addDocumentListener = new DefaultStyledDocument_$11();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function4<Integer, Integer, AttributeSet, Boolean, Void>> setCharacterAttributes = new DefaultStyledDocument_$12();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<AttributeSet, Font>> getFont = new DefaultStyledDocumentClosure13();
  /**
   * Takes a style name and a parent Style and returns the new Style, as the two-argument Function2
   * with a Style result shows.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function2<String, Style, Style>> addStyle = new DefaultStyledDocumentClosure14();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<Integer, Style>> getLogicalStyle = new DefaultStyledDocumentClosure15();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<Integer, Element>> getCharacterElement = new DefaultStyledDocumentClosure18();
  public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument, Function1<AttributeSet, Color>> getBackground = new DefaultStyledDocumentClosure19();
  /**
   * An argument-free method becomes a plain Function1 over the document itself, with no name or
   * reflective member attached.
   */
  public static final Function1<DefaultStyledDocument, Element> getDefaultRootElement = new Function1<DefaultStyledDocument, Element>() {

    @Override
    public Element apply(final DefaultStyledDocument self) {
      // Each call asks the document again, so the result is never cached here.
      return self.getDefaultRootElement();
    }

  };
  /**
   * The wildcard Enumeration<?> matches the declared return type, so callers must cast the
   * elements they read.
   */
  public static final Function1<DefaultStyledDocument, Enumeration<?>> getStyleNames = new Function1<DefaultStyledDocument, Enumeration<?>>() {

    @Override
    public Enumeration<?> apply(final DefaultStyledDocument self) {
      return self.getStyleNames();
    }

  };

  /**
   * There are no constants, so iterating Fields.values() yields an empty array; no fields of
   * DefaultStyledDocument are described.
   */
  public enum Fields {
    ;
  }

  /**
   * Package-private, so only code in javax.swing.text can reach this holder for
   * AbstractChangeHandler.
   */
  static final class AbstractChangeHandler_ implements Serializable {

    /**
     * Binds to a change handler instance rather than a document and passes it a ChangeEvent,
     * returning nothing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument.AbstractChangeHandler, Function1<ChangeEvent, Void>> stateChanged = new DefaultStyledDocumentAbstractChangeHandlerClosure();

    public enum Fields {
      ;
    }

  }

  /**
   * Entries for AttributeUndoableEdit: its three-argument constructor, plus undo and redo as
   * functions over an edit.
   */
  public static final class AttributeUndoableEdit_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F3<Element, AttributeSet, Boolean, DefaultStyledDocument.AttributeUndoableEdit> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Element, AttributeSet, Boolean, DefaultStyledDocument.AttributeUndoableEdit>() {

      private transient Constructor<DefaultStyledDocument.AttributeUndoableEdit> $r;

      @Override
      public DefaultStyledDocument.AttributeUndoableEdit apply(final Element element, final AttributeSet newAttributes, final Boolean isReplacing) {
        // isReplacing is unboxed here, so a null Boolean throws NullPointerException before the
        // constructor runs.
        return new DefaultStyledDocument.AttributeUndoableEdit(element, newAttributes, isReplacing);
      }

      public Constructor<DefaultStyledDocument.AttributeUndoableEdit> getMember() {
        return $ ();
      }

      private Constructor<DefaultStyledDocument.AttributeUndoableEdit> $ () {
        if ($r == null) {
          try {
            // The declared parameter is a primitive boolean, so the lookup uses boolean.class even
            // though apply takes a Boolean.
            $r = DefaultStyledDocument.AttributeUndoableEdit.class.getDeclaredConstructor(Element.class, AttributeSet.class, boolean.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }

        }
        return $r;
      }

    };
    /**
     * Returns null only to satisfy the Void result; an exception thrown by undo reaches the caller
     * unchanged.
     */
    public static final Function1<DefaultStyledDocument.AttributeUndoableEdit, Void> undo = new Function1<DefaultStyledDocument.AttributeUndoableEdit, Void>() {

      @Override
      public Void apply(final DefaultStyledDocument.AttributeUndoableEdit self) {
        self.undo();
        return null;
      }

    };
    /**
     * Nothing here records whether undo has run first; any ordering rule belongs to the edit
     * itself.
     */
    public static final Function1<DefaultStyledDocument.AttributeUndoableEdit, Void> redo = new Function1<DefaultStyledDocument.AttributeUndoableEdit, Void>() {

      @Override
      public Void apply(final DefaultStyledDocument.AttributeUndoableEdit self) {
        self.redo();
        return null;
      }

    };

    public enum Fields {
      ;
    }

  }

  /**
   * Entries for ElementSpec: three constructors, plain getter functions, and method entries for
   * the two setters.
   */
  public static final class ElementSpec_ implements Serializable {

    /**
     * Takes the type as a boxed Short and unboxes it with shortValue(); for example,
     * Short.valueOf((short) 1) reaches the constructor as the primitive 1, and null throws
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<AttributeSet, java.lang.Short, DefaultStyledDocument.ElementSpec> $ = new DefaultMeta.DefaultConstructorMeta_.F2<AttributeSet, java.lang.Short, DefaultStyledDocument.ElementSpec>() {

      private transient Constructor<DefaultStyledDocument.ElementSpec> $r;

      @Override
      public DefaultStyledDocument.ElementSpec apply(final AttributeSet a, final java.lang.Short type) {
        return new DefaultStyledDocument.ElementSpec(a, type.shortValue());
      }

      public Constructor<DefaultStyledDocument.ElementSpec> getMember() {
        return $ ();
      }

      private Constructor<DefaultStyledDocument.ElementSpec> $ () {
        if ($r == null) {
          try {
            // AttributeSet.class and short.class must stay in declaration order, or
            // getDeclaredConstructor finds nothing.
            $r = DefaultStyledDocument.ElementSpec.class.getDeclaredConstructor(AttributeSet.class, short.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }

        }
        return $r;
      }

    };
    /**
     * $1 adds a length; len is unboxed from Integer automatically, so a null length fails before
     * construction.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<AttributeSet, java.lang.Short, java.lang.Integer, DefaultStyledDocument.ElementSpec> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<AttributeSet, java.lang.Short, java.lang.Integer, DefaultStyledDocument.ElementSpec>() {

      private transient Constructor<DefaultStyledDocument.ElementSpec> $r;

      @Override
      public DefaultStyledDocument.ElementSpec apply(final AttributeSet a, final java.lang.Short type, final java.lang.Integer len) {
        return new DefaultStyledDocument.ElementSpec(a, type.shortValue(), len);
      }

      public Constructor<DefaultStyledDocument.ElementSpec> getMember() {
        return $ ();
      }

      private Constructor<DefaultStyledDocument.ElementSpec> $ () {
        if ($r == null) {
          try {
            // The third class literal is int.class, not Integer.class, because the constructor
            // declares a primitive length.
            $r = DefaultStyledDocument.ElementSpec.class.getDeclaredConstructor(AttributeSet.class, short.class, int.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }

        }
        return $r;
      }

    };
    /**
     * $2 also carries text: the array txt together with offs and len, passed on as given with no
     * bounds check here; for example, a 10-char txt with offs 2 and len 3 reaches the constructor
     * as exactly those three values.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<AttributeSet, java.lang.Short, char[], java.lang.Integer, java.lang.Integer, DefaultStyledDocument.ElementSpec> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<AttributeSet, java.lang.Short, char[], java.lang.Integer, java.lang.Integer, DefaultStyledDocument.ElementSpec>() {

      private transient Constructor<DefaultStyledDocument.ElementSpec> $r;

      @Override
      public DefaultStyledDocument.ElementSpec apply(final AttributeSet a, final java.lang.Short type, final char[] txt, final java.lang.Integer offs, final java.lang.Integer len) {
        return new DefaultStyledDocument.ElementSpec(a, type.shortValue(), txt, offs, len);
      }

      public Constructor<DefaultStyledDocument.ElementSpec> getMember() {
        return $ ();
      }

      private Constructor<DefaultStyledDocument.ElementSpec> $ () {
        if ($r == null) {
          try {
            // char[].class names the array type, and the two trailing int.class entries stand for
            // offs and len, in that order.
            $r = DefaultStyledDocument.ElementSpec.class.getDeclaredConstructor(AttributeSet.class, short.class, char[].class, int.class, int.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }

        }
        return $r;
      }

    };
    /**
     * The primitive short from getDirection is autoboxed to Short on return.
     */
    public static final Function1<DefaultStyledDocument.ElementSpec, java.lang.Short> getDirection = new Function1<DefaultStyledDocument.ElementSpec, java.lang.Short>() {

      @Override
      public java.lang.Short apply(final DefaultStyledDocument.ElementSpec self) {
        return self.getDirection();
      }

    };
    /**
     * Because the setters take an argument, they are method entries that bind a spec, like the
     * document's own methods, rather than plain functions.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument.ElementSpec, Function1<java.lang.Short, Void>> setDirection = new DefaultStyledDocumentElementSpecClosure5();
    public static final Function1<DefaultStyledDocument.ElementSpec, java.lang.Short> getType = new Function1<DefaultStyledDocument.ElementSpec, java.lang.Short>() {

      @Override
      public java.lang.Short apply(final DefaultStyledDocument.ElementSpec self) {
        return self.getType();
      }

    };
    public static final DefaultMeta.DefaultMethodMeta_<DefaultStyledDocument.ElementSpec, Function1<java.lang.Short, Void>> setType = new DefaultStyledDocumentElementSpecClosure7();
    /**
     * The int offset is autoboxed to Integer, so mapping over many specs creates boxed values.
     */
    public static final Function1<DefaultStyledDocument.ElementSpec, java.lang.Integer> getOffset = new Function1<DefaultStyledDocument.ElementSpec, java.lang.Integer>() {

      @Override
      public java.lang.Integer apply(final DefaultStyledDocument.ElementSpec self) {
        return self.getOffset();
      }

    };
    /**
     * Wrapping toString lets a collection of specs be mapped to strings with the same function
     * types used for the getters.
     */
    public static final Function1<DefaultStyledDocument.ElementSpec, String> toString = new Function1<DefaultStyledDocument.ElementSpec, String>() {

      @Override
      public String apply(final DefaultStyledDocument.ElementSpec self) {
        return self.toString();
      }

    };
    /**
     * Returns the length as a boxed Integer, the counterpart of len in $1 and $2.
     */
    public static final Function1<DefaultStyledDocument.ElementSpec, java.lang.Integer> getLength = new Function1<DefaultStyledDocument.ElementSpec, java.lang.Integer>() {

      @Override
      public java.lang.Integer apply(final DefaultStyledDocument.ElementSpec self) {
        return self.getLength();
      }

    };
    public static final Function1<DefaultStyledDocument.ElementSpec, AttributeSet> getAttributes = new Function1<DefaultStyledDocument.ElementSpec, AttributeSet>() {

      @Override
      public AttributeSet apply(final DefaultStyledDocument.ElementSpec self) {
        return self.getAttributes();
      }

    };
    /**
     * Returns whatever array the spec provides; this function neither copies nor checks it.
     */
    public static final Function1<DefaultStyledDocument.ElementSpec, char[]> getArray = new Function1<DefaultStyledDocument.ElementSpec, char[]>() {

      @Override
      public char[] apply(final DefaultStyledDocument.ElementSpec self) {
        return self.getArray();
      }

    };

    /**
     * Empty: no ElementSpec fields are described.
     */
    public enum Fields {
      ;
    }

  }

  /**
   * Holds only an empty Fields enum, so StyleChangeHandler has no constructor or method entries.
   */
  static final class StyleChangeHandler_ implements Serializable {

    public enum Fields {
      ;
    }

  }

  /**
   * Entries for StyleChangeUndoableEdit: its constructor, plus undo and redo as functions over an
   * edit.
   */
  static final class StyleChangeUndoableEdit_ implements Serializable {

    /**
     * Takes the AbstractDocument.AbstractElement and the new Style and passes them through in that
     * order.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<AbstractDocument.AbstractElement, Style, DefaultStyledDocument.StyleChangeUndoableEdit> $ = new DefaultMeta.DefaultConstructorMeta_.F2<AbstractDocument.AbstractElement, Style, DefaultStyledDocument.StyleChangeUndoableEdit>() {

      private transient Constructor<DefaultStyledDocument.StyleChangeUndoableEdit> $r;

      @Override
      public DefaultStyledDocument.StyleChangeUndoableEdit apply(final AbstractDocument.AbstractElement e, final Style newStyle) {
        return new DefaultStyledDocument.StyleChangeUndoableEdit(e, newStyle);
      }

      public Constructor<DefaultStyledDocument.StyleChangeUndoableEdit> getMember() {
        return $ ();
      }

      private Constructor<DefaultStyledDocument.StyleChangeUndoableEdit> $ () {
        if ($r == null) {
          try {
            // Declared parameter types are matched exactly, so a subclass of AbstractElement in
            // the lookup would not find this constructor.
            $r = DefaultStyledDocument.StyleChangeUndoableEdit.class.getDeclaredConstructor(AbstractDocument.AbstractElement.class, Style.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (java.lang.Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }

        }
        return $r;
      }

    };
    /**
     * The Void result is always null; the call exists only for its effect on the edit.
     */
    public static final Function1<DefaultStyledDocument.StyleChangeUndoableEdit, Void> undo = new Function1<DefaultStyledDocument.StyleChangeUndoableEdit, Void>() {

      @Override
      public Void apply(final DefaultStyledDocument.StyleChangeUndoableEdit self) {
        self.undo();
        return null;
      }

    };
    /**
     * As with undo, redo runs directly on the given edit, and any exception it throws passes
     * through unchanged.
     */
    public static final Function1<DefaultStyledDocument.StyleChangeUndoableEdit, Void> redo = new Function1<DefaultStyledDocument.StyleChangeUndoableEdit, Void>() {

      @Override
      public Void apply(final DefaultStyledDocument.StyleChangeUndoableEdit self) {
        self.redo();
        return null;
      }

    };

    public enum Fields {
      ;
    }

  }

  /**
   * Like StyleChangeHandler_, this holds only an empty Fields enum and no other entries.
   */
  static final class StyleContextChangeHandler_ implements Serializable {

    public enum Fields {
      ;
    }

  }

}
