/*
 * Prints its stored message, the text Sbkjlxyec, whenever speak runs.
 */
package project;

public class Sbkjlxyec
{
    String message = "Sbkjlxyec";
    public void speak() {
        System.out.println(message);
    }
}
