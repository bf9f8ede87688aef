/*
 * Describes the equals(ImageGraphicAttribute) overload for DefaultMeta. $do binds the receiver
 * into a one-argument comparison, and getMember reflectively resolves that overload by getName's
 * value and its parameter type, caching the Method.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ImageGraphicAttributeEqualsMeta
      extends DefaultMeta.DefaultMethodMeta_<ImageGraphicAttribute, Function1<ImageGraphicAttribute, Boolean>> {
    /**
     * Transient; it is re-resolved lazily after deserialization.
     */
    private transient java.lang.reflect.Method member;

    @Override
    protected Function1<ImageGraphicAttribute, Boolean> $do(
        final ImageGraphicAttribute self) {
      return new ImageGraphicAttributeEqualsFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
      if (this.member == null) {
        try {
          // The parameter type ImageGraphicAttribute.class is what separates this lookup from the
          // equals(Object) one.
          this.member = java.awt.font.ImageGraphicAttribute.class.getDeclaredMethod(
          getName(), java.awt.font.ImageGraphicAttribute.class);
          this.member.setAccessible(true);
        } catch (final RuntimeException re) {
          throw re;
        } catch (final Error er) {
          throw er;
        } catch (final Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return lookupMember();
    }
    
    public String getName() {
      return "equals";
    }
  }
