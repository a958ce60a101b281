/*
 * speak prints message, initially "Jmonvbh", as one line on standard output.
 */
package project;

public class Jmonvbh
{
    String message = "Jmonvbh";
    public void speak() {
        System.out.println(message);
    }
}
