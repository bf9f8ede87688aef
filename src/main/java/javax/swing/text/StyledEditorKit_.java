/*
 * Collects static handles for StyledEditorKit and its nested action classes, so that their
 * constructors and methods can be passed around as function values. Each constructor entry named $
 * builds its instance with new in apply, and reaches reflection only through getMember, which
 * resolves the Constructor and caches it in a per-entry field after the first success. Direct-call
 * entries such as getActions or clone are plain Function1 objects that take the receiver as their
 * argument. Entries typed DefaultMethodMeta_ are built from separate classes, one per method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Action;
import javax.swing.JEditorPane;

/**
 * Static holder only: it declares no instance state, and every entry in it is a shared final
 * constant.
 */
public final class StyledEditorKit_ implements Serializable {
  
  /**
   * Lists no constants, so no field handles are offered for the kit.
   */
  public enum Fields {
    ;
  }
  
  /**
   * Constructor handle for the no-argument StyledEditorKit constructor; because apply calls new
   * directly, only getMember touches reflection.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit> $ = new DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit>() {
    public Constructor<StyledEditorKit> getMember() {
      return $getMember();
    }
    
    @Override
    public StyledEditorKit apply() {
      // Every call yields a fresh kit; nothing about the instance is cached here.
      return new StyledEditorKit();
    }
    
    // Resolved on the first getMember call and reused after that; transient keeps it out of any
    // serialized form, so it is looked up again after deserialization.
    private transient Constructor<StyledEditorKit> $r;
    private Constructor<StyledEditorKit> $getMember() {
      if ($r == null) {
        try {
          $r = StyledEditorKit.class.getDeclaredConstructor();
          // Lifts Java access checks so the Constructor can be invoked reflectively from outside
          // its declaring class; a runtime exception thrown here passes through the first catch
          // unchanged.
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
  };
  /** @see StyledEditorKit#clone() */ public final static Function1</*this*/ StyledEditorKit, Object> clone = new Function1<StyledEditorKit, Object>() {
    // Calls clone on the receiver; the declared result type is Object, so callers must cast it
    // back to StyledEditorKit themselves.
    @Override
    public Object apply(StyledEditorKit $self) {
      return $self.clone();
    }
  };
  /** @see StyledEditorKit#getViewFactory() */ public final static Function1</*this*/ StyledEditorKit, ViewFactory> getViewFactory = new Function1<StyledEditorKit, ViewFactory>() {
    // Receiver-first function: the kit to query is the argument, and the ViewFactory it reports is
    // returned unchanged.
    @Override
    public ViewFactory apply(StyledEditorKit $self) {
      return $self.getViewFactory();
    }
  };
  /** @see StyledEditorKit#getActions() */ public final static Function1</*this*/ StyledEditorKit, Action[]> getActions = new Function1<StyledEditorKit, Action[]>() {
    // Returns whatever array the kit's getActions produces for the given receiver; this wrapper
    // does no copying of its own.
    @Override
    public Action[] apply(StyledEditorKit $self) {
      return $self.getActions();
    }
  };
  /** @see StyledEditorKit#getInputAttributes() */ public final static Function1</*this*/ StyledEditorKit, MutableAttributeSet> getInputAttributes = new Function1<StyledEditorKit, MutableAttributeSet>() {
    // Same receiver-first form, forwarding to getInputAttributes and returning its
    // MutableAttributeSet as is.
    @Override
    public MutableAttributeSet apply(StyledEditorKit $self) {
      return $self.getInputAttributes();
    }
  };
  /** @see StyledEditorKit#getCharacterAttributeRun() */ public final static Function1</*this*/ StyledEditorKit, Element> getCharacterAttributeRun = new Function1<StyledEditorKit, Element>() {
    // Forwards to getCharacterAttributeRun on the receiver; the Element returned is exactly what
    // the kit reports, null included.
    @Override
    public Element apply(StyledEditorKit $self) {
      return $self.getCharacterAttributeRun();
    }
  };
  /** @see StyledEditorKit#createDefaultDocument() */ public final static Function1</*this*/ StyledEditorKit, Document> createDefaultDocument = new Function1<StyledEditorKit, Document>() {
    // Asks the given kit for a default Document; each apply call invokes createDefaultDocument
    // once, with no caching in this wrapper.
    @Override
    public Document apply(StyledEditorKit $self) {
      return $self.createDefaultDocument();
    }
  };
  /** @see StyledEditorKit#deinstall(JEditorPane) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit, Function1<JEditorPane, Void>> deinstall = new StyledEditorKit_$4();
  /** @see StyledEditorKit#install(JEditorPane) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit, Function1<JEditorPane, Void>> install = new StyledEditorKit_$2();
  
  /**
   * Handles for BoldAction: a no-argument constructor entry and an actionPerformed meta built from
   * StyledEditorKit_$BoldAction_$2, which binds a given action and resolves its Method on demand.
   */
  @SuppressWarnings("unchecked")
  public static final class BoldAction_ implements Serializable {
    
