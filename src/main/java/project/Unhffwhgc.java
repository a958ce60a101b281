/*
 * Prints its stored message, the text Unhffwhgc, whenever speak runs.
 */
package project;

public class Unhffwhgc
{
    String message = "Unhffwhgc";
    public void speak() {
        System.out.println(message);
    }
}
