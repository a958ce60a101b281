/*
 * speak prints message, initially "Vnavjwgqm", as one line on standard output.
 */
package project;

public class Vnavjwgqm
{
    String message = "Vnavjwgqm";
    public void speak() {
        System.out.println(message);
    }
}