    public enum Fields {
    }
    
    /**
     * Builds BoldAction through its no-argument constructor; getMember resolves that same
     * constructor for reflective use.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit.BoldAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit.BoldAction>() {
      public Constructor<StyledEditorKit.BoldAction> getMember() {
        return $getMember();
      }
      
      @Override
      public StyledEditorKit.BoldAction apply() {
        return new StyledEditorKit.BoldAction();
      }
      
      private transient Constructor<StyledEditorKit.BoldAction> $r;
      private Constructor<StyledEditorKit.BoldAction> $getMember() {
        if ($r == null) {
          try {
            // With no argument types, getDeclaredConstructor matches only the zero-parameter
            // constructor; a failed match would surface as a NoSuchMethodException wrapped in a
            // RuntimeException.
            $r = StyledEditorKit.BoldAction.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }
    };
    /** @see StyledEditorKit.BoldAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.BoldAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKit_$BoldAction_$2();
  }
  
  /**
   * Mirrors BoldAction_ for UnderlineAction: the same kind of no-argument constructor entry plus
   * an actionPerformed meta object.
   */
  @SuppressWarnings("unchecked")
  public static final class UnderlineAction_ implements Serializable {
    
    public enum Fields {
    }
    
    /**
     * Same lazy pattern as the other constructor entries: apply bypasses reflection, while
     * getMember caches the Constructor in $r.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit.UnderlineAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit.UnderlineAction>() {
      public Constructor<StyledEditorKit.UnderlineAction> getMember() {
        return $getMember();
      }
      
      @Override
      public StyledEditorKit.UnderlineAction apply() {
        return new StyledEditorKit.UnderlineAction();
      }
      
      private transient Constructor<StyledEditorKit.UnderlineAction> $r;
      private Constructor<StyledEditorKit.UnderlineAction> $getMember() {
        if ($r == null) {
          try {
            $r = StyledEditorKit.UnderlineAction.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }
    };
    /** @see StyledEditorKit.UnderlineAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.UnderlineAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKitUnderlineActionClosure2();
  }
  
  /**
   * Mirrors BoldAction_ for ItalicAction, again with a zero-parameter constructor entry.
   */
  @SuppressWarnings("unchecked")
  public static final class ItalicAction_ implements Serializable {
    
    public enum Fields {
    }
    
