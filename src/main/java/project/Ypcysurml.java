/*
 * Prints its stored message, the text Ypcysurml, whenever speak runs.
 */
package project;

public class Ypcysurml
{
    String message = "Ypcysurml";
    public void speak() {
        System.out.println(message);
    }
}
