/*
 * speak prints message, initially "Urlvxwluks", as one line on standard output.
 */
package project;

public class Urlvxwluks
{
    String message = "Urlvxwluks";
    public void speak() {
        System.out.println(message);
    }
}
