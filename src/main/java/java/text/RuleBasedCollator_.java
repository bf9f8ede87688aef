/*
 * Gathers function-style handles for RuleBasedCollator's constructor and several of its methods as
 * public static constants. Some are plain functions that take the collator as their argument.
 * Others are method metas that bind a collator into a function and can also expose the underlying
 * reflected member. The constructor handle builds collators from a rules string, and the other
 * handles then operate on such collators.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RuleBasedCollator_ implements Serializable {
  /**
   * Empty enum: no fields of the collator are described.
   */
  public static enum Fields {
    ;
    
  }
  
  /**
   * Constructor handle: apply builds a collator directly, while getMember is a separate reflective
   * path that only looks up the constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,RuleBasedCollator> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,RuleBasedCollator>() {
    private transient Constructor<RuleBasedCollator> member;
    
    @Override
    public RuleBasedCollator apply(final String rules) {
      // The constructor declares a checked ParseException for rules it cannot parse. Here that
      // exception reaches the caller wrapped in a RuntimeException.
      try {
        return new RuleBasedCollator(rules);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    
    private Constructor<RuleBasedCollator> resolveMember() {
      // The constructor is resolved once, then cached. The field is transient, so after
      // deserialization it is resolved again.
      if (member == null) {
        try {
          member = RuleBasedCollator.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error err) {
          throw err;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public Constructor<RuleBasedCollator> getMember() {
      return resolveMember();
    }
    
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<String,CollationElementIterator>> getCollationElementIterator = new CollationElementIteratorStringMeta();
  
  /**
   * The suffix 1 keeps this name apart from the String overload above, since the two fields cannot
   * share a name. This one takes a CharacterIterator.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<CharacterIterator,CollationElementIterator>> getCollationElementIterator1 = new CollationElementIteratorCharacterIteratorMeta();
  
  public static final DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<String,CollationKey>> getCollationKey = new CollationKeyMeta();
  
  /**
   * Result is typed Object, following the clone signature it delegates to.
   */
  public static final Function1<RuleBasedCollator,Object> clone = new Function1<RuleBasedCollator,Object>() {
    
    @Override
    public Object apply(RuleBasedCollator self) {
      return self.clone();
    }
    
  };
  
  /**
   * Unlike the other handles, this one is built by RuleBasedCollator_EqualsMeta.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<Object,Boolean>> equals = new RuleBasedCollator_EqualsMeta();
  
  public static final Function1<RuleBasedCollator,String> getRules = new Function1<RuleBasedCollator,String>() {
    
    @Override
    public String apply(RuleBasedCollator self) {
      return self.getRules();
    }
    
  };
  
  /**
   * Function result is the boxed sign-bearing int from compare.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function2<String,String,Integer>> compare = new CompareMeta();
  
  /**
   * Boxes the collator's int hash code into an Integer.
   */
  public static final Function1<RuleBasedCollator,Integer> hashCode = new Function1<RuleBasedCollator,Integer>() {
    
    @Override
    public Integer apply(RuleBasedCollator self) {
      return self.hashCode();
    }
    
  };
}
