/*
 * speak prints message, initially "Xwkguirh", as one line on standard output.
 */
package project;

public class Xwkguirh
{
    String message = "Xwkguirh";
    public void speak() {
        System.out.println(message);
    }
}
