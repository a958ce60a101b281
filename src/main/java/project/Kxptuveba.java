/*
 * speak prints message, initially "Kxptuveba", as one line on standard output.
 */
package project;

public class Kxptuveba
{
    String message = "Kxptuveba";
    public void speak() {
        System.out.println(message);
    }
}
