/*
 * Exposes each JDialog constructor, and a selection of its instance and static methods, as typed
 * function objects held in public static final fields. The sixteen constructor metas, $ through
 * $15, each build a dialog by calling their constructor directly in apply. Separately, each looks
 * up that same constructor by reflection on the first getMember call and caches it in a transient
 * field. Some methods are plain Function0 or Function1 values that take the dialog, if any, as
 * their argument. Others are DefaultMethodMeta_ fields whose type yields, for a given dialog, a
 * function of the remaining arguments, as RemoveMethodMeta does through $do.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.LayoutManager;
import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

/**
 * <p>
 * Code generated type safe metadata for {@linkplain javax.swing.JDialog}.
 * </p>
 * <p>
 * This class collects together unsafe methods and fields for {@link javax.swing.JDialog} and makes them accessible from a type safe
 * functional interface.
 * </p>
 */
public final class JDialog_ implements Serializable {
  /**
   * Builds an ownerless dialog through the no-argument constructor. apply and getMember are
   * independent: apply never reads the cached member, so dialogs can be created without any
   * reflective lookup, and getMember can be called without creating a dialog.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.JDialog> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.JDialog>() {
                                              // Cached reflective handle. Being transient, it
                                              // stays out of any serialized form, so a
                                              // deserialized copy starts with null and the next
                                              // getMember call looks the constructor up again.
                                              private transient Constructor<JDialog> member;

                                              public JDialog apply() {
                                                return new JDialog();
                                              }

                                              // Lazy resolver: the first call performs the lookup
                                              // and setAccessible, and later calls return the
                                              // cached handle. If the lookup throws, member stays
                                              // null and the next call tries again.
                                              private Constructor<javax.swing.JDialog> resolveMember() {
                                                if (this.member == null) {
                                                  try {
                                                    this.member = javax.swing.JDialog.class.getDeclaredConstructor();
                                                    // Lets reflective callers invoke the constructor
                                                    // without a Java access check. If the runtime
                                                    // refuses, the exception is unchecked and the first
                                                    // catch rethrows it unchanged.
                                                    this.member.setAccessible(true);
                                                  } catch (RuntimeException ex) {
                                                    throw ex;
                                                  } catch (Error err) {
                                                    throw err;
                                                  } catch (Throwable t) {
                                                    // Wrapping keeps resolveMember free of a throws
                                                    // clause; the checked cause stays available through
                                                    // getCause.
                                                    throw new RuntimeException(t);
                                                  }
                                                }
                                                // Non-null whenever this line is reached, because
                                                // every path that leaves member null ends in a
                                                // throw.
                                                return this.member;
                                              }

                                              // Public entry point for reflection users. The first
                                              // call may throw; once a lookup has succeeded, later
                                              // calls only read the cache.
                                              public Constructor<javax.swing.JDialog> getMember() {
                                                return resolveMember();
                                              }
                                            };
  /**
   * Single-argument variant with a Dialog owner. The parameter type Dialog on apply fixes at
   * compile time which JDialog overload runs, and getMember looks up the same one-argument Dialog
   * signature.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Dialog, javax.swing.JDialog> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Dialog, javax.swing.JDialog>() {
                                                    private transient Constructor<JDialog> member;

                                                    public JDialog apply(
                                                        Dialog owner) {
                                                      // Direct constructor call; the reflective member
                                                      // cached below plays no part in creating the dialog.
                                                      return new JDialog(owner);
                                                    }

                                                    private Constructor<javax.swing.JDialog> resolveMember() {
                                                      if (this.member == null) {
                                                        try {
                                                          // The class literal must match the declared
                                                          // parameter type exactly. getDeclaredConstructor
                                                          // does not widen to supertypes, so Window.class here
                                                          // would return the Window overload instead.
                                                          this.member = javax.swing.JDialog.class.getDeclaredConstructor(Dialog.class);
                                                          this.member.setAccessible(true);
                                                        } catch (RuntimeException ex) {
                                                          throw ex;
                                                        } catch (Error err) {
                                                          throw err;
                                                        } catch (Throwable t) {
                                                          // Reached only for checked failures, for example a
                                                          // missing Dialog signature reported as
                                                          // NoSuchMethodException.
                                                          throw new RuntimeException(t);
                                                        }
                                                      }
                                                      return this.member;
                                                    }

                                                    public Constructor<javax.swing.JDialog> getMember() {
                                                      return resolveMember();
                                                    }
                                                  };
  /**
   * Single-argument variant with a Frame owner. A Frame is also a Window, so which constructor
   * runs depends on the field used: the same Frame passed to $2 runs JDialog(Frame), but passed to
   * $3 it runs JDialog(Window).
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Frame, javax.swing.JDialog> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Frame, javax.swing.JDialog>() {
                                                   private transient Constructor<JDialog> member;

                                                   public JDialog apply(
                                                       Frame owner) {
                                                     // The static type Frame of owner selects
                                                     // JDialog(Frame), whatever subclass of Frame is
                                                     // passed at run time.
                                                     return new JDialog(owner);
                                                   }

                                                   private Constructor<javax.swing.JDialog> resolveMember() {
                                                     if (this.member == null) {
                                                       try {
                                                         // Frame.class selects the Frame overload; a failed
                                                         // lookup surfaces as a wrapped NoSuchMethodException
                                                         // from the last catch.
                                                         this.member = javax.swing.JDialog.class.getDeclaredConstructor(Frame.class);
                                                         this.member.setAccessible(true);
                                                       } catch (RuntimeException ex) {
                                                         throw ex;
                                                       } catch (Error err) {
                                                         throw err;
                                                       } catch (Throwable t) {
                                                         throw new RuntimeException(t);
                                                       }
                                                     }
                                                     return this.member;
                                                   }

                                                   public Constructor<javax.swing.JDialog> getMember() {
                                                     return resolveMember();
                                                   }
                                                 };
  /**
   * Window-owned variant, the broadest owner type of the three single-argument metas. Any Dialog
   * or Frame may be passed, yet it still runs JDialog(Window), because the overload follows
   * apply's parameter type, not the runtime class of the argument.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Window, javax.swing.JDialog> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<Window, javax.swing.JDialog>() {
                                                    private transient Constructor<JDialog> member;

                                                    public JDialog apply(
                                                        Window owner) {
                                                      // Window is the static type here, so this call binds
                                                      // to JDialog(Window) even for a Frame argument.
                                                      return new JDialog(owner);
                                                    }

                                                    private Constructor<javax.swing.JDialog> resolveMember() {
                                                      if (this.member == null) {
                                                        try {
                                                          // Looked up by Window.class alone, so getMember
                                                          // returns the Window overload even when apply later
                                                          // receives a Frame or Dialog.
                                                          this.member = javax.swing.JDialog.class.getDeclaredConstructor(Window.class);
                                                          this.member.setAccessible(true);
                                                        } catch (RuntimeException ex) {
                                                          throw ex;
                                                        } catch (Error err) {
                                                          throw err;
                                                        } catch (Throwable t) {
                                                          throw new RuntimeException(t);
                                                        }
                                                      }
                                                      return this.member;
                                                    }

                                                    public Constructor<javax.swing.JDialog> getMember() {
                                                      return resolveMember();
                                                    }
                                                  };
  /**
   * Dialog owner plus modal flag. The flag arrives boxed as Boolean and is unboxed at the
   * constructor call, so a null modal throws NullPointerException before any dialog exists.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Dialog, Boolean, javax.swing.JDialog> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Dialog, Boolean, javax.swing.JDialog>() {
                                                         private transient Constructor<JDialog> member;

                                                         public JDialog apply(
                                                             Dialog owner,
                                                             Boolean modal) {
                                                           // Unboxing happens here: apply(owner, Boolean.TRUE)
                                                           // passes true and builds a modal dialog, while
                                                           // apply(owner, null) fails with
                                                           // NullPointerException.
                                                           return new JDialog(owner,modal);
                                                         }

                                                         private Constructor<javax.swing.JDialog> resolveMember() {
                                                           if (this.member == null) {
                                                             try {
                                                               // boolean.class, not Boolean.class, because the
                                                               // constructor declares a primitive parameter. Asking
                                                               // for Boolean.class would throw
                                                               // NoSuchMethodException, which the last catch turns
                                                               // into a RuntimeException.
                                                               this.member = javax.swing.JDialog.class.getDeclaredConstructor(Dialog.class,boolean.class);
                                                               this.member.setAccessible(true);
                                                             } catch (RuntimeException ex) {
                                                               throw ex;
                                                             } catch (Error err) {
                                                               throw err;
                                                             } catch (Throwable t) {
                                                               throw new RuntimeException(t);
                                                             }
                                                           }
                                                           return this.member;
                                                         }

                                                         public Constructor<javax.swing.JDialog> getMember() {
                                                           return resolveMember();
                                                         }
                                                       };
  /**
   * Dialog owner plus title. Both are references passed through unchanged, so a null title reaches
   * the constructor as null, with no unboxing step to fail on.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Dialog, String, javax.swing.JDialog> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<Dialog, String, javax.swing.JDialog>() {
                                                        private transient Constructor<JDialog> member;

                                                        public JDialog apply(
                                                            Dialog owner,
                                                            String title) {
                                                          // The String second parameter is what separates this
                                                          // from $4: String selects the title constructor,
                                                          // where Boolean selects the modal one.
                                                          return new JDialog(owner,title);
                                                        }

                                                        private Constructor<javax.swing.JDialog> resolveMember() {
                                                          if (this.member == null) {
                                                            try {
                                                              // Dialog.class with String.class identifies the
                                                              // title overload, in declaration order.
                                                              this.member = javax.swing.JDialog.class.getDeclaredConstructor(Dialog.class,String.class);
                                                              this.member.setAccessible(true);
                                                            } catch (RuntimeException ex) {
                                                              throw ex;
                                                            } catch (Error err) {
                                                              throw err;
                                                            } catch (Throwable t) {
                                                              throw new RuntimeException(t);
                                                            }
                                                          }
                                                          return this.member;
                                                        }

                                                        public Constructor<javax.swing.JDialog> getMember() {
                                                          return resolveMember();
                                                        }
                                                      };
  /**
   * Frame owner plus modal flag, following the same unboxing rule as $4: the modal argument must
   * be non-null or apply throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Frame, Boolean, javax.swing.JDialog> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<Frame, Boolean, javax.swing.JDialog>() {
                                                        private transient Constructor<JDialog> member;

                                                        public JDialog apply(
                                                            Frame owner,
                                                            Boolean modal) {
                                                          // modal is unboxed here; the Frame static type keeps
                                                          // this on JDialog(Frame, boolean) rather than the
                                                          // Dialog or Window forms.
                                                          return new JDialog(owner,modal);
                                                        }

                                                        private Constructor<javax.swing.JDialog> resolveMember() {
                                                          if (this.member == null) {
                                                            try {
                                                              // The primitive boolean.class mirrors the declared
                                                              // parameter, and Frame.class separates this
                                                              // signature from the Dialog version resolved in $4.
                                                              this.member = javax.swing.JDialog.class.getDeclaredConstructor(Frame.class,boolean.class);
                                                              this.member.setAccessible(true);
                                                            } catch (RuntimeException ex) {
                                                              throw ex;
                                                            } catch (Error err) {
                                                              throw err;
                                                            } catch (Throwable t) {
                                                              throw new RuntimeException(t);
                                                            }
                                                          }
                                                          return this.member;
                                                        }

                                                        public Constructor<javax.swing.JDialog> getMember() {
                                                          return resolveMember();
                                                        }
                                                      };
  /**
   * Frame owner plus title; it stands to $5 as $6 stands to $4, differing only in the owner type.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Frame, String, javax.swing.JDialog> $7 = new DefaultMeta.DefaultConstructorMeta_.F2<Frame, String, javax.swing.JDialog>() {
                                                       private transient Constructor<JDialog> member;

                                                       public JDialog apply(
                                                           Frame owner,
                                                           String title) {
                                                         return new JDialog(owner,title);
                                                       }

                                                       private Constructor<javax.swing.JDialog> resolveMember() {
                                                         if (this.member == null) {
                                                           try {
                                                             // Frame.class then String.class, in the order the
                                                             // constructor declares them.
                                                             this.member = javax.swing.JDialog.class.getDeclaredConstructor(Frame.class,String.class);
                                                             this.member.setAccessible(true);
                                                           } catch (RuntimeException ex) {
                                                             throw ex;
                                                           } catch (Error err) {
                                                             throw err;
                                                           } catch (Throwable t) {
                                                             throw new RuntimeException(t);
                                                           }
                                                         }
                                                         return this.member;
                                                       }

                                                       public Constructor<javax.swing.JDialog> getMember() {
                                                         return resolveMember();
                                                       }
                                                     };
  /**
   * Window owner with a Dialog.ModalityType, the enum-based alternative to the boolean flag. The
   * enum is passed as a reference with no unboxing, so a null argument is handed to the
   * constructor as it is.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Window, Dialog.ModalityType, javax.swing.JDialog> $8 = new DefaultMeta.DefaultConstructorMeta_.F2<Window, Dialog.ModalityType, javax.swing.JDialog>() {
                                                             private transient Constructor<JDialog> member;

                                                             public JDialog apply(
                                                                 Window owner,
                                                                 Dialog.ModalityType modalityType) {
                                                               // With Window as the owner type, a Frame or Dialog
                                                               // owner also reaches this constructor when passed
                                                               // through this field.
                                                               return new JDialog(owner,modalityType);
                                                             }

                                                             private Constructor<javax.swing.JDialog> resolveMember() {
                                                               if (this.member == null) {
                                                                 try {
                                                                   // Dialog.ModalityType.class names the nested enum
                                                                   // type exactly as the constructor declares it.
                                                                   this.member = javax.swing.JDialog.class.getDeclaredConstructor(Window.class,Dialog.ModalityType.class);
                                                                   this.member.setAccessible(true);
                                                                 } catch (RuntimeException ex) {
                                                                   throw ex;
                                                                 } catch (Error err) {
                                                                   throw err;
                                                                 } catch (Throwable t) {
                                                                   throw new RuntimeException(t);
                                                                 }
                                                               }
                                                               return this.member;
                                                             }

                                                             public Constructor<javax.swing.JDialog> getMember() {
                                                               return resolveMember();
                                                             }
                                                           };
  /**
   * Window owner plus title, completing the title variants for all three owner types: $5, $7 and
   * this one.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Window, String, javax.swing.JDialog> $9 = new DefaultMeta.DefaultConstructorMeta_.F2<Window, String, javax.swing.JDialog>() {
                                                          private transient Constructor<JDialog> member;

                                                          public JDialog apply(
                                                              Window owner,
                                                              String title) {
                                                            return new JDialog(owner,title);
                                                          }

                                                          private Constructor<javax.swing.JDialog> resolveMember() {
                                                            if (this.member == null) {
                                                              try {
                                                                // Window.class then String.class; getMember here
                                                                // never returns the Frame or Dialog title overloads.
                                                                this.member = javax.swing.JDialog.class.getDeclaredConstructor(Window.class,String.class);
                                                                this.member.setAccessible(true);
                                                              } catch (RuntimeException ex) {
                                                                throw ex;
                                                              } catch (Error err) {
                                                                throw err;
                                                              } catch (Throwable t) {
                                                                throw new RuntimeException(t);
                                                              }
                                                            }
                                                            return this.member;
                                                          }

                                                          public Constructor<javax.swing.JDialog> getMember() {
                                                            return resolveMember();
                                                          }
                                                        };
  /**
   * Dialog owner, title and modal flag, taken in the constructor's declared order. Because apply
   * is typed, swapping title and modal does not compile.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Dialog, String, Boolean, javax.swing.JDialog> $10 = new DefaultMeta.DefaultConstructorMeta_.F3<Dialog, String, Boolean, javax.swing.JDialog>() {
                                                               private transient Constructor<JDialog> member;

                                                               public JDialog apply(
                                                                   Dialog owner,
                                                                   String title,
                                                                   Boolean modal) {
                                                                 // modal is unboxed here, so a null Boolean throws
                                                                 // NullPointerException; title is a reference and
                                                                 // passes through even when null.
                                                                 return new JDialog(owner,title,modal);
                                                               }

                                                               private Constructor<javax.swing.JDialog> resolveMember() {
                                                                 if (this.member == null) {
                                                                   try {
                                                                     // Parameter classes in declaration order. Reordering
                                                                     // them would ask for a signature that does not exist
                                                                     // and end in a wrapped NoSuchMethodException.
                                                                     this.member = javax.swing.JDialog.class.getDeclaredConstructor(Dialog.class,String.class,boolean.class);
                                                                     this.member.setAccessible(true);
                                                                   } catch (RuntimeException ex) {
                                                                     throw ex;
                                                                   } catch (Error err) {
                                                                     throw err;
                                                                   } catch (Throwable t) {
                                                                     throw new RuntimeException(t);
                                                                   }
                                                                 }
                                                                 return this.member;
                                                               }

                                                               public Constructor<javax.swing.JDialog> getMember() {
                                                                 return resolveMember();
                                                               }
                                                             };
  /**
   * Frame owner, title and modal flag; the Frame counterpart of $10, with the same unboxing of
   * modal.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Frame, String, Boolean, javax.swing.JDialog> $11 = new DefaultMeta.DefaultConstructorMeta_.F3<Frame, String, Boolean, javax.swing.JDialog>() {
                                                               private transient Constructor<JDialog> member;

                                                               public JDialog apply(
                                                                   Frame owner,
                                                                   String title,
                                                                   Boolean modal) {
                                                                 return new JDialog(owner,title,modal);
                                                               }

                                                               private Constructor<javax.swing.JDialog> resolveMember() {
                                                                 if (this.member == null) {
                                                                   try {
                                                                     // Frame.class, String.class and primitive
                                                                     // boolean.class together select the three-argument
                                                                     // Frame overload.
                                                                     this.member = javax.swing.JDialog.class.getDeclaredConstructor(Frame.class,String.class,boolean.class);
                                                                     this.member.setAccessible(true);
                                                                   } catch (RuntimeException ex) {
                                                                     throw ex;
                                                                   } catch (Error err) {
                                                                     throw err;
                                                                   } catch (Throwable t) {
                                                                     throw new RuntimeException(t);
                                                                   }
                                                                 }
                                                                 return this.member;
                                                               }

                                                               public Constructor<javax.swing.JDialog> getMember() {
                                                                 return resolveMember();
                                                               }
                                                             };
  /**
   * Window owner, title and ModalityType. None of the three is unboxed, so every argument reaches
   * the constructor exactly as given.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Window, String, Dialog.ModalityType, javax.swing.JDialog> $12 = new DefaultMeta.DefaultConstructorMeta_.F3<Window, String, Dialog.ModalityType, javax.swing.JDialog>() {
                                                                  private transient Constructor<JDialog> member;

                                                                  public JDialog apply(
                                                                      Window owner,
                                                                      String title,
                                                                      Dialog.ModalityType modalityType) {
                                                                    return new JDialog(owner,title,modalityType);
                                                                  }

                                                                  private Constructor<javax.swing.JDialog> resolveMember() {
                                                                    if (this.member == null) {
                                                                      try {
                                                                        // Three reference classes with no primitive, so
                                                                        // unlike $10 and $11 no boolean.class appears in
                                                                        // this lookup.
                                                                        this.member = javax.swing.JDialog.class.getDeclaredConstructor(Window.class,String.class,Dialog.ModalityType.class);
                                                                        this.member.setAccessible(true);
                                                                      } catch (RuntimeException ex) {
                                                                        throw ex;
                                                                      } catch (Error err) {
                                                                        throw err;
                                                                      } catch (Throwable t) {
                                                                        throw new RuntimeException(t);
                                                                      }
                                                                    }
                                                                    return this.member;
                                                                  }

                                                                  public Constructor<javax.swing.JDialog> getMember() {
                                                                    return resolveMember();
                                                                  }
                                                                };
  /**
   * Dialog owner, title, modal flag and a GraphicsConfiguration, which picks the screen device the
   * dialog belongs to. As in $4, modal must be non-null to survive unboxing.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Dialog, String, Boolean, GraphicsConfiguration, javax.swing.JDialog> $13 = new DefaultMeta.DefaultConstructorMeta_.F4<Dialog, String, Boolean, GraphicsConfiguration, javax.swing.JDialog>() {
                                                                     private transient Constructor<JDialog> member;

                                                                     public JDialog apply(
                                                                         Dialog owner,
                                                                         String title,
                                                                         Boolean modal,
                                                                         GraphicsConfiguration gc) {
                                                                       // Four arguments in declaration order; a null gc
                                                                       // goes through to the constructor unchanged, while a
                                                                       // null modal fails here.
                                                                       return new JDialog(owner,title,modal,gc);
                                                                     }

                                                                     private Constructor<javax.swing.JDialog> resolveMember() {
                                                                       if (this.member == null) {
                                                                         try {
                                                                           // Four classes in declaration order; modal is looked
                                                                           // up as primitive boolean.class, the rest by their
                                                                           // reference types.
                                                                           this.member = javax.swing.JDialog.class.getDeclaredConstructor(Dialog.class,String.class,boolean.class,GraphicsConfiguration.class);
                                                                           this.member.setAccessible(true);
                                                                         } catch (RuntimeException ex) {
                                                                           throw ex;
                                                                         } catch (Error err) {
                                                                           throw err;
                                                                         } catch (Throwable t) {
                                                                           throw new RuntimeException(t);
                                                                         }
                                                                       }
                                                                       return this.member;
                                                                     }

                                                                     public Constructor<javax.swing.JDialog> getMember() {
                                                                       return resolveMember();
                                                                     }
                                                                   };
  /**
   * Frame counterpart of $13: same four-argument shape and the same non-null requirement on modal.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Frame, String, Boolean, GraphicsConfiguration, javax.swing.JDialog> $14 = new DefaultMeta.DefaultConstructorMeta_.F4<Frame, String, Boolean, GraphicsConfiguration, javax.swing.JDialog>() {
                                                                     private transient Constructor<JDialog> member;

                                                                     public JDialog apply(
                                                                         Frame owner,
                                                                         String title,
                                                                         Boolean modal,
                                                                         GraphicsConfiguration gc) {
                                                                       return new JDialog(owner,title,modal,gc);
                                                                     }

                                                                     private Constructor<javax.swing.JDialog> resolveMember() {
                                                                       if (this.member == null) {
                                                                         try {
                                                                           // Frame.class first separates this signature from
                                                                           // the Dialog-owned one in $13; the remaining classes
                                                                           // are identical.
                                                                           this.member = javax.swing.JDialog.class.getDeclaredConstructor(Frame.class,String.class,boolean.class,GraphicsConfiguration.class);
                                                                           this.member.setAccessible(true);
                                                                         } catch (RuntimeException ex) {
                                                                           throw ex;
                                                                         } catch (Error err) {
                                                                           throw err;
                                                                         } catch (Throwable t) {
                                                                           throw new RuntimeException(t);
                                                                         }
                                                                       }
                                                                       return this.member;
                                                                     }

                                                                     public Constructor<javax.swing.JDialog> getMember() {
                                                                       return resolveMember();
                                                                     }
                                                                   };
  /**
   * Window owner, title, ModalityType and GraphicsConfiguration, the most general constructor
   * meta. It has no primitive parameters, so getDeclaredConstructor receives four reference
   * classes and apply never unboxes.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Window, String, Dialog.ModalityType, GraphicsConfiguration, javax.swing.JDialog> $15 = new DefaultMeta.DefaultConstructorMeta_.F4<Window, String, Dialog.ModalityType, GraphicsConfiguration, javax.swing.JDialog>() {
                                                                      private transient Constructor<JDialog> member;

                                                                      public JDialog apply(
                                                                          Window owner,
                                                                          String title,
                                                                          Dialog.ModalityType modalityType,
                                                                          GraphicsConfiguration gc) {
                                                                        // Any Window subclass as owner, with the enum in
                                                                        // place of the boolean, reaches this single
                                                                        // constructor.
                                                                        return new JDialog(owner,title,modalityType,gc);
                                                                      }

                                                                      private Constructor<javax.swing.JDialog> resolveMember() {
                                                                        if (this.member == null) {
                                                                          try {
                                                                            // All four classes are reference types in
                                                                            // declaration order; a mismatch in any one position
                                                                            // ends in a wrapped NoSuchMethodException.
                                                                            this.member = javax.swing.JDialog.class.getDeclaredConstructor(Window.class,String.class,Dialog.ModalityType.class,GraphicsConfiguration.class);
                                                                            this.member.setAccessible(true);
                                                                          } catch (RuntimeException ex) {
                                                                            throw ex;
                                                                          } catch (Error err) {
                                                                            throw err;
                                                                          } catch (Throwable t) {
                                                                            throw new RuntimeException(t);
                                                                          }
                                                                        }
                                                                        return this.member;
                                                                      }

                                                                      public Constructor<javax.swing.JDialog> getMember() {
                                                                        return resolveMember();
                                                                      }
                                                                    };
  /**
   * Method meta for update(Graphics). UpdateMethodMeta supplies both the dialog-bound function
   * through $do and the reflective lookup.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Graphics, Void>> update = new UpdateMethodMeta();

  /**
   * Takes the dialog as its argument instead of binding it first, so one shared function serves
   * every dialog.
   */
  public static final Function1<JDialog, AccessibleContext> getAccessibleContext = new Function1<JDialog, AccessibleContext>() {
                                                   public AccessibleContext apply(
                                                       JDialog instance) {
                                                     return instance.getAccessibleContext();
                                                   }
                                                 };
  /**
   * Static setter with no dialog argument. The Boolean is unboxed, so null throws
   * NullPointerException; the call changes the default used for dialogs created afterwards.
   */
  public static final Function1<Boolean, Void> setDefaultLookAndFeelDecorated = new Function1<Boolean, Void>() {
                                                     public Void apply(
                                                         Boolean defaultLookAndFeelDecorated) {
                                                       JDialog.setDefaultLookAndFeelDecorated(defaultLookAndFeelDecorated);
                                                       // Void functions return null, the only value of type
                                                       // Void.
                                                       return null;
                                                     }
                                                   };
  /**
   * Zero-argument reader for the same static flag; the primitive result is boxed to Boolean, so it
   * is never null.
   */
  public static final Function0<Boolean> isDefaultLookAndFeelDecorated = new Function0<Boolean>() {
                                                          public Boolean apply() {
                                                            return JDialog.isDefaultLookAndFeelDecorated();
                                                          }
                                                        };
  /**
   * Built by RemoveMethodMeta, whose $do captures a dialog in a RemoveFunction that removes the
   * given component from it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Component, Void>> remove = new RemoveMethodMeta();

  /**
   * Built by SetGlassPaneMethodMeta, whose $do captures a dialog in a SetGlassPaneFunction that
   * installs the given component as its glass pane.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Component, Void>> setGlassPane = new SetGlassPaneMethodMeta();

  /**
   * Typed as a method meta that, for a given dialog, yields a function taking a LayoutManager and
   * returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<LayoutManager, Void>> setLayout = new JDialogClosure23();
  /**
   * Its per-dialog function takes an Integer argument and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Integer, Void>> setDefaultCloseOperation = new JDialogClosure24();
  /**
   * Its per-dialog function takes a JMenuBar and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<JMenuBar, Void>> setJMenuBar = new JDialogClosure25();

  /**
   * May return null when no menu bar has been set on the dialog.
   */
  public static final Function1<JDialog, JMenuBar> getJMenuBar = new Function1<JDialog, JMenuBar>() {
                                           public JMenuBar apply(
                                               JDialog instance) {
                                             return instance.getJMenuBar();
                                           }
                                         };

