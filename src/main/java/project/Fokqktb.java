/*
 * Prints its stored message, the text Fokqktb, whenever speak runs.
 */
package project;

public class Fokqktb
{
    String message = "Fokqktb";
    public void speak() {
        System.out.println(message);
    }
}
