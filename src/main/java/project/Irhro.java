/*
 * speak prints message, initially "Irhro", as one line on standard output.
 */
package project;

public class Irhro
{
    String message = "Irhro";
    public void speak() {
        System.out.println(message);
    }
}
