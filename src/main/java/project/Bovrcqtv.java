/*
 * Prints its stored message, the text Bovrcqtv, whenever speak runs.
 */
package project;

public class Bovrcqtv
{
    String message = "Bovrcqtv";
    public void speak() {
        System.out.println(message);
    }
}
