/*
 * speak prints message, initially "Gdfccolun", as one line on standard output.
 */
package project;

public class Gdfccolun
{
    String message = "Gdfccolun";
    public void speak() {
        System.out.println(message);
    }
}
