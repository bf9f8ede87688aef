/*
 * Holds static function objects and metadata for creating BasicComboBoxEditor and its nested
 * BorderlessTextField and UIResource types and for calling their methods. Constructor entries
 * build instances directly in apply(), while getMember() separately looks up the matching
 * reflective Constructor or Method, makes it accessible and caches it in a transient field. Method
 * entries implement $do(self), which returns a Function1 bound to that instance; calling the
 * function invokes the method and yields null for void methods. Plain getters and selectAll are
 * exposed as Function1 from instance to result, and every Fields enum is empty.
 */
package javax.swing.plaf.basic;

/**
 * Metadata for the members of {@link BasicComboBoxEditor}; reflected members
 * are resolved lazily on first use and cached.
 */
public final class BasicComboBoxEditor_
                      implements java.io.Serializable {
  
  
  /**
   * Constructor entry for the no-argument constructor: apply() calls new directly, so creating
   * instances needs no reflection; the reflective Constructor is only fetched when getMember() is
   * called.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxEditor> $ =
    new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxEditor>() {
      
      @Override
      public BasicComboBoxEditor apply() {
        return new BasicComboBoxEditor();
        }
      
      
      // Starts null and is filled on the first getMember() call. Being transient, it is not
      // serialized, so a deserialized copy starts null and looks the constructor up again.
      private transient java.lang.reflect.Constructor<BasicComboBoxEditor> $r;
      


      
      // Looks the member up once and reuses it while $r is non-null; if the lookup fails, $r stays
      // null and the next call tries again.
      private java.lang.reflect.Constructor<BasicComboBoxEditor> $getMember() {
        if ( $r == null) {
          try {
            // Passing no parameter types selects the declared constructor that takes no arguments.
            $r = BasicComboBoxEditor.class.getDeclaredConstructor();
             // Marks the constructor accessible so that reflective invocation works even when it
             // is not public.
             $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final java.lang.Error $e) {
            throw $e;
          } catch (final java.lang.Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      
      public java.lang.reflect.Constructor<BasicComboBoxEditor> getMember() {
        return $getMember();
      }
      };



/**
 * Entry for the void focusLost(FocusEvent) method. $do fixes the receiver, so the Function1 it
 * returns takes only the event argument.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void>> focusLost =
  new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void>>() {

  
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void> $do(final BasicComboBoxEditor $self) {
// A new function object is built on each $do call and holds the given instance; it calls the
// method directly rather than through the cached Method.
return    new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void>() {

      @Override
      public Void apply(final java.awt.event.FocusEvent e) {
        $self.focusLost(e);
        // The method returns nothing, so the function type uses Void and null is the only value it
        // can return.
        return null;
      }

      };
    }
  
  
  private transient java.lang.reflect.Method $r;
  

  
  private java.lang.reflect.Method $getMember() {
    if ( $r == null) {
      try {
        // The lookup matches both the name and the exact parameter type FocusEvent.class, so only
        // that declared signature is found.
        $r = BasicComboBoxEditor.class.getDeclaredMethod("focusLost",
          java.awt.event.FocusEvent.class);
         $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final java.lang.Error $e) {
        throw $e;
      } catch (final java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  
  // Returns the same literal used in the getDeclaredMethod lookup above, so the two must be
  // changed together.
  public java.lang.String getName() {
    return "focusLost";
  }

  };

/**
 * Entry for removeActionListener(ActionListener), built the same way as focusLost: the bound
 * function passes the listener through and returns null.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void>> removeActionListener =
  new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void>>() {

  
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void> $do(final BasicComboBoxEditor $self) {
return    new fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void>() {

      @Override
      public Void apply(final java.awt.event.ActionListener l) {
        $self.removeActionListener(l);
        return null;
      }

      };
    }
  
  
  private transient java.lang.reflect.Method $r;
  

  
  private java.lang.reflect.Method $getMember() {
    if ( $r == null) {
      try {
        // Looked up with ActionListener.class as the single parameter type.
        $r = BasicComboBoxEditor.class.getDeclaredMethod("removeActionListener",
          java.awt.event.ActionListener.class);
         $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final java.lang.Error $e) {
        throw $e;
      } catch (final java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  
  public java.lang.String getName() {
    return "removeActionListener";
  }

  };

/**
 * Getter exposed as a plain Function1 from editor to Component, with no reflective member or name
 * attached.
 */
public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, java.awt.Component> getEditorComponent =
  new fi.solita.utils.functional.Function1<BasicComboBoxEditor, java.awt.Component>() {

  
  @Override
  public java.awt.Component apply(final BasicComboBoxEditor $self) {
    return $self.getEditorComponent();
  }
};

/**
 * Same form as getEditorComponent: maps an editor to whatever getItem() returns.
 */
public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, Object> getItem =
  new fi.solita.utils.functional.Function1<BasicComboBoxEditor, Object>() {

  
  @Override
  public Object apply(final BasicComboBoxEditor $self) {
    return $self.getItem();
  }
};

/**
 * Entry for addActionListener(ActionListener), paired with removeActionListener above; each call
 * of the bound function adds the given listener through the instance's own method.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void>> addActionListener =
  new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void>>() {

  
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void> $do(final BasicComboBoxEditor $self) {
return    new fi.solita.utils.functional.Function1<java.awt.event.ActionListener, Void>() {

      @Override
      public Void apply(final java.awt.event.ActionListener l) {
        $self.addActionListener(l);
        return null;
      }

      };
    }
  
  
  private transient java.lang.reflect.Method $r;
  

  
  private java.lang.reflect.Method $getMember() {
    if ( $r == null) {
      try {
        // Same lookup shape as removeActionListener, differing only in the method name.
        $r = BasicComboBoxEditor.class.getDeclaredMethod("addActionListener",
          java.awt.event.ActionListener.class);
         $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final java.lang.Error $e) {
        throw $e;
      } catch (final java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  
  public java.lang.String getName() {
    return "addActionListener";
  }

  };

/**
 * Entry for focusGained(FocusEvent), the counterpart of focusLost, with an identical lookup and
 * binding pattern.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void>> focusGained =
  new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void>>() {

  
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void> $do(final BasicComboBoxEditor $self) {
return    new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, Void>() {

      @Override
      public Void apply(final java.awt.event.FocusEvent e) {
        $self.focusGained(e);
        return null;
      }

      };
    }
  
  
  private transient java.lang.reflect.Method $r;
  

  
  private java.lang.reflect.Method $getMember() {
    if ( $r == null) {
      try {
        $r = BasicComboBoxEditor.class.getDeclaredMethod("focusGained",
          java.awt.event.FocusEvent.class);
         $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final java.lang.Error $e) {
        throw $e;
      } catch (final java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  
  public java.lang.String getName() {
    return "focusGained";
  }

  };

/**
 * Entry for setItem(Object); the bound function passes its argument through to the instance's
 * setItem.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<Object, Void>> setItem =
  new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor, fi.solita.utils.functional.Function1<Object, Void>>() {

  
  @Override
  protected fi.solita.utils.functional.Function1<Object, Void> $do(final BasicComboBoxEditor $self) {
return    new fi.solita.utils.functional.Function1<Object, Void>() {

      @Override
      public Void apply(final Object anObject) {
        $self.setItem(anObject);
        return null;
      }

      };
    }
  
  
  private transient java.lang.reflect.Method $r;
  

  
  private java.lang.reflect.Method $getMember() {
    if ( $r == null) {
      try {
        // The parameter type is Object.class, so only a declared setItem(Object) matches; an
        // overload with a narrower parameter type would not be found here.
        $r = BasicComboBoxEditor.class.getDeclaredMethod("setItem",
          Object.class);
         $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final java.lang.Error $e) {
        throw $e;
      } catch (final java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  
  public java.lang.String getName() {
    return "setItem";
  }

  };

/**
 * Void-returning method exposed as a Function1 from editor to Void, with no reflective metadata;
 * apply always returns null after calling selectAll().
 */
public static final fi.solita.utils.functional.Function1<BasicComboBoxEditor, Void> selectAll =
  new fi.solita.utils.functional.Function1<BasicComboBoxEditor, Void>() {

  
  @Override
  public Void apply(final BasicComboBoxEditor $self) {
    $self.selectAll();
    return null;
  }
};

/**
 * Package-private metadata holder for the nested BorderlessTextField type, laid out the same way
 * as the outer holder.
 */
static final class BorderlessTextField_
                        implements java.io.Serializable {
  
  
  /**
   * Two-argument constructor entry; the second argument is boxed as Integer in the function type.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, BasicComboBoxEditor.BorderlessTextField> $ =
    new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, BasicComboBoxEditor.BorderlessTextField>() {
      
      @Override
      public BasicComboBoxEditor.BorderlessTextField apply(final String value, final Integer n) {
        // The Integer argument is auto-unboxed to int here, so passing null for n throws
        // NullPointerException before the constructor runs; for example, apply("abc", 5) calls the
        // constructor with "abc" and 5.
        return new BasicComboBoxEditor.BorderlessTextField(value, n);
        }
      
      
      private transient java.lang.reflect.Constructor<BasicComboBoxEditor.BorderlessTextField> $r;
      


      
      private java.lang.reflect.Constructor<BasicComboBoxEditor.BorderlessTextField> $getMember() {
        if ( $r == null) {
          try {
            // Integer.TYPE is the primitive int class, which the lookup needs because the
            // constructor declares an int parameter; Integer.class would not match it.
            $r = BasicComboBoxEditor.BorderlessTextField.class.getDeclaredConstructor(String.class, Integer.TYPE);
             $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final java.lang.Error $e) {
            throw $e;
          } catch (final java.lang.Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      
      public java.lang.reflect.Constructor<BasicComboBoxEditor.BorderlessTextField> getMember() {
        return $getMember();
      }
      };



/**
 * Entry for setText(String) on BorderlessTextField; the bound function passes the string through
 * and returns null.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor.BorderlessTextField, fi.solita.utils.functional.Function1<String, Void>> setText =
  new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor.BorderlessTextField, fi.solita.utils.functional.Function1<String, Void>>() {

  
  @Override
  protected fi.solita.utils.functional.Function1<String, Void> $do(final BasicComboBoxEditor.BorderlessTextField $self) {
return    new fi.solita.utils.functional.Function1<String, Void>() {

      @Override
      public Void apply(final String s) {
        $self.setText(s);
        return null;
      }

      };
    }
  
  
  private transient java.lang.reflect.Method $r;
  

  
  private java.lang.reflect.Method $getMember() {
    if ( $r == null) {
      try {
        // The lookup is made on BorderlessTextField.class with the declared parameter type
        // String.class.
        $r = BasicComboBoxEditor.BorderlessTextField.class.getDeclaredMethod("setText",
          String.class);
         $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final java.lang.Error $e) {
        throw $e;
      } catch (final java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  
  public java.lang.String getName() {
    return "setText";
  }

  };

/**
 * Entry for setBorder(Border) on BorderlessTextField, built the same way as setText.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor.BorderlessTextField, fi.solita.utils.functional.Function1<javax.swing.border.Border, Void>> setBorder =
  new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<BasicComboBoxEditor.BorderlessTextField, fi.solita.utils.functional.Function1<javax.swing.border.Border, Void>>() {

  
  @Override
  protected fi.solita.utils.functional.Function1<javax.swing.border.Border, Void> $do(final BasicComboBoxEditor.BorderlessTextField $self) {
return    new fi.solita.utils.functional.Function1<javax.swing.border.Border, Void>() {

      @Override
      public Void apply(final javax.swing.border.Border b) {
        $self.setBorder(b);
        return null;
      }

      };
    }
  
  
  private transient java.lang.reflect.Method $r;
  

  
  private java.lang.reflect.Method $getMember() {
    if ( $r == null) {
      try {
        // The lookup uses the interface type Border.class, so it matches only a method declared
        // with exactly that parameter type.
        $r = BasicComboBoxEditor.BorderlessTextField.class.getDeclaredMethod("setBorder",
          javax.swing.border.Border.class);
         $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final java.lang.Error $e) {
        throw $e;
      } catch (final java.lang.Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  
  public java.lang.String getName() {
    return "setBorder";
  }

  };


/**
 * Empty enum: no field constants are listed for BorderlessTextField.
 */
public static enum Fields {
}
}

/**
 * Empty enum: no field constants are listed for BasicComboBoxEditor itself.
 */
public enum Fields {
}

/**
 * Public metadata holder for the nested UIResource type; it has only a constructor entry and no
 * method entries.
 */
public static final class UIResource_
                        implements java.io.Serializable {
  
  
  /**
   * Builds UIResource through its no-argument constructor directly; getMember() looks up that same
   * constructor.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxEditor.UIResource> $ =
    new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxEditor.UIResource>() {
      
      @Override
      public BasicComboBoxEditor.UIResource apply() {
        return new BasicComboBoxEditor.UIResource();
        }
      
      
      private transient java.lang.reflect.Constructor<BasicComboBoxEditor.UIResource> $r;
      


      
      private java.lang.reflect.Constructor<BasicComboBoxEditor.UIResource> $getMember() {
        if ( $r == null) {
          try {
            // Looked up on UIResource.class itself, not on the outer class, so this returns
            // UIResource's own no-argument constructor.
            $r = BasicComboBoxEditor.UIResource.class.getDeclaredConstructor();
             $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final java.lang.Error $e) {
            throw $e;
          } catch (final java.lang.Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }
      
      
      public java.lang.reflect.Constructor<BasicComboBoxEditor.UIResource> getMember() {
        return $getMember();
      }
      };



/**
 * Empty enum: no field constants are listed for UIResource.
 */
public static enum Fields {
}
}

}
