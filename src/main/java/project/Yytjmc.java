/*
 * Prints its stored message, the text Yytjmc, whenever speak runs.
 */
package project;

public class Yytjmc
{
    String message = "Yytjmc";
    public void speak() {
        System.out.println(message);
    }
}
