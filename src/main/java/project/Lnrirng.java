/*
 * Prints its stored message, the text Lnrirng, whenever speak runs.
 */
package project;

public class Lnrirng
{
    String message = "Lnrirng";
    public void speak() {
        System.out.println(message);
    }
}
