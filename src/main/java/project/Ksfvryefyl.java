/*
 * Prints its stored message, the text Ksfvryefyl, whenever speak runs.
 */
package project;

public class Ksfvryefyl
{
    String message = "Ksfvryefyl";
    public void speak() {
        System.out.println(message);
    }
}
