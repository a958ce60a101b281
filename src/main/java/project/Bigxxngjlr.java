/*
 * speak prints message, initially "Bigxxngjlr", as one line on standard output.
 */
package project;

public class Bigxxngjlr
{
    String message = "Bigxxngjlr";
    public void speak() {
        System.out.println(message);
    }
}
