/*
 * Prints its stored message, the text Ehpvs, whenever speak runs.
 */
package project;

public class Ehpvs
{
    String message = "Ehpvs";
    public void speak() {
        System.out.println(message);
    }
}
