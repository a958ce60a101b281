/*
 * Prints its stored message, the text Akfcgnaq, whenever speak runs.
 */
package project;

public class Akfcgnaq
{
    String message = "Akfcgnaq";
    public void speak() {
        System.out.println(message);
    }
}
