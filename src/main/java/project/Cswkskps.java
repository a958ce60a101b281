/*
 * speak prints message, initially "Cswkskps", as one line on standard output.
 */
package project;

public class Cswkskps
{
    String message = "Cswkskps";
    public void speak() {
        System.out.println(message);
    }
}
