import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.InvalidClassException;
import java.io.InvalidClassException_;
import java.lang.Integer_;
import java.lang.Math_;
import java.lang.String_;
import java.util.LinkedList;
import java.util.LinkedList_;

/**
 * A user's program: calls holders of several areas and prints what they return.
 * See README.md for how to compile and run it.
 */
public class Example {
    public static void main(String[] args) {
        // a method meta, bound to an object, gives the function of the method's arguments
        Function1<String, Integer> indexInText = String_.indexOf1.apply("functional java");
        // "java" starts at index 11 of "functional java".
        System.out.println("String_.indexOf1(\"functional java\")(\"java\") = " + indexInText.apply("java"));

        // static methods are plain functions
        System.out.println("Integer_.parseInt(\"-17\") = " + Integer_.parseInt.apply("-17"));
        // The arguments are doubles, so this prints 1024.0.
        System.out.println("Math_.pow(2, 10) = " + Math_.pow.apply(2.0, 10.0));

        // a constructor meta builds an object; generic classes hand out their metas from methods
        LinkedList<String> list = LinkedList_.<String>$().apply();
        DefaultMethodMeta_<LinkedList<String>, Function1<String, Boolean>> add = LinkedList_.<String>add();
        // The receiver is bound first, and the element is given second.
        add.apply(list).apply("first");
        add.apply(list).apply("second");
        // This prints [first, second].
        System.out.println("LinkedList_.$() then add twice = " + list);
        // This prints built.
        System.out.println("String_.$1(new StringBuffer(\"built\")) = " + String_.$1.apply(new StringBuffer("built")));

        // a field meta reads a field
        InvalidClassException e = new InvalidClassException("com.example.Old", "incompatible");
        // The exception's constructor stores its first argument in classname, so this prints
        // com.example.Old.
        System.out.println("InvalidClassException_.classname = " + InvalidClassException_.classname.apply(e));

        // every meta gives its member and name
        System.out.println("String_.indexOf1.getMember() = " + String_.indexOf1.getMember());
        System.out.println("String_.indexOf2.getMember() = " + String_.indexOf2.getMember());
        System.out.println("String_.indexOf2.getName() = " + String_.indexOf2.getName());
        System.out.println("String_.$1.getMember() = " + String_.$1.getMember());
        System.out.println("InvalidClassException_.classname.getMember() = " + InvalidClassException_.classname.getMember());
    }
}