    public final static DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit.ItalicAction> $ = new DefaultMeta.DefaultConstructorMeta_.F0<StyledEditorKit.ItalicAction>() {
      public Constructor<StyledEditorKit.ItalicAction> getMember() {
        return $getMember();
      }
      
      @Override
      public StyledEditorKit.ItalicAction apply() {
        return new StyledEditorKit.ItalicAction();
      }
      
      private transient Constructor<StyledEditorKit.ItalicAction> $r;
      private Constructor<StyledEditorKit.ItalicAction> $getMember() {
        if ($r == null) {
          try {
            $r = StyledEditorKit.ItalicAction.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }
    };
    /** @see StyledEditorKit.ItalicAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.ItalicAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKitItalicActionClosure2();
  }
  
  /**
   * Handles for ForegroundAction, whose constructor takes an action name and a Color, so its entry
   * is a two-argument F2 rather than F0.
   */
  @SuppressWarnings("unchecked")
  public static final class ForegroundAction_ implements Serializable {
    
    public enum Fields {
    }
    
    public final static DefaultMeta.DefaultConstructorMeta_.F2<String, Color, StyledEditorKit.ForegroundAction> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Color, StyledEditorKit.ForegroundAction>() {
      public Constructor<StyledEditorKit.ForegroundAction> getMember() {
        return $getMember();
      }
      
      @Override
      public StyledEditorKit.ForegroundAction apply(String nm, Color fg) {
        return new StyledEditorKit.ForegroundAction(nm, fg);
      }
      
      private transient Constructor<StyledEditorKit.ForegroundAction> $r;
      private Constructor<StyledEditorKit.ForegroundAction> $getMember() {
        if ($r == null) {
          try {
            // Parameter types must match the declaration exactly, String then Color; reversing
            // them makes the lookup fail with a wrapped NoSuchMethodException.
            $r = StyledEditorKit.ForegroundAction.class.getDeclaredConstructor(String.class, Color.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }
    };
    /** @see StyledEditorKit.ForegroundAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.ForegroundAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKitForegroundActionClosure2();
  }
  
  /**
   * Handles for FontSizeAction, built from an action name and a point size.
   */
  @SuppressWarnings("unchecked")
  public static final class FontSizeAction_ implements Serializable {
    
    public enum Fields {
    }
    
    /**
     * The type argument is Integer because generics cannot take primitives, while the constructor
     * itself takes an int.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, StyledEditorKit.FontSizeAction> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, StyledEditorKit.FontSizeAction>() {
      public Constructor<StyledEditorKit.FontSizeAction> getMember() {
        return $getMember();
      }
      
      @Override
      public StyledEditorKit.FontSizeAction apply(String nm, Integer size) {
        // size is unboxed when passed on, so a null Integer throws NullPointerException before any
        // action is built; apply("big", 16) builds an action carrying size 16.
        return new StyledEditorKit.FontSizeAction(nm, size);
      }
      
      private transient Constructor<StyledEditorKit.FontSizeAction> $r;
      private Constructor<StyledEditorKit.FontSizeAction> $getMember() {
        if ($r == null) {
          try {
            // Integer.TYPE is int.class; looking up with Integer.class instead would not match the
            // int parameter and would end in a wrapped NoSuchMethodException.
            $r = StyledEditorKit.FontSizeAction.class.getDeclaredConstructor(String.class, Integer.TYPE);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }
    };
    /** @see StyledEditorKit.FontSizeAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.FontSizeAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKitFontSizeActionClosure2();
  }
  
  /**
   * Handles for FontFamilyAction, built from an action name and a family string.
   */
  @SuppressWarnings("unchecked")
  public static final class FontFamilyAction_ implements Serializable {
    
    public enum Fields {
    }
    
    public final static DefaultMeta.DefaultConstructorMeta_.F2<String, String, StyledEditorKit.FontFamilyAction> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, StyledEditorKit.FontFamilyAction>() {
      public Constructor<StyledEditorKit.FontFamilyAction> getMember() {
        return $getMember();
      }
      
      @Override
      public StyledEditorKit.FontFamilyAction apply(String nm, String family) {
        // Name comes first and family second; both are String, so swapping them still compiles but
        // builds an action with the wrong values.
        return new StyledEditorKit.FontFamilyAction(nm, family);
      }
      
      private transient Constructor<StyledEditorKit.FontFamilyAction> $r;
      private Constructor<StyledEditorKit.FontFamilyAction> $getMember() {
        if ($r == null) {
          try {
            // Two String.class entries match the (String, String) constructor.
            $r = StyledEditorKit.FontFamilyAction.class.getDeclaredConstructor(String.class, String.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }
    };
    /** @see StyledEditorKit.FontFamilyAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.FontFamilyAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKit_$FontFamilyAction_$2();
  }
  
  /**
   * Holds only the empty Fields enum; no constructor entry appears, since StyledTextAction is
   * abstract in Swing and cannot be built with new.
   */
  @SuppressWarnings("unchecked")
  public static final class StyledTextAction_ implements Serializable {
    
    public enum Fields {
    }
    
  }
  
  /**
   * Handles for AlignmentAction, built from an action name and an int alignment code.
   */
  @SuppressWarnings("unchecked")
  public static final class AlignmentAction_ implements Serializable {
    
    public enum Fields {
    }
    
    public final static DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, StyledEditorKit.AlignmentAction> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, StyledEditorKit.AlignmentAction>() {
      public Constructor<StyledEditorKit.AlignmentAction> getMember() {
        return $getMember();
      }
      
      @Override
      public StyledEditorKit.AlignmentAction apply(String nm, Integer a) {
        // a is unboxed to int, so null throws NullPointerException; any int value reaches the
        // constructor unchecked.
        return new StyledEditorKit.AlignmentAction(nm, a);
      }
      
      private transient Constructor<StyledEditorKit.AlignmentAction> $r;
      private Constructor<StyledEditorKit.AlignmentAction> $getMember() {
        if ($r == null) {
          try {
            // Integer.TYPE again matches the int parameter, as in FontSizeAction_.
            $r = StyledEditorKit.AlignmentAction.class.getDeclaredConstructor(String.class, Integer.TYPE);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }
    };
    /** @see StyledEditorKit.AlignmentAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.AlignmentAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKit_$AlignmentAction_$2();
  }
  
  /**
   * Package-private like the action it describes, so it is reachable only from javax.swing.text;
   * it offers no constructor entry, only actionPerformed.
   */
  @SuppressWarnings("unchecked")
  static final class StyledInsertBreakAction_ implements Serializable {
    
    public enum Fields {
    }
    
    /** @see StyledEditorKit.StyledInsertBreakAction#actionPerformed(ActionEvent) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.StyledInsertBreakAction, Function1<ActionEvent, Void>> actionPerformed = new StyledEditorKitStyledInsertBreakActionClosure();
  }
  
  /**
   * Package-private holder for StyledViewFactory; its create entry is typed to map an Element to a
   * View.
   */
  @SuppressWarnings("unchecked")
  static final class StyledViewFactory_ implements Serializable {
    
    public enum Fields {
    }
    
    /** @see StyledEditorKit.StyledViewFactory#create(Element) */ public final static DefaultMeta.DefaultMethodMeta_<StyledEditorKit.StyledViewFactory, Function1<Element, View>> create = new StyledEditorKitStyledViewFactoryClosure();
  }
}
