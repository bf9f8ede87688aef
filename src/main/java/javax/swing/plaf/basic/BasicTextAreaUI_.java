/*
 * Describes members of BasicTextAreaUI and its nested PlainParagraph and LogicalView classes as
 * static metadata objects, one per constructor or method. Each method entry offers two routes to
 * the same member. $do binds a given instance and returns a function that calls the member
 * directly. getMember looks the member up by reflection once and caches it in a transient field.
 * The static createUI entry is an ordinary function with no instance and no reflective lookup.
 * Nested holder classes mirror the nesting of the described classes, and each declares an empty
 * Fields enum.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Element;
import javax.swing.text.View;

/**
 * BasicTextAreaUI metadata
 */
@SuppressWarnings("all")
public final class BasicTextAreaUI_ implements Serializable {
  /**
   * $ stands for the no-argument constructor. apply calls it directly and builds a new instance on
   * every call, while getMember hands back the reflective Constructor for callers that need it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicTextAreaUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicTextAreaUI>() {
    @Override
    public BasicTextAreaUI apply() {
      return new BasicTextAreaUI();
    }

    // Cached Constructor. It is transient, so after deserialization it starts out null and
    // loadMember looks it up again on first use.
    private transient Constructor<BasicTextAreaUI> member;

    // Looks the constructor up only while the cache is empty, so repeat calls return the same
    // object. RuntimeException and Error pass through unchanged, while checked exceptions such as
    // NoSuchMethodException are wrapped in RuntimeException so callers need no throws clause.
    private Constructor<BasicTextAreaUI> loadMember() {
      if (member == null) {
        try {
          member = BasicTextAreaUI.class.getDeclaredConstructor();
          // Allows the constructor to be invoked through reflection even if it is not public.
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

    public Constructor<BasicTextAreaUI> getMember() {
      return loadMember();
    }
  };

  /**
   * Entry for getBaselineResizeBehavior. The returned function takes the component and returns
   * whatever the bound instance reports for it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<JComponent, Component.BaselineResizeBehavior>>() {
    // $do captures self in the returned closure, so every call to that function goes to the same
    // BasicTextAreaUI instance.
    @Override
    protected Function1<JComponent, Component.BaselineResizeBehavior> $do(final BasicTextAreaUI self) {
      return new Function1<JComponent, Component.BaselineResizeBehavior>() {
        public Component.BaselineResizeBehavior apply(JComponent c) {
          return self.getBaselineResizeBehavior(c);
        }
      };
    }

    // Same lazy, transient cache as the constructor entry, holding the Method found by name and
    // parameter types.
    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod needs the exact parameter list and searches only the class it is
          // called on. A method that is inherited but not declared there ends in
          // NoSuchMethodException, which is wrapped below.
          member = BasicTextAreaUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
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

    public Method getMember() {
      return loadMember();
    }

    // Returns the literal method name, the same string used in the lookup above, so both must be
    // kept in step if the member is renamed.
    public String getName() {
      return "getBaselineResizeBehavior";
    }
  };

  /**
   * getBaseline takes three arguments, so it is exposed as a Function3 whose last type parameter
   * is the Integer result.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function3<JComponent, Integer, Integer, Integer>>() {
    @Override
    protected Function3<JComponent, Integer, Integer, Integer> $do(final BasicTextAreaUI self) {
      return new Function3<JComponent, Integer, Integer, Integer>() {
        public Integer apply(JComponent c, Integer width, Integer height) {
          // width and height are unboxed to int here, so a null argument throws
          // NullPointerException. The int result is boxed, so a baseline of 12 comes back as
          // Integer 12.
          return self.getBaseline(c, width, height);
        }
      };
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          // int.class, not Integer.class, must be given because the declared method takes
          // primitives. The boxed types in the Function3 signature do not change the reflective
          // signature.
          member = BasicTextAreaUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getBaseline";
    }
  };

  /**
   * Entry for getPreferredSize. The Dimension returned by the bound instance is passed through as
   * it is.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<JComponent, Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<JComponent, Dimension>>() {
    @Override
    protected Function1<JComponent, Dimension> $do(final BasicTextAreaUI self) {
      return new Function1<JComponent, Dimension>() {
        public Dimension apply(JComponent c) {
          return self.getPreferredSize(c);
        }
      };
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = BasicTextAreaUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getPreferredSize";
    }
  };

  /**
   * Same pattern as getPreferredSize, but forwarding to the minimum-size query.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<JComponent, Dimension>> getMinimumSize = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<JComponent, Dimension>>() {
    @Override
    protected Function1<JComponent, Dimension> $do(final BasicTextAreaUI self) {
      return new Function1<JComponent, Dimension>() {
        public Dimension apply(JComponent c) {
          return self.getMinimumSize(c);
        }
      };
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = BasicTextAreaUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "getMinimumSize";
    }
  };

  /**
   * createUI is static, so it is a plain function with no bound instance, no reflective member and
   * no name. Each apply forwards the component to BasicTextAreaUI.createUI.
   */
  public static final fi.solita.utils.functional.Function1<JComponent, ComponentUI> createUI = new fi.solita.utils.functional.Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent ta) {
      return BasicTextAreaUI.createUI(ta);
    }
  };

  /**
   * Entry for create, which maps a document Element to the View that the bound instance builds for
   * it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<Element, View>> create = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI, Function1<Element, View>>() {
    @Override
    protected Function1<Element, View> $do(final BasicTextAreaUI self) {
      return new Function1<Element, View>() {
        public View apply(Element elem) {
          return self.create(elem);
        }
      };
    }

    private transient Method member;

    private Method loadMember() {
      if (member == null) {
        try {
          member = BasicTextAreaUI.class.getDeclaredMethod("create", Element.class);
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

    public Method getMember() {
      return loadMember();
    }

    public String getName() {
      return "create";
    }
  };

  /**
   * Declares no constants, so this holder lists no fields of BasicTextAreaUI.
   */
  public enum Fields {
  }

  /**
   * Holder for the nested PlainParagraph class, built the same way as the outer holder but without
   * a constructor entry.
   */
  @SuppressWarnings("all")
  static final class PlainParagraph_ implements Serializable {
    /**
     * getFlowSpan maps an Integer index to the span the paragraph reports. The index is unboxed,
     * so null fails with NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph, Function1<Integer, Integer>> getFlowSpan = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph, Function1<Integer, Integer>>() {
      @Override
      protected Function1<Integer, Integer> $do(final BasicTextAreaUI.PlainParagraph self) {
        return new Function1<Integer, Integer>() {
          public Integer apply(Integer index) {
            return self.getFlowSpan(index);
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member == null) {
          try {
            // The class literal is the nested PlainParagraph, so the lookup sees only members
            // declared on that class.
            member = BasicTextAreaUI.PlainParagraph.class.getDeclaredMethod("getFlowSpan", int.class);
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

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "getFlowSpan";
      }
    };

    /**
     * setSize returns nothing, so the function is typed with Void and yields null after the call.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph, Function2<Float, Float, Void>> setSize = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph, Function2<Float, Float, Void>>() {
      @Override
      protected Function2<Float, Float, Void> $do(final BasicTextAreaUI.PlainParagraph self) {
        return new Function2<Float, Float, Void>() {
          public Void apply(Float width, Float height) {
            // The Float arguments are unboxed to float, so apply(200f, 50f) calls setSize(200.0f,
            // 50.0f). A null argument throws NullPointerException before the call is made.
            self.setSize(width, height);
            return null;
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member == null) {
          try {
            member = BasicTextAreaUI.PlainParagraph.class.getDeclaredMethod("setSize", float.class, float.class);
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

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "setSize";
      }
    };

    /**
     * setParent is also wrapped as a Void function returning null. The parent View is passed as
     * given, so a null parent reaches setParent unchanged.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph, Function1<View, Void>> setParent = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph, Function1<View, Void>>() {
      @Override
      protected Function1<View, Void> $do(final BasicTextAreaUI.PlainParagraph self) {
        return new Function1<View, Void>() {
          public Void apply(View parent) {
            self.setParent(parent);
            return null;
          }
        };
      }

      private transient Method member;

      private Method loadMember() {
        if (member == null) {
          try {
            member = BasicTextAreaUI.PlainParagraph.class.getDeclaredMethod("setParent", View.class);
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

      public Method getMember() {
        return loadMember();
      }

      public String getName() {
        return "setParent";
      }
    };

    /**
     * Empty, like the outer Fields enum.
     */
    public enum Fields {
    }

    /**
     * Holder for LogicalView, nested one level deeper to mirror
     * BasicTextAreaUI.PlainParagraph.LogicalView.
     */
    @SuppressWarnings("all")
    static final class LogicalView_ implements Serializable {
      /**
       * paint draws with the given Graphics into the allocation Shape, and the function returns
       * null once the bound view has painted.
       */
      public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph.LogicalView, Function2<Graphics, Shape, Void>> paint = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph.LogicalView, Function2<Graphics, Shape, Void>>() {
        @Override
        protected Function2<Graphics, Shape, Void> $do(final BasicTextAreaUI.PlainParagraph.LogicalView self) {
          return new Function2<Graphics, Shape, Void>() {
            public Void apply(Graphics g, Shape allocation) {
              self.paint(g, allocation);
              return null;
            }
          };
        }

        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup names both parameter types in declaration order. Swapping them would
              // match no method and end in a wrapped NoSuchMethodException.
              member = BasicTextAreaUI.PlainParagraph.LogicalView.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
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

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "paint";
        }
      };

      /**
       * getPreferredSpan takes the axis as an Integer, unboxed before the call, and returns the
       * view's float span boxed as Float.
       */
      public static final DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph.LogicalView, Function1<Integer, Float>> getPreferredSpan = new DefaultMeta.DefaultMethodMeta_<BasicTextAreaUI.PlainParagraph.LogicalView, Function1<Integer, Float>>() {
        @Override
        protected Function1<Integer, Float> $do(final BasicTextAreaUI.PlainParagraph.LogicalView self) {
          return new Function1<Integer, Float>() {
            public Float apply(Integer axis) {
              return self.getPreferredSpan(axis);
            }
          };
        }

        private transient Method member;

        private Method loadMember() {
          if (member == null) {
            try {
              member = BasicTextAreaUI.PlainParagraph.LogicalView.class.getDeclaredMethod("getPreferredSpan", int.class);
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

        public Method getMember() {
          return loadMember();
        }

        public String getName() {
          return "getPreferredSpan";
        }
      };

      /**
       * Declares no constants either, matching the other Fields enums.
       */
      public enum Fields {
      }
    }
  }
}
