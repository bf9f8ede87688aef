/*
 * Exposes methods of Swing's JTextComponent and of several of its nested types as static function
 * objects, so a method or field can be passed around as a value and applied to an instance later.
 * Each wrapper for an instance method takes the target object as its first argument, named self,
 * and forwards to the method of the same name. Wrappers for static methods, such as the
 * named-keymap calls, take only that method's own arguments. Void methods are adapted by returning
 * null. Checked exceptions from print and from reflective lookups are rethrown wrapped in
 * RuntimeException, and the KeyBinding metadata looks up its Field or Constructor only on first
 * request and then caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.awt.print.Printable;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.text.MessageFormat;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.DropMode;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.plaf.TextUI;

/**
 * Declares no instance fields: every member is a static constant or a nested holder class, and
 * each holder follows the same pattern for one nested type of JTextComponent.
 */
public final class JTextComponent_ implements Serializable {
    
    /**
     * The first type argument is the receiver class, and the second is a Function1 from the TextUI
     * argument to Void, matching setUI's single parameter and void result. The other setters below
     * use the same shape.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<TextUI,Void>> setUI = new JTextComponentClosure();

    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Insets,Void>> setMargin = new JTextComponentClosure2();

    /**
     * Forwards directly to the component, so a null self throws NullPointerException before any
     * Swing code runs.
     */
    public static final Function1<JTextComponent,InputMethodRequests> getInputMethodRequests = new Function1<JTextComponent,InputMethodRequests>() {
        @Override
        public InputMethodRequests apply(JTextComponent self) {
            return self.getInputMethodRequests();
        }
    };

    /**
     * The Integer is a document offset, and the Rectangle is the area on screen where that offset
     * is drawn.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Integer,Rectangle>> modelToView = new JTextComponentClosure4();

    /**
     * Static, so no component is needed. The String is the keymap name, and the result is whatever
     * JTextComponent.removeKeymap returns for that name from the shared table of named keymaps.
     */
    public static final Function1<String,Keymap> removeKeymap = new Function1<String,Keymap>() {
        @Override
        public Keymap apply(String nm) {
            return JTextComponent.removeKeymap(nm);
        }
    };

    /**
     * The int returned by Swing is autoboxed to Integer. Compare results with equals, because ==
     * on boxed values outside the small-integer cache compares object identity.
     */
    public static final Function1<JTextComponent,Integer> getSelectionEnd = new Function1<JTextComponent,Integer>() {
        @Override
        public Integer apply(JTextComponent self) {
            return self.getSelectionEnd();
        }
    };

    /**
     * Instance form: reads the keymap installed on the given component. The static lookup by name
     * lives in getKeymap1, because two fields cannot share a name.
     */
    public static final Function1<JTextComponent,Keymap> getKeymap = new Function1<JTextComponent,Keymap>() {
        @Override
        public Keymap apply(JTextComponent self) {
            return self.getKeymap();
        }
    };

    /**
     * Static overload of getKeymap that takes a keymap name instead of a component. It reads the
     * same name table that addKeymap and removeKeymap change, so its result depends on the order
     * of those calls.
     */
    public static final Function1<String,Keymap> getKeymap1 = new Function1<String,Keymap>() {
        @Override
        public Keymap apply(String nm) {
            return JTextComponent.getKeymap(nm);
        }
    };

    /**
     * Typed as String to Void, matching setText(String).
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<String,Void>> setText = new JTextComponentClosure9();

    public static final Function1<JTextComponent,Document> getDocument = new Function1<JTextComponent,Document>() {
        @Override
        public Document apply(JTextComponent self) {
            return self.getDocument();
        }
    };

    /**
     * The char returned by Swing is boxed to Character.
     */
    public static final Function1<JTextComponent,Character> getFocusAccelerator = new Function1<JTextComponent,Character>() {
        @Override
        public Character apply(JTextComponent self) {
            return self.getFocusAccelerator();
        }
    };

    /**
     * Returns the caret's dot as a boxed Integer. setCaretPosition and moveCaretPosition below
     * change it.
     */
    public static final Function1<JTextComponent,Integer> getCaretPosition = new Function1<JTextComponent,Integer>() {
        @Override
        public Integer apply(JTextComponent self) {
            return self.getCaretPosition();
        }
    };

