/*
 * Collects static handles for the constructors and methods of HTMLEditorKit and its nested types,
 * with one holder class per type and nested holders following the nesting of the target types.
 * Each $ field creates an instance by calling the constructor directly from apply, while getMember
 * lazily resolves the matching reflective Constructor and caches it. No-argument accessors are
 * plain Function1 values that take the receiver as their argument. Methods that take arguments are
 * exposed as DefaultMethodMeta_ objects whose second type parameter gives the function shape, with
 * Void standing for a void return. The try blocks rethrow RuntimeException and Error unchanged and
 * wrap any other Throwable in a RuntimeException, so none of these functions needs a throws
 * clause.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function6;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.event.CaretEvent;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Member metadata for {@link HTMLEditorKit}.
 *
 */
public final class HTMLEditorKit_ implements Serializable {

    /**
     * Handle for HTMLEditorKit's no-argument constructor. apply and getMember are independent
     * paths: apply always runs new directly and never reads the cache, while getMember hands out
     * the reflective Constructor for callers that need the member itself.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit>() {
        // Stays null until the first getMember call and is reused after that. Because it is
        // transient, a serialized copy of this object carries no Constructor and looks it up again
        // on its next getMember call.
        private transient Constructor<HTMLEditorKit> cachedConstructor;
        @Override public HTMLEditorKit apply() {
            return new HTMLEditorKit();
        }
        // Looks the constructor up only while the cache is null. The check and the assignment are
        // not synchronized, so two threads making the first call together may both do the lookup,
        // and the later assignment is the one kept.
        private Constructor<HTMLEditorKit> lookupConstructor() {
            if (cachedConstructor == null) {
                try {
                    // getDeclaredConstructor with no parameter types selects the zero-argument
                    // constructor, whatever its access level.
                    cachedConstructor = HTMLEditorKit.class.getDeclaredConstructor();
                    // Turns off Java access checks on this Constructor object so it can be invoked
                    // even when the constructor is not public. This runs only on the call that
                    // fills the cache.
                    cachedConstructor.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // getDeclaredConstructor declares the checked NoSuchMethodException, which
                    // lands here and is wrapped. The earlier clauses make sure unchecked
                    // exceptions and errors are not wrapped twice.
                    throw new RuntimeException(e);
                }
            }
            return cachedConstructor;
        }
        public Constructor<HTMLEditorKit> getMember() {
            return lookupConstructor();
        }
    };
    /** <pre> {@link HTMLEditorKit#getViewFactory} </pre> */
    public static final Function1<HTMLEditorKit, ViewFactory> getViewFactory = new Function1<HTMLEditorKit, ViewFactory>() {
        // Unbound accessor: the kit is the argument, so one shared function serves every instance,
        // and a null argument fails with NullPointerException at the call.
        @Override public ViewFactory apply(final HTMLEditorKit i) {
            return i.getViewFactory();
        }
    };
    /** <pre> {@link HTMLEditorKit#getAccessibleContext} </pre> */
    public static final Function1<HTMLEditorKit, AccessibleContext> getAccessibleContext = new Function1<HTMLEditorKit, AccessibleContext>() {
        @Override public AccessibleContext apply(final HTMLEditorKit i) {
            return i.getAccessibleContext();
        }
    };
    /** <pre> {@link HTMLEditorKit#install} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<JEditorPane, Void>> install = new HTMLEditorKitClosure4();
    /** <pre> {@link HTMLEditorKit#clone} </pre> */
    public static final Function1<HTMLEditorKit, Object> clone = new Function1<HTMLEditorKit, Object>() {
        // The result type is Object because HTMLEditorKit.clone is declared to return Object, so
        // callers must cast the copy back themselves.
        @Override public Object apply(final HTMLEditorKit i) {
            return i.clone();
        }
    };
    /** <pre> {@link HTMLEditorKit#getContentType} </pre> */
    public static final Function1<HTMLEditorKit, String> getContentType = new Function1<HTMLEditorKit, String>() {
        @Override public String apply(final HTMLEditorKit i) {
            return i.getContentType();
        }
    };
    /** <pre> {@link HTMLEditorKit#deinstall} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<JEditorPane, Void>> deinstall = new HTMLEditorKitClosure7();
    /** <pre> {@link HTMLEditorKit#setDefaultCursor} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<Cursor, Void>> setDefaultCursor = new HTMLEditorKitClosure8();
    /** <pre> {@link HTMLEditorKit#getStyleSheet} </pre> */
    public static final Function1<HTMLEditorKit, StyleSheet> getStyleSheet = new Function1<HTMLEditorKit, StyleSheet>() {
        @Override public StyleSheet apply(final HTMLEditorKit i) {
            return i.getStyleSheet();
        }
    };
    /** <pre> {@link HTMLEditorKit#getActions} </pre> */
    public static final Function1<HTMLEditorKit, Action[]> getActions = new Function1<HTMLEditorKit, Action[]>() {
        // Returns whatever array the kit builds. This function adds no copying of its own, so any
        // change to the array goes to the same object the kit returned.
        @Override public Action[] apply(final HTMLEditorKit i) {
            return i.getActions();
        }
    };
    /** <pre> {@link HTMLEditorKit#isAutoFormSubmission} </pre> */
    public static final Function1<HTMLEditorKit, Boolean> isAutoFormSubmission1 = new Function1<HTMLEditorKit, Boolean>() {
        // The primitive boolean from the kit is autoboxed into a Boolean to fit the Function1
        // result type.
        @Override public Boolean apply(final HTMLEditorKit i) {
            return i.isAutoFormSubmission();
        }
    };
    /** <pre> {@link HTMLEditorKit#insertHTML} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function6<HTMLDocument, Integer, String, Integer, Integer, HTML.Tag, Void>> insertHTML = new HTMLEditorKitClosure12();
    /** <pre> {@link HTMLEditorKit#setAutoFormSubmission} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<Boolean, Void>> setAutoFormSubmission = new HTMLEditorKitClosure13();
    /** <pre> {@link HTMLEditorKit#createDefaultDocument} </pre> */
    public static final Function1<HTMLEditorKit, Document> createDefaultDocument = new Function1<HTMLEditorKit, Document>() {
        // Each application calls the kit again, so every call gets whatever document the kit
        // creates at that moment; nothing is cached here.
        @Override public Document apply(final HTMLEditorKit i) {
            return i.createDefaultDocument();
        }
    };
    /** <pre> {@link HTMLEditorKit#getLinkCursor} </pre> */
    public static final Function1<HTMLEditorKit, Cursor> getLinkCursor = new Function1<HTMLEditorKit, Cursor>() {
        // Reads the kit's current link cursor on each call, so it reflects any earlier call
        // through the setLinkCursor handle.
        @Override public Cursor apply(final HTMLEditorKit i) {
            return i.getLinkCursor();
        }
    };
    /** <pre> {@link HTMLEditorKit#getDefaultCursor} </pre> */
    public static final Function1<HTMLEditorKit, Cursor> getDefaultCursor = new Function1<HTMLEditorKit, Cursor>() {
        // Same per-call read as getLinkCursor, for the cursor that setDefaultCursor changes.
        @Override public Cursor apply(final HTMLEditorKit i) {
            return i.getDefaultCursor();
        }
    };
    /** <pre> {@link HTMLEditorKit#write} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function4<Writer, Document, Integer, Integer, Void>> write = new HTMLEditorKitClosure17();
    /** <pre> {@link HTMLEditorKit#getInputAttributes} </pre> */
    public static final Function1<HTMLEditorKit, MutableAttributeSet> getInputAttributes = new Function1<HTMLEditorKit, MutableAttributeSet>() {
        // Hands back the kit's own attribute set unchanged, so edits made through the result act
        // on the kit's input attributes.
        @Override public MutableAttributeSet apply(final HTMLEditorKit i) {
            return i.getInputAttributes();
        }
    };
    /** <pre> {@link HTMLEditorKit#read} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function3<Reader, Document, Integer, Void>> read = new HTMLEditorKitClosure19();
    /** <pre> {@link HTMLEditorKit#setStyleSheet} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<StyleSheet, Void>> setStyleSheet = new HTMLEditorKitClosure20();
    /** <pre> {@link HTMLEditorKit#setLinkCursor} </pre> */
    public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit, Function1<Cursor, Void>> setLinkCursor = new HTMLEditorKitClosure21();

