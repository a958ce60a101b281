/*
 * speak prints message, initially "Rgtjqf", as one line on standard output.
 */
package project;

public class Rgtjqf
{
    String message = "Rgtjqf";
    public void speak() {
        System.out.println(message);
    }
}