    /**
     * Typed as Keymap to Void. It installs a keymap on one component, whereas addKeymap registers
     * a named keymap for all components.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Keymap,Void>> setKeymap = new JTextComponentClosure13();

    /**
     * Returns the array that Swing produces. When no caret listeners are registered, the result is
     * an empty array, not null.
     */
    public static final Function1<JTextComponent,CaretListener[]> getCaretListeners = new Function1<JTextComponent,CaretListener[]>() {
        @Override
        public CaretListener[] apply(JTextComponent self) {
            return self.getCaretListeners();
        }
    };

    /**
     * The Boolean argument is unboxed for setEditable(boolean), which isEditable reads back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Boolean,Void>> setEditable = new JTextComponentClosure15();

    /**
     * The three arguments are the visible rectangle, the orientation and the direction taken by
     * Scrollable.getScrollableBlockIncrement. The last type argument is its int result, boxed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function3<Rectangle,Integer,Integer,Integer>> getScrollableBlockIncrement = new JTextComponentClosure16();

    public static final Function1<JTextComponent,Color> getCaretColor = new Function1<JTextComponent,Color>() {
        @Override
        public Color apply(JTextComponent self) {
            return self.getCaretColor();
        }
    };

    /**
     * Returns the component's margin Insets. setMargin writes the same property.
     */
    public static final Function1<JTextComponent,Insets> getMargin = new Function1<JTextComponent,Insets>() {
        @Override
        public Insets apply(JTextComponent self) {
            return self.getMargin();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<CaretListener,Void>> removeCaretListener = new JTextComponentClosure19();

    /**
     * Typed as String to Void. The String replaces the selected text, or is inserted at the caret
     * when nothing is selected.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<String,Void>> replaceSelection = new JTextComponentClosure20();

    /**
     * Static and void. It forwards the keymap, the bindings and the actions to
     * JTextComponent.loadKeymap. Any unchecked exception from that call passes through unchanged,
     * because no try surrounds it.
     */
    public static final Function3<Keymap,JTextComponent.KeyBinding[],Action[],Void> loadKeymap = new Function3<Keymap,JTextComponent.KeyBinding[],Action[],Void>() {
        @Override
        public Void apply(Keymap map, JTextComponent.KeyBinding[] bindings, Action[] actions) {
            JTextComponent.loadKeymap(map,bindings,actions);
            // null is the only value of type Void, so returning it signals completion rather than
            // carrying a result.
            return null;
        }
    };

    /**
     * Typed as NavigationFilter to Void. getNavigationFilter reads the same property back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<NavigationFilter,Void>> setNavigationFilter = new JTextComponentClosure22();

    public static final Function1<JTextComponent,TextUI> getUI = new Function1<JTextComponent,TextUI>() {
        @Override
        public TextUI apply(JTextComponent self) {
            return self.getUI();
        }
    };

    /**
     * Forwards to copy(), which transfers the current selection to the clipboard. The Void result
     * is always null.
     */
    public static final Function1<JTextComponent,Void> copy = new Function1<JTextComponent,Void>() {
        @Override
        public Void apply(JTextComponent self) {
            self.copy();
            return null;
        }
    };

    /**
     * The two Integers are the start and end offsets passed to select(int, int), in that order.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function2<Integer,Integer,Void>> select = new JTextComponentClosure25();

    public static final Function1<JTextComponent,Action[]> getActions = new Function1<JTextComponent,Action[]>() {
        @Override
        public Action[] apply(JTextComponent self) {
            return self.getActions();
        }
    };

    /**
     * Typed as Highlighter to Void, the counterpart of getHighlighter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Highlighter,Void>> setHighlighter = new JTextComponentClosure27();

    public static final Function1<JTextComponent,Color> getSelectedTextColor = new Function1<JTextComponent,Color>() {
        @Override
        public Color apply(JTextComponent self) {
            return self.getSelectedTextColor();
        }
    };

    /**
     * Typed as Boolean to Void, the counterpart of getDragEnabled.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Boolean,Void>> setDragEnabled = new JTextComponentClosure29();

    /**
     * The reverse of modelToView: maps a Point in the component's coordinates to a document
     * offset, returned boxed.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Point,Integer>> viewToModel = new JTextComponentClosure30();

    /**
     * The two MessageFormats are the header and footer for getPrintable(MessageFormat,
     * MessageFormat), and the result is the Printable.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function2<MessageFormat,MessageFormat,Printable>> getPrintable = new JTextComponentClosure31();

    /**
     * Returns the boxed result of Scrollable.getScrollableTracksViewportHeight for this component.
     */
    public static final Function1<JTextComponent,Boolean> getScrollableTracksViewportHeight = new Function1<JTextComponent,Boolean>() {
        @Override
        public Boolean apply(JTextComponent self) {
            return self.getScrollableTracksViewportHeight();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Color,Void>> setCaretColor = new JTextComponentClosure33();

    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Color,Void>> setSelectedTextColor = new JTextComponentClosure34();

    /**
     * Forwards to paste(), which inserts the clipboard contents in place of the selection. The
     * result is null.
     */
    public static final Function1<JTextComponent,Void> paste = new Function1<JTextComponent,Void>() {
        @Override
        public Void apply(JTextComponent self) {
            self.paste();
            return null;
        }
    };

    /**
     * Typed as Integer to Void. The value becomes the selection start, and getSelectionStart reads
     * it back.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Integer,Void>> setSelectionStart = new JTextComponentClosure36();

    /**
     * Typed as Document to Void. It swaps the model that getDocument returns.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Document,Void>> setDocument = new JTextComponentClosure37();

    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Caret,Void>> setCaret = new JTextComponentClosure38();

    /**
     * Typed as ComponentOrientation to Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<ComponentOrientation,Void>> setComponentOrientation = new JTextComponentClosure39();

    public static final Function1<JTextComponent,AccessibleContext> getAccessibleContext = new Function1<JTextComponent,AccessibleContext>() {
        @Override
        public AccessibleContext apply(JTextComponent self) {
            return self.getAccessibleContext();
        }
    };

    /**
     * Returns the component's current drop location, of the DropLocation type covered by
     * DropLocation_ below.
     */
    public static final Function1<JTextComponent,JTextComponent.DropLocation> getDropLocation = new Function1<JTextComponent,JTextComponent.DropLocation>() {
        @Override
        public JTextComponent.DropLocation apply(JTextComponent self) {
            return self.getDropLocation();
        }
    };

    public static final Function1<JTextComponent,Dimension> getPreferredScrollableViewportSize = new Function1<JTextComponent,Dimension>() {
        @Override
        public Dimension apply(JTextComponent self) {
            return self.getPreferredScrollableViewportSize();
        }
    };

    /**
     * Typed as InputMethodListener to Void. It registers a listener on the given component.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<InputMethodListener,Void>> addInputMethodListener = new JTextComponentClosure43();

    public static final Function1<JTextComponent,Integer> getSelectionStart = new Function1<JTextComponent,Integer>() {
        @Override
        public Integer apply(JTextComponent self) {
            return self.getSelectionStart();
        }
    };

    /**
     * Forwards to updateUI(), which resets the component's UI delegate from the current look and
     * feel. The result is null.
     */
    public static final Function1<JTextComponent,Void> updateUI = new Function1<JTextComponent,Void>() {
        @Override
        public Void apply(JTextComponent self) {
            self.updateUI();
            return null;
        }
    };

    /**
     * No-argument form that returns the whole text.
     */
    public static final Function1<JTextComponent,String> getText = new Function1<JTextComponent,String>() {
        @Override
        public String apply(JTextComponent self) {
            return self.getText();
        }
    };

    /**
     * Two-argument overload of getText. The Integers are the offset and the length of the slice,
     * and the suffix 1 keeps the field apart from the no-argument getText.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function2<Integer,Integer,String>> getText1 = new JTextComponentClosure47();

    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Integer,Void>> setSelectionEnd = new JTextComponentClosure48();

    /**
     * Typed as Writer to Void, for write(Writer), which writes the component's text out.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Writer,Void>> write = new JTextComponentClosure49();

    public static final Function1<JTextComponent,NavigationFilter> getNavigationFilter = new Function1<JTextComponent,NavigationFilter>() {
        @Override
        public NavigationFilter apply(JTextComponent self) {
            return self.getNavigationFilter();
        }
    };

    /**
     * Typed as Character to Void, the counterpart of getFocusAccelerator.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Character,Void>> setFocusAccelerator = new JTextComponentClosure51();

    /**
     * The Reader supplies the text, and the Object is the description argument of read(Reader,
     * Object).
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function2<Reader,Object,Void>> read = new JTextComponentClosure52();

    public static final Function1<JTextComponent,Caret> getCaret = new Function1<JTextComponent,Caret>() {
        @Override
        public Caret apply(JTextComponent self) {
            return self.getCaret();
        }
    };

    public static final Function1<JTextComponent,String> getSelectedText = new Function1<JTextComponent,String>() {
        @Override
        public String apply(JTextComponent self) {
            return self.getSelectedText();
        }
    };

    /**
     * Same argument shape as getScrollableBlockIncrement (visible rectangle, orientation,
     * direction), but for the smaller unit step.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function3<Rectangle,Integer,Integer,Integer>> getScrollableUnitIncrement = new JTextComponentClosure55();

    public static final Function1<JTextComponent,Color> getSelectionColor = new Function1<JTextComponent,Color>() {
        @Override
        public Color apply(JTextComponent self) {
            return self.getSelectionColor();
        }
    };

    public static final Function1<JTextComponent,DropMode> getDropMode = new Function1<JTextComponent,DropMode>() {
        @Override
        public DropMode apply(JTextComponent self) {
            return self.getDropMode();
        }
    };

    /**
     * Typed as DropMode to Void, the counterpart of getDropMode.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<DropMode,Void>> setDropMode = new JTextComponentClosure58();

    /**
     * Typed as Integer to Void. It moves both dot and mark, so it clears any selection.
     * moveCaretPosition is the alternative that keeps the mark.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Integer,Void>> setCaretPosition = new JTextComponentClosure59();

    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Color,Void>> setDisabledTextColor = new JTextComponentClosure60();

    /**
     * Forwards to selectAll(). The result is null.
     */
    public static final Function1<JTextComponent,Void> selectAll = new Function1<JTextComponent,Void>() {
        @Override
        public Void apply(JTextComponent self) {
            self.selectAll();
            return null;
        }
    };

    public static final Function1<JTextComponent,Highlighter> getHighlighter = new Function1<JTextComponent,Highlighter>() {
        @Override
        public Highlighter apply(JTextComponent self) {
            return self.getHighlighter();
        }
    };

    /**
     * No-argument print. The anonymous apply declares no checked exceptions, so the
     * PrinterException that JTextComponent.print() declares has to be converted.
     */
    public static final Function1<JTextComponent,Boolean> print = new Function1<JTextComponent,Boolean>() {
        @Override
        public Boolean apply(JTextComponent self) {
            try {
                return self.print();
            } catch (RuntimeException e) {
                // Unchecked exceptions are rethrown as they are, so callers see the exact type
                // that print() raised.
                throw e;
            } catch (Error e) {
                // Errors also pass through unwrapped instead of being folded into
                // RuntimeException.
                throw e;
            } catch (Throwable e) {
                // Only checked throwables reach this branch. The original is kept as the cause and
                // can be retrieved with getCause.
                throw new RuntimeException(e);
            }
        }
    };

    /**
     * Two-argument print overload: header and footer MessageFormats, with a boxed boolean result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function2<MessageFormat,MessageFormat,Boolean>> print1 = new JTextComponentClosure64();

    /**
     * The six arguments follow print's full overload in order: header, footer, showPrintDialog,
     * PrintService, attribute set, interactive. The final Boolean is the result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function6<MessageFormat,MessageFormat,Boolean,PrintService,PrintRequestAttributeSet,Boolean,Boolean>> print2 = new JTextComponentClosure65();

    /**
     * Typed as Integer to Void. Unlike setCaretPosition, moving the caret this way leaves the mark
     * in place, so the text between mark and new dot becomes selected.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Integer,Void>> moveCaretPosition = new JTextComponentClosure66();

    public static final Function1<JTextComponent,Color> getDisabledTextColor = new Function1<JTextComponent,Color>() {
        @Override
        public Color apply(JTextComponent self) {
            return self.getDisabledTextColor();
        }
    };

    /**
     * Typed as Color to Void, the counterpart of getSelectionColor.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<Color,Void>> setSelectionColor = new JTextComponentClosure68();

    /**
     * Forwards to removeNotify(), the call a component receives when it is taken out of its native
     * parent. The result is null.
     */
    public static final Function1<JTextComponent,Void> removeNotify = new Function1<JTextComponent,Void>() {
        @Override
        public Void apply(JTextComponent self) {
            self.removeNotify();
            return null;
        }
    };

    /**
     * Returns the boxed result of Scrollable.getScrollableTracksViewportWidth.
     */
    public static final Function1<JTextComponent,Boolean> getScrollableTracksViewportWidth = new Function1<JTextComponent,Boolean>() {
        @Override
        public Boolean apply(JTextComponent self) {
            return self.getScrollableTracksViewportWidth();
        }
    };

    /**
     * Static. It forwards the name and the parent keymap to JTextComponent.addKeymap, which
     * records the new keymap in the same table that getKeymap1 and removeKeymap use.
     */
    public static final Function2<String,Keymap,Keymap> addKeymap = new Function2<String,Keymap,Keymap>() {
        @Override
        public Keymap apply(String nm, Keymap parent) {
            return JTextComponent.addKeymap(nm,parent);
        }
    };

    public static final Function1<JTextComponent,Boolean> getDragEnabled = new Function1<JTextComponent,Boolean>() {
        @Override
        public Boolean apply(JTextComponent self) {
            return self.getDragEnabled();
        }
    };

    /**
     * Forwards to cut(), which copies the selection to the clipboard and removes it from the
     * document. The result is null.
     */
    public static final Function1<JTextComponent,Void> cut = new Function1<JTextComponent,Void>() {
        @Override
        public Void apply(JTextComponent self) {
            self.cut();
            return null;
        }
    };

    /**
     * Typed as CaretListener to Void, the counterpart of removeCaretListener.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<CaretListener,Void>> addCaretListener = new JTextComponentClosure74();

    /**
     * The MouseEvent's position determines which tooltip String is returned.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextComponent,Function1<MouseEvent,String>> getToolTipText = new JTextComponentClosure75();

    public static final Function1<JTextComponent,Boolean> isEditable = new Function1<JTextComponent,Boolean>() {
        @Override
        public Boolean apply(JTextComponent self) {
            return self.isEditable();
        }
    };

    /**
     * Package-private holder for JTextComponent.DefaultKeymap. Code outside javax.swing.text
     * cannot name that type, which is why this file declares itself in that package.
     */
    static final class DefaultKeymap_ implements Serializable {
        
        /**
         * Forwards to removeBindings() on the given keymap, clearing its local bindings. The
         * result is null.
         */
        public static final Function1<JTextComponent.DefaultKeymap,Void> removeBindings = new Function1<JTextComponent.DefaultKeymap,Void>() {
            @Override
            public Void apply(JTextComponent.DefaultKeymap self) {
                self.removeBindings();
                return null;
            }
        };

        /**
         * The KeyStroke and the Action are forwarded in that order to addActionForKeyStroke.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap,Function2<KeyStroke,Action,Void>> addActionForKeyStroke = new JTextComponentDefaultKeymapClosure2();

        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap,Function1<Action,Void>> setDefaultAction = new JTextComponentDefaultKeymapClosure3();

        /**
         * Boxed answer to whether the KeyStroke is bound in this keymap itself rather than through
         * its resolve parent.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap,Function1<KeyStroke,Boolean>> isLocallyDefined = new JTextComponentDefaultKeymapClosure4();

        /**
         * KeyStroke to Action lookup on the given DefaultKeymap.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap,Function1<KeyStroke,Action>> getAction = new JTextComponentDefaultKeymapClosure5();

        public static final Function1<JTextComponent.DefaultKeymap,Action[]> getBoundActions = new Function1<JTextComponent.DefaultKeymap,Action[]>() {
            @Override
            public Action[] apply(JTextComponent.DefaultKeymap self) {
                return self.getBoundActions();
            }
        };

        public static final Function1<JTextComponent.DefaultKeymap,KeyStroke[]> getBoundKeyStrokes = new Function1<JTextComponent.DefaultKeymap,KeyStroke[]>() {
            @Override
            public KeyStroke[] apply(JTextComponent.DefaultKeymap self) {
                return self.getBoundKeyStrokes();
            }
        };

        /**
         * Returns the parent keymap that is consulted for keystrokes not bound locally.
         * setResolveParent below changes it.
         */
        public static final Function1<JTextComponent.DefaultKeymap,Keymap> getResolveParent = new Function1<JTextComponent.DefaultKeymap,Keymap>() {
            @Override
            public Keymap apply(JTextComponent.DefaultKeymap self) {
                return self.getResolveParent();
            }
        };

        /**
         * Returns the Action used for key events that have no explicit binding. setDefaultAction
         * writes it.
         */
        public static final Function1<JTextComponent.DefaultKeymap,Action> getDefaultAction = new Function1<JTextComponent.DefaultKeymap,Action>() {
            @Override
            public Action apply(JTextComponent.DefaultKeymap self) {
                return self.getDefaultAction();
            }
        };

        /**
         * Returns the keymap's name as a String.
         */
        public static final Function1<JTextComponent.DefaultKeymap,String> getName = new Function1<JTextComponent.DefaultKeymap,String>() {
            @Override
            public String apply(JTextComponent.DefaultKeymap self) {
                return self.getName();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap,Function1<Keymap,Void>> setResolveParent = new JTextComponentDefaultKeymapClosure11();

        /**
         * A static field named toString does not override Object.toString of this holder. It is a
         * function that calls toString on the given keymap.
         */
        public static final Function1<JTextComponent.DefaultKeymap,String> toString = new Function1<JTextComponent.DefaultKeymap,String>() {
            @Override
            public String apply(JTextComponent.DefaultKeymap self) {
                return self.toString();
            }
        };

        /**
         * Reverse lookup: from an Action to the array of KeySymbols bound to it.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap,Function1<Action,KeyStroke[]>> getKeyStrokesForAction = new JTextComponentDefaultKeymapClosure13();

        /**
         * Typed as KeyStroke to Void. It drops that keystroke's binding from the keymap.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap,Function1<KeyStroke,Void>> removeKeyStrokeBinding = new JTextComponentDefaultKeymapClosure14();

        /**
         * Has no constants because this holder exposes no fields of DefaultKeymap.
         * KeyBinding_.Fields, by contrast, lists actionName and key.
         */
        public enum Fields { 
        }
    }

    /**
     * Package-private holder for JTextComponent.DefaultTransferHandler, covering its four
     * transfer-handler operations.
     */
    static final class DefaultTransferHandler_ implements Serializable {
        
        /**
         * Takes the target JComponent and the Transferable, and returns whether the import was
         * performed.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler,Function2<JComponent,Transferable,Boolean>> importData = new JTextComponentDefaultTransferHandlerClosure();

        /**
         * The Integer is the transfer action requested for the given component and clipboard.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler,Function3<JComponent,Clipboard,Integer,Void>> exportToClipboard = new JTextComponentDefaultTransferHandlerClosure2();

        /**
         * Returns the boxed action mask that the component supports as a drag or copy source.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler,Function1<JComponent,Integer>> getSourceActions = new JTextComponentDefaultTransferHandlerClosure3();

        /**
         * Takes the component and the offered DataFlavors, and returns whether any of them can be
         * imported.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultTransferHandler,Function2<JComponent,DataFlavor[],Boolean>> canImport = new JTextComponentDefaultTransferHandlerClosure4();

        public enum Fields { 
        }
    }

    /**
     * Public holder, since JTextComponent.DropLocation is itself public. It only exposes read
     * accessors.
     */
    public static final class DropLocation_ implements Serializable {
        
        /**
         * Returns the Position.Bias that goes with the drop index.
         */
        public static final Function1<JTextComponent.DropLocation,Position.Bias> getBias = new Function1<JTextComponent.DropLocation,Position.Bias>() {
            @Override
            public Position.Bias apply(JTextComponent.DropLocation self) {
                return self.getBias();
            }
        };

        /**
         * Returns the document offset of the drop, boxed.
         */
        public static final Function1<JTextComponent.DropLocation,Integer> getIndex = new Function1<JTextComponent.DropLocation,Integer>() {
            @Override
            public Integer apply(JTextComponent.DropLocation self) {
                return self.getIndex();
            }
        };

        /**
         * Like DefaultKeymap_.toString, this is a function over a DropLocation, not an override on
         * the holder.
         */
        public static final Function1<JTextComponent.DropLocation,String> toString = new Function1<JTextComponent.DropLocation,String>() {
            @Override
            public String apply(JTextComponent.DropLocation self) {
                return self.toString();
            }
        };

        public enum Fields { 
        }
    }

    /**
     * Has no constants because the top-level holder exposes no JTextComponent fields.
     */
    public enum Fields { 
    }

    /**
     * The only holder here with field and constructor metadata. Each entry can both read values
     * directly and hand out the matching reflective member.
     */
    public static final class KeyBinding_ implements Serializable {
        
        /**
         * Metadata for KeyBinding's String field actionName: $do reads the value, getMember
         * returns the reflective Field, and getName returns its name.
         */
        public static final DefaultMeta.DefaultMeta_<JTextComponent.KeyBinding,String> actionName = new DefaultMeta.DefaultMeta_<JTextComponent.KeyBinding,String>() {
            // Transient because java.lang.reflect.Field is not Serializable. After deserialization
            // it is null again, and resolveMember looks it up afresh.
            private transient Field field;  
            // Lazy lookup: the first call fetches and caches the declared field, and later calls
            // return the cached Field without reflection.
            private Field resolveMember() {
                if (field == null) {
                    try {
                        // getDeclaredField throws the checked NoSuchFieldException when no field
                        // has this exact name. The catch clauses below convert it.
                        field = JTextComponent.KeyBinding.class.getDeclaredField("actionName");
                        // Suppresses Java access checks on the cached Field, so reads through
                        // getMember do not depend on where the caller sits.
                        field.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        // Reached by checked reflection failures. They are wrapped so that
                        // getMember can stay free of throws clauses.
                        throw new RuntimeException(e);
                    }
                }
                return field; 
            }
            // Exposes the Field for reflective use. The lookup happens only on this first call, so
            // a wrong name surfaces here as a RuntimeException, not when the class loads.
            public Field getMember() {
                return resolveMember();
            }
            // Returns the same literal used by getDeclaredField and by the Fields.actionName
            // constant. Renaming one without the others breaks that correspondence.
            public String getName() {
                return "actionName";
            }
            @Override
            protected String $do(JTextComponent.KeyBinding self) {
                return self.actionName;
            }
        };

        /**
         * Same cached-reflection pattern as actionName, applied to the KeyStroke field key.
         */
        public static final DefaultMeta.DefaultMeta_<JTextComponent.KeyBinding,KeyStroke> key = new DefaultMeta.DefaultMeta_<JTextComponent.KeyBinding,KeyStroke>() {
            private transient Field field;  
            private Field resolveMember() {
                if (field == null) {
                    try {
                        // The name must match the declared field exactly, or the lookup fails with
                        // a wrapped NoSuchFieldException.
                        field = JTextComponent.KeyBinding.class.getDeclaredField("key");
                        field.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return field; 
            }
            public Field getMember() {
                return resolveMember();
            }
            public String getName() {
                return "key";
            }
            @Override
            protected KeyStroke $do(JTextComponent.KeyBinding self) {
                return self.key;
            }
        };

        /**
         * One constant per exposed field, named exactly as the strings returned by the metadata's
         * getName.
         */
        public enum Fields { 
            actionName,
            key,
        }

        /**
         * Constructor metadata for KeyBinding(KeyStroke, String). apply builds instances with a
         * plain new, while getMember supplies the reflective Constructor, resolved lazily and
         * cached like the field metadata.
         */
        public static final DefaultMeta.DefaultConstructorMeta_.F2<KeyStroke,String,JTextComponent.KeyBinding> $ = new DefaultMeta.DefaultConstructorMeta_.F2<KeyStroke,String,JTextComponent.KeyBinding>() {
            // Transient for the same reason as the Field caches: Constructor is not Serializable.
            private transient Constructor<JTextComponent.KeyBinding> constructor;
            private Constructor<JTextComponent.KeyBinding> resolveMember() {
                if (constructor == null) {
                    try {
                        // The parameter classes must match the constructor's signature in order,
                        // KeyStroke then String. Otherwise getDeclaredConstructor throws
                        // NoSuchMethodException.
                        constructor = JTextComponent.KeyBinding.class.getDeclaredConstructor(KeyStroke.class,String.class);
                        constructor.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return constructor; 
            }
            @Override
            public JTextComponent.KeyBinding apply(KeyStroke key, String actionName) {
                // Arguments follow the constructor's order, key first and then actionName, which
                // is the reverse of the order in the Fields enum.
                return new JTextComponent.KeyBinding(key,actionName);
            }
            public Constructor<JTextComponent.KeyBinding> getMember() {
                return resolveMember();
            }
        };
    }

    /**
     * Package-private holder for JTextComponent.KeymapActionMap, which can be reached only from
     * within this package.
     */
    static final class KeymapActionMap_ implements Serializable {
        
        /**
         * Looks up the Action for a key given as Object.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.KeymapActionMap,Function1<Object,Action>> get = new JTextComponentKeymapActionMapClosure();

        /**
         * Returns the map's keys as an Object array. size returns the count of those keys.
         */
        public static final Function1<JTextComponent.KeymapActionMap,Object[]> keys = new Function1<JTextComponent.KeymapActionMap,Object[]>() {
            @Override
            public Object[] apply(JTextComponent.KeymapActionMap self) {
                return self.keys();
            }
        };

        public static final Function1<JTextComponent.KeymapActionMap,Integer> size = new Function1<JTextComponent.KeymapActionMap,Integer>() {
            @Override
            public Integer apply(JTextComponent.KeymapActionMap self) {
                return self.size();
            }
        };

        public enum Fields { 
        }
    }

    /**
     * Package-private holder for JTextComponent.KeymapWrapper. Its get takes a KeyStroke and
     * returns an Object, unlike KeymapActionMap_.get.
     */
    static final class KeymapWrapper_ implements Serializable {
        
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.KeymapWrapper,Function1<KeyStroke,Object>> get = new JTextComponentKeymapWrapperClosure();

        /**
         * Returns the wrapper's keys as a KeyStroke array.
         */
        public static final Function1<JTextComponent.KeymapWrapper,KeyStroke[]> keys = new Function1<JTextComponent.KeymapWrapper,KeyStroke[]>() {
            @Override
            public KeyStroke[] apply(JTextComponent.KeymapWrapper self) {
                return self.keys();
            }
        };

        public static final Function1<JTextComponent.KeymapWrapper,Integer> size = new Function1<JTextComponent.KeymapWrapper,Integer>() {
            @Override
            public Integer apply(JTextComponent.KeymapWrapper self) {
                return self.size();
            }
        };

        public enum Fields { 
        }
    }

    /**
     * Holder for JTextComponent.MutableCaretEvent. The type both carries caret positions (getDot,
     * getMark) and accepts focus, mouse and change callbacks, so this holder mixes accessors with
     * listener methods.
     */
    static final class MutableCaretEvent_ implements Serializable {
        
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<FocusEvent,Void>> focusLost = new JTextComponentMutableCaretEventClosure();

        /**
         * Returns the mark, the fixed end of the selection. When it equals getDot, nothing is
         * selected.
         */
        public static final Function1<JTextComponent.MutableCaretEvent,Integer> getMark = new Function1<JTextComponent.MutableCaretEvent,Integer>() {
            @Override
            public Integer apply(JTextComponent.MutableCaretEvent self) {
                return self.getMark();
            }
        };

        /**
         * Each mouse callback below is typed as MouseEvent to Void and forwards the event to the
         * method of the same name.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<MouseEvent,Void>> mouseExited = new JTextComponentMutableCaretEventClosure3();

        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<MouseEvent,Void>> mouseClicked = new JTextComponentMutableCaretEventClosure4();

        /**
         * Typed as FocusEvent to Void, the counterpart of focusLost.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<FocusEvent,Void>> focusGained = new JTextComponentMutableCaretEventClosure5();

        /**
         * A function over a MutableCaretEvent, not an override of this holder's own toString.
         */
        public static final Function1<JTextComponent.MutableCaretEvent,String> toString = new Function1<JTextComponent.MutableCaretEvent,String>() {
            @Override
            public String apply(JTextComponent.MutableCaretEvent self) {
                return self.toString();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<MouseEvent,Void>> mouseReleased = new JTextComponentMutableCaretEventClosure7();

        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<MouseEvent,Void>> mouseEntered = new JTextComponentMutableCaretEventClosure8();

        /**
         * Typed as ChangeEvent to Void, for the stateChanged callback.
         */
        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<ChangeEvent,Void>> stateChanged = new JTextComponentMutableCaretEventClosure9();

        public static final DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent,Function1<MouseEvent,Void>> mousePressed = new JTextComponentMutableCaretEventClosure10();

        /**
         * Returns the dot, the caret's current position, boxed as Integer.
         */
        public static final Function1<JTextComponent.MutableCaretEvent,Integer> getDot = new Function1<JTextComponent.MutableCaretEvent,Integer>() {
            @Override
            public Integer apply(JTextComponent.MutableCaretEvent self) {
                return self.getDot();
            }
        };

        /**
         * Has no constants because no fields of MutableCaretEvent are exposed here.
         */
        public enum Fields { 
        }
    }
}