    /**
     * Lists no constants, so no field metadata is offered for HTMLEditorKit. Every nested Fields
     * enum below is empty in the same way.
     */
    public enum Fields {
    }

    /**
     * Package-private, so only code in javax.swing.text.html can read these handles. It follows
     * the same layout as the top-level holder: a constructor handle, then method handles.
     */
    static final class ActivateLinkAction_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F1<String, HTMLEditorKit.ActivateLinkAction> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, HTMLEditorKit.ActivateLinkAction>() {
            private transient Constructor<HTMLEditorKit.ActivateLinkAction> cachedConstructor;
            // Passes actionName straight to the one-String constructor; a null name is not checked
            // here.
            @Override public HTMLEditorKit.ActivateLinkAction apply(String actionName) {
                return new HTMLEditorKit.ActivateLinkAction(actionName);
            }
            private Constructor<HTMLEditorKit.ActivateLinkAction> lookupConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // The parameter classes given to getDeclaredConstructor must match the
                        // constructor exactly. String.class pairs with the single String that
                        // apply takes, and a mismatch would end up in the NoSuchMethodException
                        // path below.
                        cachedConstructor = HTMLEditorKit.ActivateLinkAction.class.getDeclaredConstructor(String.class);
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                // Returns the same cached Constructor object on every call after the first, so
                // changes a caller makes to it, such as its accessible flag, are seen by later
                // callers.
                return cachedConstructor;
            }
            public Constructor<HTMLEditorKit.ActivateLinkAction> getMember() {
                return lookupConstructor();
            }
        };
        /** <pre> {@link HTMLEditorKit.ActivateLinkAction#actionPerformed} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ActivateLinkAction, Function1<ActionEvent, Void>> actionPerformed = new HTMLEditorKitActivateLinkActionClosure2();

        public enum Fields {
        }
    }

    /**
     * Has method metadata only: there is no $ field, so no constructor handle is offered for this
     * type.
     */
    static final class BeginAction_ implements Serializable {

        /** <pre> {@link HTMLEditorKit.BeginAction#actionPerformed} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.BeginAction, Function1<ActionEvent, Void>> actionPerformed = new HTMLEditorKitBeginActionClosure();

        public enum Fields {
        }
    }

    /**
     * Public holder for the view factory, with BodyBlockView_ nested inside to match where that
     * view type is declared.
     */
    public static final class HTMLFactory_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit.HTMLFactory> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit.HTMLFactory>() {
            private transient Constructor<HTMLEditorKit.HTMLFactory> cachedConstructor;
            // Creates a new factory on each call; the cached Constructor plays no part in this.
            @Override public HTMLEditorKit.HTMLFactory apply() {
                return new HTMLEditorKit.HTMLFactory();
            }
            private Constructor<HTMLEditorKit.HTMLFactory> lookupConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // Zero-length parameter list, as in the top-level lookup, because the
                        // factory is built without arguments.
                        cachedConstructor = HTMLEditorKit.HTMLFactory.class.getDeclaredConstructor();
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return cachedConstructor;
            }
            public Constructor<HTMLEditorKit.HTMLFactory> getMember() {
                return lookupConstructor();
            }
        };
        /** <pre> {@link HTMLEditorKit.HTMLFactory#create} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory, Function1<Element, View>> create = new HTMLEditorKitHTMLFactoryClosure2();

        /**
         * Nested two levels deep to follow HTMLEditorKit.HTMLFactory.BodyBlockView. It is
         * package-private like the other holders for non-public use.
         */
        static final class BodyBlockView_ implements Serializable {

            public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, HTMLEditorKit.HTMLFactory.BodyBlockView> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Element, HTMLEditorKit.HTMLFactory.BodyBlockView>() {
                private transient Constructor<HTMLEditorKit.HTMLFactory.BodyBlockView> cachedConstructor;
                // The Element passed in becomes the element the new view is built for; no null
                // check is done before the constructor call.
                @Override public HTMLEditorKit.HTMLFactory.BodyBlockView apply(Element elem) {
                    return new HTMLEditorKit.HTMLFactory.BodyBlockView(elem);
                }
                private Constructor<HTMLEditorKit.HTMLFactory.BodyBlockView> lookupConstructor() {
                    if (cachedConstructor == null) {
                        try {
                            // Element.class selects the one-argument constructor. It is the
                            // interface type, so the lookup matches the declared parameter type
                            // and not the runtime class of any element.
                            cachedConstructor = HTMLEditorKit.HTMLFactory.BodyBlockView.class.getDeclaredConstructor(Element.class);
                            cachedConstructor.setAccessible(true);
                        } catch (RuntimeException e) {
                            throw e;
                        } catch (Error e) {
                            throw e;
                        } catch (Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    // Each holder class keeps its own cache, so resolving this constructor does
                    // not fill the caches of the enclosing holders.
                    return cachedConstructor;
                }
                public Constructor<HTMLEditorKit.HTMLFactory.BodyBlockView> getMember() {
                    return lookupConstructor();
                }
            };
            /** <pre> {@link HTMLEditorKit.HTMLFactory.BodyBlockView#setParent} </pre> */
            public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory.BodyBlockView, Function1<View, Void>> setParent = new HTMLEditorKitHTMLFactoryBodyBlockViewClosure2();
            /** <pre> {@link HTMLEditorKit.HTMLFactory.BodyBlockView#componentHidden} </pre> */
            public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory.BodyBlockView, Function1<ComponentEvent, Void>> componentHidden = new HTMLEditorKitHTMLFactoryBodyBlockViewClosure3();
            /** <pre> {@link HTMLEditorKit.HTMLFactory.BodyBlockView#componentMoved} </pre> */
            public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory.BodyBlockView, Function1<ComponentEvent, Void>> componentMoved = new HTMLEditorKitHTMLFactoryBodyBlockViewClosure4();
            /** <pre> {@link HTMLEditorKit.HTMLFactory.BodyBlockView#componentResized} </pre> */
            public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory.BodyBlockView, Function1<ComponentEvent, Void>> componentResized = new HTMLEditorKitHTMLFactoryBodyBlockViewClosure5();
            /** <pre> {@link HTMLEditorKit.HTMLFactory.BodyBlockView#componentShown} </pre> */
            public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.HTMLFactory.BodyBlockView, Function1<ComponentEvent, Void>> componentShown = new HTMLEditorKitHTMLFactoryBodyBlockViewClosure6();

            /**
             * No fields are listed for the view; its handles cover only the constructor and its
             * parent and component callbacks.
             */
            public enum Fields {
            }
        }

        public enum Fields {
        }
    }

    /**
     * Holds only an empty Fields enum: no constructor or method handles are declared for that
     * type.
     */
    public static final class HTMLTextAction_ implements Serializable {

        public enum Fields {
        }
    }

    /**
     * Exposes actionPerformed only. There is no constructor handle, so instances must be obtained
     * some other way.
     */
    static final class InsertHRAction_ implements Serializable {

        /** <pre> {@link HTMLEditorKit.InsertHRAction#actionPerformed} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.InsertHRAction, Function1<ActionEvent, Void>> actionPerformed = new HTMLEditorKitInsertHRActionClosure();

        public enum Fields {
        }
    }

    /**
     * Provides two constructor handles, $ and $1, because the action can be built with either four
     * or six arguments. Each handle has its own independent cache.
     */
    public static final class InsertHTMLTextAction_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction> $ = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction>() {
            private transient Constructor<HTMLEditorKit.InsertHTMLTextAction> cachedConstructor;
            // Arguments go through in the constructor's parameter order. Since parentTag and
            // addTag are both HTML.Tag, swapping them would still compile, so the order must be
            // kept by hand.
            @Override public HTMLEditorKit.InsertHTMLTextAction apply(String name, String html, HTML.Tag parentTag, HTML.Tag addTag) {
                return new HTMLEditorKit.InsertHTMLTextAction(name,html,parentTag,addTag);
            }
            private Constructor<HTMLEditorKit.InsertHTMLTextAction> lookupConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // Two String classes followed by two HTML.Tag classes select the
                        // four-argument overload.
                        cachedConstructor = HTMLEditorKit.InsertHTMLTextAction.class.getDeclaredConstructor(String.class, String.class, HTML.Tag.class, HTML.Tag.class);
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return cachedConstructor;
            }
            public Constructor<HTMLEditorKit.InsertHTMLTextAction> getMember() {
                return lookupConstructor();
            }
        };
        /**
         * Suffixed handle for the six-argument overload. Its separate cachedConstructor keeps the
         * two overloads from overwriting each other's cached member.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F6<String, String, HTML.Tag, HTML.Tag, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<String, String, HTML.Tag, HTML.Tag, HTML.Tag, HTML.Tag, HTMLEditorKit.InsertHTMLTextAction>() {
            private transient Constructor<HTMLEditorKit.InsertHTMLTextAction> cachedConstructor;
            @Override public HTMLEditorKit.InsertHTMLTextAction apply(String name, String html, HTML.Tag parentTag, HTML.Tag addTag, HTML.Tag alternateParentTag, HTML.Tag alternateAddTag) {
                // The two alternate tags follow parentTag and addTag in the same order as the
                // parameter list. All four are HTML.Tag, so a misordering here would not be caught
                // at compile time.
                return new HTMLEditorKit.InsertHTMLTextAction(name,html,parentTag,addTag,alternateParentTag,alternateAddTag);
            }
            private Constructor<HTMLEditorKit.InsertHTMLTextAction> lookupConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // The six parameter classes, four of them HTML.Tag, select the longer
                        // overload. If the list did not match a declared constructor, the lookup
                        // would throw NoSuchMethodException and be wrapped below.
                        cachedConstructor = HTMLEditorKit.InsertHTMLTextAction.class.getDeclaredConstructor(String.class, String.class, HTML.Tag.class, HTML.Tag.class, HTML.Tag.class, HTML.Tag.class);
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return cachedConstructor;
            }
            public Constructor<HTMLEditorKit.InsertHTMLTextAction> getMember() {
                return lookupConstructor();
            }
        };
        /** <pre> {@link HTMLEditorKit.InsertHTMLTextAction#actionPerformed} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.InsertHTMLTextAction, Function1<ActionEvent, Void>> actionPerformed = new HTMLEditorKitInsertHTMLTextActionClosure3();

        public enum Fields {
        }
    }

    /**
     * Public holder for the mouse-driven link controller. It exposes its no-argument constructor
     * and three of its mouse callbacks.
     */
    public static final class LinkController_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit.LinkController> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit.LinkController>() {
            private transient Constructor<HTMLEditorKit.LinkController> cachedConstructor;
            @Override public HTMLEditorKit.LinkController apply() {
                // Builds a new controller on each call, with nothing shared between the instances
                // it returns.
                return new HTMLEditorKit.LinkController();
            }
            private Constructor<HTMLEditorKit.LinkController> lookupConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // Empty parameter list, matching the no-argument constructor that apply
                        // uses.
                        cachedConstructor = HTMLEditorKit.LinkController.class.getDeclaredConstructor();
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return cachedConstructor;
            }
            public Constructor<HTMLEditorKit.LinkController> getMember() {
                return lookupConstructor();
            }
        };
        /** <pre> {@link HTMLEditorKit.LinkController#mouseMoved} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.LinkController, Function1<MouseEvent, Void>> mouseMoved = new HTMLEditorKitLinkControllerClosure2();
        /** <pre> {@link HTMLEditorKit.LinkController#mouseClicked} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.LinkController, Function1<MouseEvent, Void>> mouseClicked = new HTMLEditorKitLinkControllerClosure3();
        /** <pre> {@link HTMLEditorKit.LinkController#mouseDragged} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.LinkController, Function1<MouseEvent, Void>> mouseDragged = new HTMLEditorKitLinkControllerClosure4();

        /**
         * No fields are listed for the controller; all of its handles are constructor or method
         * handles.
         */
        public enum Fields {
        }
    }

    /**
     * Package-private holder pairing a one-String constructor with the caret and action callbacks,
     * plus a nested holder for the painter type.
     */
    static final class NavigateLinkAction_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F1<String, HTMLEditorKit.NavigateLinkAction> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, HTMLEditorKit.NavigateLinkAction>() {
            private transient Constructor<HTMLEditorKit.NavigateLinkAction> cachedConstructor;
            // As with ActivateLinkAction_, the action name is forwarded to the constructor without
            // being checked here.
            @Override public HTMLEditorKit.NavigateLinkAction apply(String actionName) {
                return new HTMLEditorKit.NavigateLinkAction(actionName);
            }
            private Constructor<HTMLEditorKit.NavigateLinkAction> lookupConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // String.class selects the single-argument constructor; no other overload
                        // is looked up for this type.
                        cachedConstructor = HTMLEditorKit.NavigateLinkAction.class.getDeclaredConstructor(String.class);
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                // After the first call the cached member is returned without any further
                // reflection.
                return cachedConstructor;
            }
            public Constructor<HTMLEditorKit.NavigateLinkAction> getMember() {
                return lookupConstructor();
            }
        };
        /** <pre> {@link HTMLEditorKit.NavigateLinkAction#caretUpdate} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.NavigateLinkAction, Function1<CaretEvent, Void>> caretUpdate = new HTMLEditorKitNavigateLinkActionClosure2();
        /** <pre> {@link HTMLEditorKit.NavigateLinkAction#actionPerformed} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.NavigateLinkAction, Function1<ActionEvent, Void>> actionPerformed = new HTMLEditorKitNavigateLinkActionClosure3();

        /**
         * No fields are listed for this action type.
         */
        public enum Fields {
        }

        /**
         * Handles the painter nested inside the action. Its paintLayer function takes six
         * arguments and returns a Shape rather than Void, because the painted method returns a
         * value.
         */
        static final class FocusHighlightPainter_ implements Serializable {

            /** <pre> {@link HTMLEditorKit.NavigateLinkAction.FocusHighlightPainter#paintLayer} </pre> */
            public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.NavigateLinkAction.FocusHighlightPainter, Function6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>> paintLayer = new HTMLEditorKitNavigateLinkActionFocusHighlightPainterClosure();

            /**
             * No fields are listed for the painter.
             */
            public enum Fields {
            }
        }
    }

    /**
     * Holder for the parser callback: a no-argument constructor, a flush accessor and the handle*
     * callbacks, each given as a function of its parameters.
     */
    public static final class ParserCallback_ implements Serializable {

        public static final DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit.ParserCallback> $ = new DefaultMeta.DefaultConstructorMeta_.F0<HTMLEditorKit.ParserCallback>() {
            private transient Constructor<HTMLEditorKit.ParserCallback> cachedConstructor;
            // A new callback is created on each call. The shown code gives it no state beyond what
            // its constructor sets up.
            @Override public HTMLEditorKit.ParserCallback apply() {
                return new HTMLEditorKit.ParserCallback();
            }
            private Constructor<HTMLEditorKit.ParserCallback> lookupConstructor() {
                if (cachedConstructor == null) {
                    try {
                        // The zero-argument lookup, as in the other F0 handles.
                        cachedConstructor = HTMLEditorKit.ParserCallback.class.getDeclaredConstructor();
                        cachedConstructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                // The cache is per handle, so this lookup does not affect the cache of any other
                // handle in this holder.
                return cachedConstructor;
            }
            public Constructor<HTMLEditorKit.ParserCallback> getMember() {
                return lookupConstructor();
            }
        };
        /** <pre> {@link HTMLEditorKit.ParserCallback#flush} </pre> */
        public static final Function1<HTMLEditorKit.ParserCallback, Void> flush = new Function1<HTMLEditorKit.ParserCallback, Void>() {
            // Unlike the other Function1 fields, this one needs its own try block because flush
            // declares a checked exception. The void call is turned into a null result.
            @Override public Void apply(final HTMLEditorKit.ParserCallback i) {
                try {
                    i.flush();
                    return null;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // A checked exception from flush, such as BadLocationException, is wrapped
                    // here so callers can apply the function without catching it; RuntimeException
                    // and Error pass through as they are.
                    throw new RuntimeException(e);
                }
            }
        };
        /** <pre> {@link HTMLEditorKit.ParserCallback#handleEndTag} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function2<HTML.Tag, Integer, Void>> handleEndTag = new HTMLEditorKitParserCallbackClosure3();
        /** <pre> {@link HTMLEditorKit.ParserCallback#handleError} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function2<String, Integer, Void>> handleError = new HTMLEditorKitParserCallbackClosure4();
        /** <pre> {@link HTMLEditorKit.ParserCallback#handleComment} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function2<char[], Integer, Void>> handleComment = new HTMLEditorKitParserCallbackClosure5();
        /** <pre> {@link HTMLEditorKit.ParserCallback#handleSimpleTag} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function3<HTML.Tag, MutableAttributeSet, Integer, Void>> handleSimpleTag = new HTMLEditorKitParserCallbackClosure6();
        /** <pre> {@link HTMLEditorKit.ParserCallback#handleEndOfLineString} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function1<String, Void>> handleEndOfLineString = new HTMLEditorKitParserCallbackClosure7();
        /** <pre> {@link HTMLEditorKit.ParserCallback#handleStartTag} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function3<HTML.Tag, MutableAttributeSet, Integer, Void>> handleStartTag = new HTMLEditorKitParserCallbackClosure8();
        /** <pre> {@link HTMLEditorKit.ParserCallback#handleText} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.ParserCallback, Function2<char[], Integer, Void>> handleText = new HTMLEditorKitParserCallbackClosure9();

        /**
         * No fields are listed for the callback type.
         */
        public enum Fields {
        }
    }

    /**
     * Has no $ handle, only parse. Its Function3 takes the reader, the callback and a Boolean in
     * the same order as parse's parameters, and the Boolean is unboxed when passed on, so a null
     * value would fail at that point.
     */
    public static final class Parser_ implements Serializable {

        /** <pre> {@link HTMLEditorKit.Parser#parse} </pre> */
        public static final DefaultMeta.DefaultMethodMeta_<HTMLEditorKit.Parser, Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>> parse = new HTMLEditorKitParserClosure();

        /**
         * No fields are listed for the parser type, which closes the set of holders.
         */
        public enum Fields {
        }
    }
}
