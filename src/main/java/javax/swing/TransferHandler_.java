/*
 * Exposes TransferHandler and its nested types' constructors and methods as reusable function
 * values held in static fields. An instance method becomes a DefaultMethodMeta_ whose $do closes
 * over a given receiver and returns a function of the remaining arguments. A no-argument getter
 * becomes a Function1 taking the receiver, and a static action factory becomes a Function0. Each
 * meta also finds its reflective Constructor or Method by exact parameter types on first request,
 * makes it accessible and caches it. Nested holder classes repeat this pattern for DropLocation,
 * TransferSupport, TransferAction, PropertyTransferable and SwingDropTarget.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;

/**
 * Holds only static members, so a serialized instance carries no state; each nested holder follows
 * the same shape.
 */
public final class TransferHandler_ implements java.io.Serializable {
  /**
   * Empty, so this holder names no fields of TransferHandler; every entry below is a constructor
   * or method.
   */
  public enum Fields { }
  /**
   * apply builds the handler directly with new, so calling it needs no reflection; getMember is
   * separate and looks up the String constructor on first call only, keeping it in the transient
   * cached field, which a deserialized copy would start as null and fill again. RuntimeException
   * and Error pass through unchanged, while checked failures such as NoSuchMethodException are
   * wrapped in a RuntimeException, so callers never see a checked exception.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, TransferHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, TransferHandler>() { @Override public TransferHandler apply(String property) { return new TransferHandler(property); } public java.lang.reflect.Constructor<TransferHandler> getMember() { return $getMember(); } private transient java.lang.reflect.Constructor<TransferHandler> cached; private java.lang.reflect.Constructor<TransferHandler> $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredConstructor(String.class); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * getName returns "importData" here and in importData1, so the two overloads share a name and
   * are told apart only by the field name and the parameter types passed to getDeclaredMethod.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function1<TransferHandler.TransferSupport,Boolean>> importData = new DefaultMeta.DefaultMethodMeta_<TransferHandler, Function1<TransferHandler.TransferSupport,Boolean>>() { @Override protected Function1<TransferHandler.TransferSupport,Boolean> $do(final TransferHandler handler) { return new Function1<TransferHandler.TransferSupport,Boolean>() { @Override public Boolean apply(TransferHandler.TransferSupport support) { return handler.importData(support); } };} public java.lang.reflect.Method getMember() { return $getMember(); } public java.lang.String getName() { return "importData"; } private transient java.lang.reflect.Method cached; private java.lang.reflect.Method $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredMethod("importData", TransferHandler.TransferSupport.class); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * Covers the importData overload that takes a JComponent and a Transferable; the function
   * returned by $do keeps the handler it was given, so each call reuses that receiver.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function2<JComponent,Transferable,Boolean>> importData1 = new DefaultMeta.DefaultMethodMeta_<TransferHandler, Function2<JComponent,Transferable,Boolean>>() { @Override protected Function2<JComponent,Transferable,Boolean> $do(final TransferHandler handler) { return new Function2<JComponent,Transferable,Boolean>() { @Override public Boolean apply(JComponent comp, Transferable t) { return handler.importData(comp, t); } };} public java.lang.reflect.Method getMember() { return $getMember(); } public java.lang.String getName() { return "importData"; } private transient java.lang.reflect.Method cached; private java.lang.reflect.Method $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredMethod("importData", JComponent.class, Transferable.class); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * A static method needs no receiver, so this is a plain Function0 with no reflective lookup;
   * each apply calls getCopyAction again rather than storing the Action.
   */
  public static final Function0<Action> getCopyAction = new Function0<Action>() { @Override public Action apply() { return TransferHandler.getCopyAction(); }};
  /**
   * The Integer action is unboxed into the int parameter, so passing null throws
   * NullPointerException; the lookup uses Integer.TYPE because Integer.class would not match a
   * method declared with a primitive int, and apply returns null to satisfy the Void result type.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function3<JComponent,InputEvent,Integer,Void>> exportAsDrag = new DefaultMeta.DefaultMethodMeta_<TransferHandler, Function3<JComponent,InputEvent,Integer,Void>>() { @Override protected Function3<JComponent,InputEvent,Integer,Void> $do(final TransferHandler handler) { return new Function3<JComponent,InputEvent,Integer,Void>() { @Override public Void apply(JComponent comp, InputEvent e, Integer action) { handler.exportAsDrag(comp, e, action); return null;} };} public java.lang.reflect.Method getMember() { return $getMember(); } public java.lang.String getName() { return "exportAsDrag"; } private transient java.lang.reflect.Method cached; private java.lang.reflect.Method $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredMethod("exportAsDrag", JComponent.class, InputEvent.class, Integer.TYPE); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * Same shape as exportAsDrag: Integer.TYPE matches the int parameter, a null action fails on
   * unboxing, and the Void result is always null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function3<JComponent,Clipboard,Integer,Void>> exportToClipboard = new DefaultMeta.DefaultMethodMeta_<TransferHandler, Function3<JComponent,Clipboard,Integer,Void>>() { @Override protected Function3<JComponent,Clipboard,Integer,Void> $do(final TransferHandler handler) { return new Function3<JComponent,Clipboard,Integer,Void>() { @Override public Void apply(JComponent comp, Clipboard clip, Integer action) { handler.exportToClipboard(comp, clip, action); return null;} };} public java.lang.reflect.Method getMember() { return $getMember(); } public java.lang.String getName() { return "exportToClipboard"; } private transient java.lang.reflect.Method cached; private java.lang.reflect.Method $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredMethod("exportToClipboard", JComponent.class, Clipboard.class, Integer.TYPE); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * The int the handler returns is boxed to Integer, so callers receive a non-null value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function1<JComponent,Integer>> getSourceActions = new DefaultMeta.DefaultMethodMeta_<TransferHandler, Function1<JComponent,Integer>>() { @Override protected Function1<JComponent,Integer> $do(final TransferHandler handler) { return new Function1<JComponent,Integer>() { @Override public Integer apply(JComponent c) { return handler.getSourceActions(c); }};} public java.lang.reflect.Method getMember() { return $getMember(); } public java.lang.String getName() { return "getSourceActions"; } private transient java.lang.reflect.Method cached; private java.lang.reflect.Method $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredMethod("getSourceActions", JComponent.class); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * Like getCopyAction, a receiverless Function0 that asks TransferHandler for the Action on every
   * call.
   */
  public static final Function0<Action> getPasteAction = new Function0<Action>() { @Override public Action apply() { return TransferHandler.getPasteAction(); }};
  /**
   * Built from the named class TransferHandlerClosure9 instead of an inline anonymous class;
   * TransferHandlerClosure9x1 holds the same call, handler.canImport(support).
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function1<TransferHandler.TransferSupport,Boolean>> canImport = new TransferHandlerClosure9();
  /**
   * The flavor array is passed to the handler as given, with no copy; the lookup names the array
   * type DataFlavor[].class so it matches this overload and not canImport(TransferSupport).
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function2<JComponent,DataFlavor[],Boolean>> canImport1 = new DefaultMeta.DefaultMethodMeta_<TransferHandler, Function2<JComponent,DataFlavor[],Boolean>>() { @Override protected Function2<JComponent,DataFlavor[],Boolean> $do(final TransferHandler handler) { return new Function2<JComponent,DataFlavor[],Boolean>() { @Override public Boolean apply(JComponent comp, DataFlavor[] transferFlavors) { return handler.canImport(comp, transferFlavors); }};} public java.lang.reflect.Method getMember() { return $getMember(); } public java.lang.String getName() { return "canImport"; } private transient java.lang.reflect.Method cached; private java.lang.reflect.Method $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredMethod("canImport", JComponent.class, DataFlavor[].class); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * Receiverless like the other action factories; nothing is cached, so every apply calls
   * getCutAction.
   */
  public static final Function0<Action> getCutAction = new Function0<Action>() { @Override public Action apply() { return TransferHandler.getCutAction(); }};
  /**
   * Returns whatever Icon the handler gives for the Transferable, including null, unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<TransferHandler, Function1<Transferable,Icon>> getVisualRepresentation = new DefaultMeta.DefaultMethodMeta_<TransferHandler, Function1<Transferable,Icon>>() { @Override protected Function1<Transferable,Icon> $do(final TransferHandler handler) { return new Function1<Transferable,Icon>() { @Override public Icon apply(Transferable t) { return handler.getVisualRepresentation(t); }};} public java.lang.reflect.Method getMember() { return $getMember(); } public java.lang.String getName() { return "getVisualRepresentation"; } private transient java.lang.reflect.Method cached; private java.lang.reflect.Method $getMember() { if(cached == null) { try {cached = TransferHandler.class.getDeclaredMethod("getVisualRepresentation", Transferable.class); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
  /**
   * Mirrors DropLocation with plain Function1 values that take the DropLocation itself as their
   * argument; no reflective metadata is kept here.
   */
  public static final class DropLocation_ implements java.io.Serializable {
    public enum Fields { }
    /**
     * A null DropLocation throws NullPointerException on the getDropPoint call.
     */
    public static final Function1<TransferHandler.DropLocation,Point> getDropPoint = new Function1<TransferHandler.DropLocation,Point>() { @Override public Point apply(TransferHandler.DropLocation self) { return self.getDropPoint(); }};
    /**
     * Named toString as a static field, so it does not override Object.toString of this holder;
     * apply forwards to the DropLocation's own toString.
     */
    public static final Function1<TransferHandler.DropLocation,String> toString = new Function1<TransferHandler.DropLocation,String>() { @Override public String apply(TransferHandler.DropLocation self) { return self.toString(); }};
    }
  /**
   * Mirrors TransferSupport: getters are plain Function1 values over the support object, while
   * setters and the flavor check use named DefaultMethodMeta_ classes because they take an
   * argument beyond the receiver.
   */
  public static final class TransferSupport_ implements java.io.Serializable {
    public enum Fields { }
    /**
     * apply constructs the support directly from a Component and a Transferable; getMember
     * resolves that two-argument constructor lazily and caches it with the same exception handling
     * as the TransferHandler constructor meta.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Component, Transferable, TransferHandler.TransferSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Component, Transferable, TransferHandler.TransferSupport>() { @Override public TransferHandler.TransferSupport apply(Component component, Transferable transferable) { return new TransferHandler.TransferSupport(component, transferable); } public java.lang.reflect.Constructor<TransferHandler.TransferSupport> getMember() { return $getMember(); } private transient java.lang.reflect.Constructor<TransferHandler.TransferSupport> cached; private java.lang.reflect.Constructor<TransferHandler.TransferSupport> $getMember() { if(cached == null) { try {cached = TransferHandler.TransferSupport.class.getDeclaredConstructor(Component.class, Transferable.class); cached.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } return cached; }};
    /**
     * The user drop action and the drop action below are read through separate getters; each int
     * is boxed to Integer.
     */
    public static final Function1<TransferHandler.TransferSupport,Integer> getUserDropAction = new Function1<TransferHandler.TransferSupport,Integer>() { @Override public Integer apply(TransferHandler.TransferSupport self) { return self.getUserDropAction(); }};
    /**
     * Takes an Integer and returns Void, so the meta built by
     * TransferHandlerTransferSupportClosure3 acts on the support it is bound to rather than
     * producing a value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferSupport, Function1<Integer,Void>> setDropAction = new TransferHandlerTransferSupportClosure3();
    /**
     * Reads the drop action separately from getUserDropAction, which sits above; both results are
     * boxed ints.
     */
    public static final Function1<TransferHandler.TransferSupport,Integer> getDropAction = new Function1<TransferHandler.TransferSupport,Integer>() { @Override public Integer apply(TransferHandler.TransferSupport self) { return self.getDropAction(); }};
    public static final Function1<TransferHandler.TransferSupport,Component> getComponent = new Function1<TransferHandler.TransferSupport,Component>() { @Override public Component apply(TransferHandler.TransferSupport self) { return self.getComponent(); }};
    /**
     * Takes a DataFlavor beyond the receiver, so it is a method meta from
     * TransferHandlerTransferSupportClosure6 rather than a plain getter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferSupport, Function1<DataFlavor,Boolean>> isDataFlavorSupported = new TransferHandlerTransferSupportClosure6();
    /**
     * The returned array is whatever the support hands back; no copy is made here.
     */
    public static final Function1<TransferHandler.TransferSupport,DataFlavor[]> getDataFlavors = new Function1<TransferHandler.TransferSupport,DataFlavor[]>() { @Override public DataFlavor[] apply(TransferHandler.TransferSupport self) { return self.getDataFlavors(); }};
    /**
     * Gives the support's DropLocation, whose point and text can then be read through
     * DropLocation_.
     */
    public static final Function1<TransferHandler.TransferSupport,TransferHandler.DropLocation> getDropLocation = new Function1<TransferHandler.TransferSupport,TransferHandler.DropLocation>() { @Override public TransferHandler.DropLocation apply(TransferHandler.TransferSupport self) { return self.getDropLocation(); }};
    /**
     * Takes a Boolean and returns Void, built by TransferHandlerTransferSupportClosure9.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferSupport, Function1<Boolean,Void>> setShowDropLocation = new TransferHandlerTransferSupportClosure9();
    /**
     * The source's drop actions come back as a boxed int.
     */
    public static final Function1<TransferHandler.TransferSupport,Integer> getSourceDropActions = new Function1<TransferHandler.TransferSupport,Integer>() { @Override public Integer apply(TransferHandler.TransferSupport self) { return self.getSourceDropActions(); }};
    /**
     * Boxes the support's isDrop result into a Boolean.
     */
    public static final Function1<TransferHandler.TransferSupport,Boolean> isDrop1 = new Function1<TransferHandler.TransferSupport,Boolean>() { @Override public Boolean apply(TransferHandler.TransferSupport self) { return self.isDrop(); }};
    /**
     * Returns the support's Transferable as is.
     */
    public static final Function1<TransferHandler.TransferSupport,Transferable> getTransferable = new Function1<TransferHandler.TransferSupport,Transferable>() { @Override public Transferable apply(TransferHandler.TransferSupport self) { return self.getTransferable(); }};
    }
  /**
   * Package-private, like the holders below it, so only code in javax.swing can reach it.
   */
  static final class TransferAction_ implements java.io.Serializable {
    public enum Fields { }
    /**
     * Binds an ActionEvent handler through TransferHandlerTransferActionClosure2; the Void result
     * carries no value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.TransferAction, Function1<ActionEvent,Void>> actionPerformed = new TransferHandlerTransferActionClosure2();
    }
  /**
   * Groups function values over PropertyTransferable: two method metas taking a DataFlavor and one
   * plain getter.
   */
  static final class PropertyTransferable_ implements java.io.Serializable {
    public enum Fields { }
    /**
     * Typed to return Object, so callers must cast the transfer data themselves.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.PropertyTransferable, Function1<DataFlavor,Object>> getTransferData = new TransferHandlerPropertyTransferableClosure();
    /**
     * Answers the flavor check as a Boolean through TransferHandlerPropertyTransferableClosure2.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.PropertyTransferable, Function1<DataFlavor,Boolean>> isDataFlavorSupported = new TransferHandlerPropertyTransferableClosure2();
    /**
     * A plain getter over the PropertyTransferable; the array is returned without a copy.
     */
    public static final Function1<TransferHandler.PropertyTransferable,DataFlavor[]> getTransferDataFlavors = new Function1<TransferHandler.PropertyTransferable,DataFlavor[]>() { @Override public DataFlavor[] apply(TransferHandler.PropertyTransferable self) { return self.getTransferDataFlavors(); }};
    }
  /**
   * Covers SwingDropTarget's drag and drop callbacks and listener registration; every entry
   * returns Void, so each is used for its effect on the bound drop target.
   */
  static final class SwingDropTarget_ implements java.io.Serializable {
    public enum Fields { }
    /**
     * Takes a DropTargetEvent, the base type, while dragOver, dragEnter and dropActionChanged
     * below take a DropTargetDragEvent.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget, Function1<DropTargetEvent,Void>> dragExit = new TransferHandlerSwingDropTargetClosure();
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget, Function1<DropTargetDragEvent,Void>> dragOver = new TransferHandlerSwingDropTargetClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget, Function1<DropTargetDragEvent,Void>> dragEnter = new TransferHandlerSwingDropTargetClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget, Function1<DropTargetDragEvent,Void>> dropActionChanged = new TransferHandlerSwingDropTargetClosure4();
    /**
     * Only drop takes a DropTargetDropEvent; the other event metas take drag or base events.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget, Function1<DropTargetDropEvent,Void>> drop = new TransferHandlerSwingDropTargetClosure5();
    /**
     * Removal and addition below share the same Function1 of DropTargetListener to Void type, so
     * only the field name tells them apart.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget, Function1<DropTargetListener,Void>> removeDropTargetListener = new TransferHandlerSwingDropTargetClosure6();
    /**
     * Built by TransferHandlerSwingDropTargetClosure7, separate from the removal meta above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TransferHandler.SwingDropTarget, Function1<DropTargetListener,Void>> addDropTargetListener = new TransferHandlerSwingDropTargetClosure7();
    }
  }
