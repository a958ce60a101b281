/*
 * speak prints message, initially "Gqvckkedh", as one line on standard output.
 */
package project;

public class Gqvckkedh
{
    String message = "Gqvckkedh";
    public void speak() {
        System.out.println(message);
    }
}
