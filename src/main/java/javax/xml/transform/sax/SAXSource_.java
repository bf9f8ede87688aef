/*
 * Gathers SAXSource's constructors, static helper, getters and setters as static function objects
 * for use as values. There are three constructor entries, with zero, one and two arguments. Each
 * one calls new directly in apply and caches the reflected Constructor lazily in getMember.
 * Setters are method-meta objects from the SAXSource_$N classes, which bind an instance and then
 * take the new value. Getters and the static sourceToInputSource helper are plain functions with
 * no reflection.
 */
package javax.xml.transform.sax;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.xml.transform.Source;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public final class SAXSource_ implements Serializable {
    /**
     * Has no constants, so no fields of SAXSource are listed.
     */
    public static enum Fields {
        ;
    }
    /**
     * No-argument constructor entry. Reflection is used only when getMember is called, never
     * inside apply.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F0<SAXSource> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SAXSource>() {

      private transient Constructor<SAXSource> cached;
      
      @Override
      public SAXSource apply() {
        return new SAXSource();
      }
      
      public java.lang.reflect.Constructor<SAXSource> getMember() {
        // The transient cache is rebuilt after deserialization. Checked lookup failures are
        // wrapped in RuntimeException, while runtime exceptions and errors are rethrown unchanged.
        if (cached == null) {
          try {
            cached = SAXSource.class.getDeclaredConstructor();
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
     * Wraps SAXSource(InputSource). getMember resolves the constructor whose single parameter is
     * InputSource.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F1<InputSource, SAXSource> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<InputSource, SAXSource>() {

      private transient Constructor<SAXSource> cached;
      
      @Override
      public SAXSource apply(final InputSource inputSource) {
        return new SAXSource(inputSource);
      }
      
      public java.lang.reflect.Constructor<SAXSource> getMember() {
        // The same lazy, transient caching and exception handling as the no-argument entry, for
        // this signature.
        if (cached == null) {
          try {
            cached = SAXSource.class.getDeclaredConstructor(InputSource.class);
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
     * Two-argument entry that passes the XMLReader first and the InputSource second, matching
     * SAXSource(XMLReader, InputSource). getMember looks up the constructor with exactly that
     * parameter order.
     */
    public final static DefaultMeta.DefaultConstructorMeta_.F2<XMLReader, InputSource, SAXSource> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<XMLReader, InputSource, SAXSource>() {

      private transient Constructor<SAXSource> cached;
      
      @Override
      public SAXSource apply(final XMLReader reader, final InputSource inputSource) {
        return new SAXSource(reader, inputSource);
      }
      
      public java.lang.reflect.Constructor<SAXSource> getMember() {
        // Any other parameter order would find no constructor and fail with a wrapped
        // NoSuchMethodException.
        if (cached == null) {
          try {
            cached = SAXSource.class.getDeclaredConstructor(XMLReader.class, InputSource.class);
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
     * Wraps the static SAXSource.sourceToInputSource, so no instance is bound. It is a plain
     * function from any Source to the InputSource that the library method returns for it.
     */
    public final static Function1<Source, InputSource> sourceToInputSource = new Function1<Source, InputSource>() {
          @Override
          public InputSource apply(final Source source) {
            return SAXSource.sourceToInputSource(source);
          }};
    

    /**
     * Setter entry backed by SAXSource_$5. Applying it to a SAXSource gives a function that sets
     * the XMLReader.
     */
    public final static DefaultMeta.DefaultMethodMeta_<SAXSource, Function1<XMLReader, Void>> setXMLReader = new SAXSource_$5();
    

    /**
     * Setter entry backed by SAXSource_$6, for the system id.
     */
    public final static DefaultMeta.DefaultMethodMeta_<SAXSource, Function1<String, Void>> setSystemId = new SAXSource_$6();
    

    /**
     * Returns the XMLReader currently held by the given SAXSource.
     */
    public final static Function1<SAXSource, XMLReader> getXMLReader = new Function1<SAXSource, XMLReader>() {
          @Override
          public XMLReader apply(final SAXSource self) {
            return self.getXMLReader();
          }};
    

    /**
     * Returns the system id reported by the given SAXSource.
     */
    public final static Function1<SAXSource, String> getSystemId = new Function1<SAXSource, String>() {
          @Override
          public String apply(final SAXSource self) {
            return self.getSystemId();
          }};
    

    /**
     * Returns the InputSource currently held by the given SAXSource.
     */
    public final static Function1<SAXSource, InputSource> getInputSource = new Function1<SAXSource, InputSource>() {
          @Override
          public InputSource apply(final SAXSource self) {
            return self.getInputSource();
          }};
    

    /**
     * Setter entry backed by SAXSource_$10. The function it yields replaces the InputSource on the
     * bound SAXSource.
     */
    public final static DefaultMeta.DefaultMethodMeta_<SAXSource, Function1<InputSource, Void>> setInputSource = new SAXSource_$10();
    
}
