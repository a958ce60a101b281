/*
 * speak prints message, initially "Dgdjrcs", as one line on standard output.
 */
package project;

public class Dgdjrcs
{
    String message = "Dgdjrcs";
    public void speak() {
        System.out.println(message);
    }
}
