/*
 * speak prints message, initially "Mdddqn", as one line on standard output.
 */
package project;

public class Mdddqn
{
    String message = "Mdddqn";
    public void speak() {
        System.out.println(message);
    }
}
