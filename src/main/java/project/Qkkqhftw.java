/*
 * Prints its stored message, the text Qkkqhftw, whenever speak runs.
 */
package project;

public class Qkkqhftw
{
    String message = "Qkkqhftw";
    public void speak() {
        System.out.println(message);
    }
}
