/*
 * speak prints message, initially "Bdmkwopwg", as one line on standard output.
 */
package project;

public class Bdmkwopwg
{
    String message = "Bdmkwopwg";
    public void speak() {
        System.out.println(message);
    }
}
