/*
 * Prints its stored message, the text Ohfvm, whenever speak runs.
 */
package project;

public class Ohfvm
{
    String message = "Ohfvm";
    public void speak() {
        System.out.println(message);
    }
}
