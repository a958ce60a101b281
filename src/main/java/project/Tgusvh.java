/*
 * Prints its stored message, the text Tgusvh, whenever speak runs.
 */
package project;

public class Tgusvh
{
    String message = "Tgusvh";
    public void speak() {
        System.out.println(message);
    }
}
