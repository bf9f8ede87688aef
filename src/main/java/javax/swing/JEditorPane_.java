/*
 * Collects accessors for javax.swing.JEditorPane and some of its nested types as public static
 * final fields. Constructor fields call the constructor directly in apply, while getMember lazily
 * finds and caches the matching reflective Constructor. No-argument instance getters are plain
 * functions from the receiver to the result, and static methods become functions that take no
 * receiver. Instance methods with arguments are held as method metadata typed by receiver and a
 * function over the remaining arguments, as the JEditorPane_$ classes show for several of them.
 * Nested holder classes repeat this scheme for HeaderParser, PlainEditorKit and its inner views.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Type safe meta accessors to members of <code>javax.swing.JEditorPane</code>.
 */
public final class JEditorPane_ implements Serializable {

  /**
   * Declares no constants, so no field accessors are offered for JEditorPane itself.
   */
  public static enum Fields { ; 
  }

  // Constructors //
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JEditorPane> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JEditorPane>() {
      // Cached no-argument Constructor, filled on the first getMember call. It is transient, so it
      // is looked up again after deserialization.
      private transient Constructor<JEditorPane> member;
      // Calls the public no-argument constructor directly; reflection is used only by getMember.
      public JEditorPane apply() {
        return new JEditorPane();
      }

      private Constructor<JEditorPane> loadMember() {
        try {
          if (member == null) {
              member = JEditorPane.class.getDeclaredConstructor();
              member.setAccessible(true);
          }
          return member;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      public Constructor<JEditorPane> getMember() {
          return loadMember();
      }
  };
  /**
   * Constructor metadata for JEditorPane(URL); the numeric suffix separates this overload from the
   * other constructor fields, which share the base name $.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.net.URL, JEditorPane> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.net.URL, JEditorPane>() {
      private transient Constructor<JEditorPane> member;
      // JEditorPane(URL) declares IOException, so apply rethrows runtime exceptions and errors
      // unchanged and wraps the checked page-loading failure in RuntimeException to fit the
      // function signature.
      public JEditorPane apply(java.net.URL initialPage) {
        try {
          return new JEditorPane(initialPage);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }

      private Constructor<JEditorPane> loadMember() {
        try {
          if (member == null) {
              // Lookup matches exact parameter types, so this resolves the URL overload and not
              // the String one held by $2.
              member = JEditorPane.class.getDeclaredConstructor(java.net.URL.class);
              member.setAccessible(true);
          }
          return member;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      public Constructor<JEditorPane> getMember() {
          return loadMember();
      }
  };
  /**
   * Same pattern as $1 but for the String overload, which also declares IOException and so needs
   * the same wrapping in apply.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JEditorPane> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JEditorPane>() {
      private transient Constructor<JEditorPane> member;
      public JEditorPane apply(String url) {
        try {
          return new JEditorPane(url);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }

      private Constructor<JEditorPane> loadMember() {
        try {
          if (member == null) {
              member = JEditorPane.class.getDeclaredConstructor(String.class);
              member.setAccessible(true);
          }
          return member;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      public Constructor<JEditorPane> getMember() {
          return loadMember();
      }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, JEditorPane> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, JEditorPane>() {
      private transient Constructor<JEditorPane> member;
      // JEditorPane(String, String) declares no checked exception, so apply calls it without a try
      // block; type is the content type and text is the initial text.
      public JEditorPane apply(String type, String text) {
        return new JEditorPane(type, text);
      }

      private Constructor<JEditorPane> loadMember() {
        try {
          if (member == null) {
              // Two String.class entries select the two-argument constructor; since both
              // parameters are Strings, the parameter count is what separates it from $2.
              member = JEditorPane.class.getDeclaredConstructor(String.class, String.class);
              member.setAccessible(true);
          }
          return member;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      public Constructor<JEditorPane> getMember() {
          return loadMember();
      }
  };

  // Method getters //
  public static final Function1<JEditorPane, javax.accessibility.AccessibleContext> getAccessibleContext = new Function1<JEditorPane, javax.accessibility.AccessibleContext>() {
      // Instance getters with no arguments are plain functions from the pane to the result and
      // carry no reflective handle.
      public javax.accessibility.AccessibleContext apply(JEditorPane self) {
        return self.getAccessibleContext();
      }
  };
  public static final Function1<JEditorPane, String> getContentType = new Function1<JEditorPane, String>() {
      public String apply(JEditorPane self) {
        return self.getContentType();
      }
  };
  /**
   * Backed by separate closure classes. The generic type names the pane as receiver and a
   * Function2 over content type and kit, with Void marking that the wrapped method returns
   * nothing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function2<String, javax.swing.text.EditorKit, Void>> setEditorKitForContentType = new JEditorPaneClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<javax.swing.event.HyperlinkEvent, Void>> fireHyperlinkUpdate = new JEditorPaneClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> setText = new JEditorPaneClosure9();
  /**
   * Static method, so the function takes the content type itself rather than a pane.
   */
  public static final Function1<String, String> getEditorKitClassNameForContentType = new Function1<String, String>() {
      public String apply(String type) {
        return JEditorPane.getEditorKitClassNameForContentType(type);
      }
  };
  public static final Function1<JEditorPane, javax.swing.event.HyperlinkListener[]> getHyperlinkListeners = new Function1<JEditorPane, javax.swing.event.HyperlinkListener[]>() {
      public javax.swing.event.HyperlinkListener[] apply(JEditorPane self) {
        return self.getHyperlinkListeners();
      }
  };
  /**
   * Backed by JEditorPane_$12, whose getName returns this same field name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, javax.swing.text.EditorKit>> getEditorKitForContentType = new JEditorPane_$12();
  public static final Function1<JEditorPane, String> getText = new Function1<JEditorPane, String>() {
      public String apply(JEditorPane self) {
        return self.getText();
      }
  };
  /**
   * Backed by JEditorPane_$14, whose function registers the listener on the bound pane and returns
   * null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<javax.swing.event.HyperlinkListener, Void>> addHyperlinkListener = new JEditorPane_$14();
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> scrollToReference = new JEditorPane_$15();
  public static final Function1<JEditorPane, String> getUIClassID = new Function1<JEditorPane, String>() {
      public String apply(JEditorPane self) {
        return self.getUIClassID();
      }
  };
  public static final Function1<String, javax.swing.text.EditorKit> createEditorKitForContentType = new Function1<String, javax.swing.text.EditorKit>() {
      public javax.swing.text.EditorKit apply(String type) {
        return JEditorPane.createEditorKitForContentType(type);
      }
  };
  /**
   * Backed by JEditorPane_$18 and JEditorPane_$19 respectively; both functions return null because
   * the wrapped methods are void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<javax.swing.event.HyperlinkListener, Void>> removeHyperlinkListener = new JEditorPane_$18();
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> replaceSelection = new JEditorPane_$19();
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function2<java.io.InputStream, Object, Void>> read = new JEditorPaneClosure20();
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> setContentType = new JEditorPaneClosure21();
  public static final Function1<JEditorPane, javax.swing.text.EditorKit> getEditorKit = new Function1<JEditorPane, javax.swing.text.EditorKit>() {
      public javax.swing.text.EditorKit apply(JEditorPane self) {
        return self.getEditorKit();
      }
  };
  /**
   * setPage and setPage1 cover the URL and String overloads; the numeric suffix keeps the field
   * names distinct.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<java.net.URL, Void>> setPage = new JEditorPaneClosure23();
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<String, Void>> setPage1 = new JEditorPaneClosure24();
  /**
   * Static registration from two strings; apply returns null, because the wrapped call has no
   * result.
   */
  public static final Function2<String, String, Void> registerEditorKitForContentType = new Function2<String, String, Void>() {
      public Void apply(String type, String classname) {
        JEditorPane.registerEditorKitForContentType(type, classname);
        return null;
      }
  };
  /**
   * Overload that also takes a ClassLoader; the suffix 1 separates it from the two-argument field
   * above.
   */
  public static final Function3<String, String, ClassLoader, Void> registerEditorKitForContentType1 = new Function3<String, String, ClassLoader, Void>() {
      public Void apply(String type, String classname, ClassLoader loader) {
        JEditorPane.registerEditorKitForContentType(type, classname, loader);
        return null;
      }
  };
  public static final Function1<JEditorPane, java.net.URL> getPage = new Function1<JEditorPane, java.net.URL>() {
      public java.net.URL apply(JEditorPane self) {
        return self.getPage();
      }
  };
  /**
   * The primitive boolean result is autoboxed into Boolean to fit the Function1 result type.
   */
  public static final Function1<JEditorPane, Boolean> getScrollableTracksViewportHeight = new Function1<JEditorPane, Boolean>() {
      public Boolean apply(JEditorPane self) {
        return self.getScrollableTracksViewportHeight();
      }
  };
  public static final Function1<JEditorPane, Boolean> getScrollableTracksViewportWidth = new Function1<JEditorPane, Boolean>() {
      public Boolean apply(JEditorPane self) {
        return self.getScrollableTracksViewportWidth();
      }
  };
  public static final Function1<JEditorPane, java.awt.Dimension> getPreferredSize = new Function1<JEditorPane, java.awt.Dimension>() {
      public java.awt.Dimension apply(JEditorPane self) {
        return self.getPreferredSize();
      }
  };
  public static final DefaultMeta.DefaultMethodMeta_<JEditorPane, Function1<javax.swing.text.EditorKit, Void>> setEditorKit = new JEditorPaneClosure31();

  /**
   * Package-private holder for JEditorPane.HeaderParser accessors, so it is visible only within
   * javax.swing.
   */
  static final class HeaderParser_ implements Serializable {

    /**
     * Has no constants, like the other Fields enums here, so HeaderParser gets no field accessors.
     */
    public static enum Fields { ; 
    }

    // Constructors //
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JEditorPane.HeaderParser> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, JEditorPane.HeaderParser>() {
        // Constructor metadata for HeaderParser(String): apply constructs directly from the raw
        // string, and getMember reflectively finds and caches the one-String constructor.
        private transient Constructor<JEditorPane.HeaderParser> member;
        public JEditorPane.HeaderParser apply(String raw) {
          return new JEditorPane.HeaderParser(raw);
        }

        private Constructor<JEditorPane.HeaderParser> loadMember() {
          try {
            if (member == null) {
                // setAccessible(true) lets the reflective handle be used even when the nested type
                // or its constructor is not public.
                member = JEditorPane.HeaderParser.class.getDeclaredConstructor(String.class);
                member.setAccessible(true);
            }
            return member;
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        public Constructor<JEditorPane.HeaderParser> getMember() {
            return loadMember();
        }
    };

    // Method getters //
    public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function2<String, Integer, Integer>> findInt = new JEditorPaneHeaderParserClosure2();
    /**
     * findValue, findValue1 and findValue2 are overloads over an Integer, one String and two
     * Strings, told apart only by numeric suffix.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function1<Integer, String>> findValue = new JEditorPaneHeaderParserClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function1<String, String>> findValue1 = new JEditorPaneHeaderParserClosure4();
    public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function2<String, String, String>> findValue2 = new JEditorPaneHeaderParserClosure5();
    /**
     * findKey has the same Integer-to-String shape as findValue, so only the field name
     * distinguishes the two.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.HeaderParser, Function1<Integer, String>> findKey = new JEditorPaneHeaderParserClosure6();
  }

  /**
   * Holder for JEditorPane.PlainEditorKit accessors; its nested holders mirror the nesting of
   * PlainParagraph and LogicalView inside the kit.
   */
  static final class PlainEditorKit_ implements Serializable {

    public static enum Fields { ; 
    }

    // Method getters //
    public static final Function1<JEditorPane.PlainEditorKit, javax.swing.text.ViewFactory> getViewFactory = new Function1<JEditorPane.PlainEditorKit, javax.swing.text.ViewFactory>() {
        // No-argument getter, so a plain function from the kit to its ViewFactory.
        public javax.swing.text.ViewFactory apply(JEditorPane.PlainEditorKit self) {
          return self.getViewFactory();
        }
    };
    /**
     * create takes an Element and yields a View, held as metadata with a PlainEditorKit as
     * receiver.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit, Function1<javax.swing.text.Element, javax.swing.text.View>> create = new JEditorPanePlainEditorKitClosure2();

    static final class PlainParagraph_ implements Serializable {

      public static enum Fields { ; 
      }

      // Method getters //
      public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit.PlainParagraph, Function1<Integer, Integer>> getFlowSpan = new JEditorPanePlainEditorKitPlainParagraphClosure();

      /**
       * Accessors for LogicalView, which is nested two levels inside PlainEditorKit.
       */
      static final class LogicalView_ implements Serializable {

        public static enum Fields { ; 
        }

        // Method getters //
        public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit.PlainParagraph.LogicalView, Function2<java.awt.Graphics, java.awt.Shape, Void>> paint = new JEditorPanePlainEditorKitPlainParagraphLogicalViewClosure();
        /**
         * getPreferredSpan maps an Integer to a Float; primitive arguments and results appear
         * boxed so that they fit the generic function types.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JEditorPane.PlainEditorKit.PlainParagraph.LogicalView, Function1<Integer, Float>> getPreferredSpan = new JEditorPanePlainEditorKitPlainParagraphLogicalViewClosure2();
      }
    }
  }
}
