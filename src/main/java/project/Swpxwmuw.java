/*
 * speak prints message, initially "Swpxwmuw", as one line on standard output.
 */
package project;

public class Swpxwmuw
{
    String message = "Swpxwmuw";
    public void speak() {
        System.out.println(message);
    }
}