  public static final Function1<JDialog, TransferHandler> getTransferHandler = new Function1<JDialog, TransferHandler>() {
                                                   public TransferHandler apply(
                                                       JDialog instance) {
                                                     return instance.getTransferHandler();
                                                   }
                                                 };
  public static final Function1<JDialog, Component> getGlassPane = new Function1<JDialog, Component>() {
                                               public Component apply(
                                                   JDialog instance) {
                                                 return instance.getGlassPane();
                                               }
                                             };
  /**
   * For a dialog that is not yet displayable, Component.getGraphics returns null, so callers
   * should expect null before the dialog is packed or shown.
   */
  public static final Function1<JDialog, Graphics> getGraphics = new Function1<JDialog, Graphics>() {
                                             public Graphics apply(
                                                 JDialog instance) {
                                               return instance.getGraphics();
                                             }
                                           };
  public static final Function1<JDialog, Container> getContentPane = new Function1<JDialog, Container>() {
                                                   public Container apply(
                                                       JDialog instance) {
                                                     return instance.getContentPane();
                                                   }
                                                 };
  /**
   * Its per-dialog function type takes a Long followed by four Integers and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function5<Long, Integer, Integer, Integer, Integer, Void>> repaint = new JDialogClosure31();
  public static final Function1<JDialog, JRootPane> getRootPane = new Function1<JDialog, JRootPane>() {
                                               public JRootPane apply(
                                                   JDialog instance) {
                                                 return instance.getRootPane();
                                               }
                                             };
  /**
   * Its per-dialog function takes a Container and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<Container, Void>> setContentPane = new JDialogClosure33();
  public static final Function1<JDialog, JLayeredPane> getLayeredPane = new Function1<JDialog, JLayeredPane>() {
                                                 public JLayeredPane apply(
                                                     JDialog instance) {
                                                   return instance.getLayeredPane();
                                                 }
                                               };
  /**
   * The int result is boxed to Integer, so this never returns null.
   */
  public static final Function1<JDialog, Integer> getDefaultCloseOperation = new Function1<JDialog, Integer>() {
                                                        public Integer apply(
                                                            JDialog instance) {
                                                          return instance.getDefaultCloseOperation();
                                                        }
                                                      };
  /**
   * Its per-dialog function takes a TransferHandler and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<TransferHandler, Void>> setTransferHandler = new JDialogClosure36();
  /**
   * Its per-dialog function takes a JLayeredPane and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.JDialog, Function1<JLayeredPane, Void>> setLayeredPane = new JDialogClosure37();

  /**
   * Declares no constants, so Fields.values() is an empty array and no field metadata is offered.
   */
  public enum Fields {;
  }

}
