/*
 * speak prints message, initially "Myujeuhenv", as one line on standard output.
 */
package project;

public class Myujeuhenv
{
    String message = "Myujeuhenv";
    public void speak() {
        System.out.println(message);
    }
}
