/*
 * speak prints message, initially "Auufok", as one line on standard output.
 */
package project;

public class Auufok
{
    String message = "Auufok";
    public void speak() {
        System.out.println(message);
    }
}
