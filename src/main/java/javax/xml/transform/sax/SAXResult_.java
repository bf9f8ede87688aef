/*
 * Gathers SAXResult's constructors, getters and setters as static function objects, so callers can
 * pass them around as values. Constructor entries call new directly in apply and expose the
 * reflected Constructor through a cached getMember. Setters go through method-meta objects whose
 * functions bind an instance first. Getters are plain functions from a SAXResult to the stored
 * value. Every entry is public, static and final, and none of them keeps any state of its own
 * apart from the reflection caches.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

public final class SAXResult_ implements Serializable {
    /**
     * Has no constants, so no fields of SAXResult are listed for lookup.
     */
    public static enum Fields {
        ;
    }
    /**
     * No-argument constructor entry. apply builds the object directly, and reflection is used only
     * when getMember is asked for the Constructor.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F0<SAXResult> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SAXResult>() {

      private transient Constructor<SAXResult> cached;
      
      @Override
      public SAXResult apply() {
        return new SAXResult();
      }
      
      public java.lang.reflect.Constructor<SAXResult> getMember() {
        // The transient cache is rebuilt after deserialization. Checked lookup failures become
        // RuntimeException, and unchecked ones pass through.
        if (cached == null) {
          try {
            cached = SAXResult.class.getDeclaredConstructor();
            cached.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cached;
      }};
    

    /**
     * One-argument constructor entry that passes the ContentHandler straight to
     * SAXResult(ContentHandler). getMember resolves the matching constructor signature.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F1<ContentHandler, SAXResult> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<ContentHandler, SAXResult>() {

      private transient Constructor<SAXResult> cached;
      
      @Override
      public SAXResult apply(final ContentHandler handler) {
        return new SAXResult(handler);
      }
      
      public java.lang.reflect.Constructor<SAXResult> getMember() {
        if (cached == null) {
          try {
            cached = SAXResult.class.getDeclaredConstructor(ContentHandler.class);
            cached.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return cached;
      }};
    

    /**
     * Setter entry backed by SAXResult_$3. Applying it to a SAXResult gives a function that sets
     * the LexicalHandler.
     */
    public final static DefaultMeta.DefaultMethodMeta_<SAXResult, Function1<LexicalHandler, Void>> setLexicalHandler = new SAXResult_$3();
    

    /**
     * Plain getter function with no reflection metadata. It returns whatever LexicalHandler the
     * given SAXResult currently holds.
     */
    public final static Function1<SAXResult, LexicalHandler> getLexicalHandler = new Function1<SAXResult, LexicalHandler>() {
          @Override
          public LexicalHandler apply(final SAXResult self) {
            return self.getLexicalHandler();
          }};
    

    /**
     * Setter entry backed by SAXResult_$5, for the system id.
     */
    public final static DefaultMeta.DefaultMethodMeta_<SAXResult, Function1<String, Void>> setSystemId = new SAXResult_$5();
    

    /**
     * Returns the ContentHandler currently set on the given SAXResult.
     */
    public final static Function1<SAXResult, ContentHandler> getHandler = new Function1<SAXResult, ContentHandler>() {
          @Override
          public ContentHandler apply(final SAXResult self) {
            return self.getHandler();
          }};
    

    /**
     * Returns the system id currently set on the given SAXResult.
     */
    public final static Function1<SAXResult, String> getSystemId = new Function1<SAXResult, String>() {
          @Override
          public String apply(final SAXResult self) {
            return self.getSystemId();
          }};
    

    /**
     * Setter entry backed by SAXResult_$8. The function it yields installs a ContentHandler on the
     * bound SAXResult.
     */
    public final static DefaultMeta.DefaultMethodMeta_<SAXResult, Function1<ContentHandler, Void>> setHandler = new SAXResult_$8();
    
}
