/*
 * speak prints message, initially "Rjugku", as one line on standard output.
 */
package project;

public class Rjugku
{
    String message = "Rjugku";
    public void speak() {
        System.out.println(message);
    }
}
