/*
 * Prints its stored message, the text Wphno, whenever speak runs.
 */
package project;

public class Wphno
{
    String message = "Wphno";
    public void speak() {
        System.out.println(message);
    }
}
