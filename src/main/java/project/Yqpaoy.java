/*
 * Prints its stored message, the text Yqpaoy, whenever speak runs.
 */
package project;

public class Yqpaoy
{
    String message = "Yqpaoy";
    public void speak() {
        System.out.println(message);
    }
}
