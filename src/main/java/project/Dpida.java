/*
 * speak prints message, initially "Dpida", as one line on standard output.
 */
package project;

public class Dpida
{
    String message = "Dpida";
    public void speak() {
        System.out.println(message);
    }
}
