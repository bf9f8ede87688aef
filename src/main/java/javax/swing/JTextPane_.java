/*
 * Collects static, serializable function objects for JTextPane: two constructor metas, plain
 * getter functions that take the pane and return one property, and method metas whose per-method
 * classes bind a pane and yield a function of the remaining arguments. The constructor metas call
 * the constructor directly in apply and use reflection only when getMember is asked for the
 * Constructor, which is looked up once and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

public final class JTextPane_ implements Serializable {

/**
 * Declares no constants, so no field metadata is offered here.
 */
public static enum Fields { }

/**
 * Meta for the no-argument constructor; apply builds a new pane on each call without going through
 * reflection.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F0<JTextPane> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTextPane>() {
	// Cache for the looked-up Constructor; being transient, it is dropped on serialization and
	// looked up again on the next getMember call.
	private transient Constructor<JTextPane> $r;
	public JTextPane apply() {
		return new JTextPane();
	}
	private Constructor<JTextPane> $getMember() {
		if ($r == null) {
			try {
				// Looks up the declared no-argument constructor and marks it accessible, so later
				// reflective invocation skips Java language access checks.
				$r = JTextPane.class.getDeclaredConstructor();
				$r.setAccessible(true);
			} catch (RuntimeException e) {
				// Unchecked exceptions and errors pass through unchanged; only checked ones such
				// as NoSuchMethodException are wrapped in RuntimeException below.
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return $r;
	}
	public Constructor<JTextPane> getMember() {
		return $getMember();
	}
};

/**
 * Same pattern as $, but for the constructor that takes a StyledDocument, which apply passes
 * straight through.
 */
public static final DefaultMeta.DefaultConstructorMeta_.F1<StyledDocument,JTextPane> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<StyledDocument,JTextPane>() {
	private transient Constructor<JTextPane> $r;
	public JTextPane apply(javax.swing.text.StyledDocument doc) {
		return new JTextPane(doc);
	}
	private Constructor<JTextPane> $getMember() {
		if ($r == null) {
			try {
				// The lookup matches on the exact parameter type StyledDocument.class; a different
				// type would raise NoSuchMethodException, which surfaces as a RuntimeException.
				$r = JTextPane.class.getDeclaredConstructor(StyledDocument.class);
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
	public Constructor<JTextPane> getMember() {
		return $getMember();
	}
};

/**
 * Getter functions like this one take the pane as their only argument and return its current
 * value, with no reflection or caching.
 */
public static final Function1<JTextPane,javax.swing.text.StyledDocument> getStyledDocument =
		new Function1<JTextPane,javax.swing.text.StyledDocument>() {
			public javax.swing.text.StyledDocument apply(JTextPane $self) {
				return $self.getStyledDocument();
			}
		};

/**
 * Each method meta is a single shared instance; its $do binds a given pane into a function over
 * the method's own arguments.
 */
public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<String,Void>> removeStyle = new JTextPane_RemoveStyle();

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<StyledDocument,Void>> setStyledDocument = new JTextPane_SetStyledDocument();

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<String,Style>> getStyle = new JTextPane_GetStyle();

public static final Function1<JTextPane,javax.swing.text.AttributeSet> getCharacterAttributes =
		new Function1<JTextPane,javax.swing.text.AttributeSet>() {
			public javax.swing.text.AttributeSet apply(JTextPane $self) {
				return $self.getCharacterAttributes();
			}
		};

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<Style,Void>> setLogicalStyle = new JTextPane_SetLogicalStyle();

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<Icon,Void>> insertIcon = new JTextPaneClosure9();

/**
 * Both attribute setters share the Function2 shape, taking an AttributeSet and a boxed Boolean
 * replace flag.
 */
public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function2<AttributeSet,Boolean,Void>> setParagraphAttributes = new JTextPane_SetParagraphAttributes();

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function2<AttributeSet,Boolean,Void>> setCharacterAttributes = new JTextPane_SetCharacterAttributes();

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function2<String,Style,Style>> addStyle = new JTextPane_AddStyle();

public static final Function1<JTextPane,java.lang.String> getUIClassID =
		new Function1<JTextPane,java.lang.String>() {
			public java.lang.String apply(JTextPane $self) {
				return $self.getUIClassID();
			}
		};

public static final Function1<JTextPane,javax.swing.text.MutableAttributeSet> getInputAttributes =
		new Function1<JTextPane,javax.swing.text.MutableAttributeSet>() {
			public javax.swing.text.MutableAttributeSet apply(JTextPane $self) {
				return $self.getInputAttributes();
			}
		};

public static final Function1<JTextPane,javax.swing.text.Style> getLogicalStyle =
		new Function1<JTextPane,javax.swing.text.Style>() {
			public javax.swing.text.Style apply(JTextPane $self) {
				return $self.getLogicalStyle();
			}
		};

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<String,Void>> replaceSelection = new JTextPane_ReplaceSelection();

public static final Function1<JTextPane,javax.swing.text.AttributeSet> getParagraphAttributes =
		new Function1<JTextPane,javax.swing.text.AttributeSet>() {
			public javax.swing.text.AttributeSet apply(JTextPane $self) {
				return $self.getParagraphAttributes();
			}
		};

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<Document,Void>> setDocument = new JTextPane_SetDocument();

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<Component,Void>> insertComponent = new JTextPane_InsertComponent();

public static final DefaultMeta.DefaultMethodMeta_<JTextPane,Function1<EditorKit,Void>> setEditorKit = new JTextPane_SetEditorKit();
}
