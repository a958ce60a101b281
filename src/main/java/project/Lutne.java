/*
 * Prints its stored message, the text Lutne, whenever speak runs.
 */
package project;

public class Lutne
{
    String message = "Lutne";
    public void speak() {
        System.out.println(message);
    }
}
