/*
 * speak prints message, initially "Jomqcxq", as one line on standard output.
 */
package project;

public class Jomqcxq
{
    String message = "Jomqcxq";
    public void speak() {
        System.out.println(message);
    }
}
